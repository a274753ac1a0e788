/*
 * Collects exactly WORD_COUNT single-character strings once, in the constructor, and serves that
 * fixed list to a GridView. getView inflates input_item only when no recycled view is passed, but
 * it always resets the text, since a reused cell still shows the character of its earlier
 * position.
 */
package cn.cyrovio.CETWriting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * The characters offered in GameActivity's input grid: every character of the level's answer,
 * filled up with characters of the following levels' answers, in a mixed order. All cells fit on
 * screen at once, since GameActivity reads the tapped cell with getChildAt(position).
 */
public class InputGridViewAdapter extends BaseAdapter {
	private static final int WORD_COUNT = 24;
	private Context context;
	private List<String> words = new ArrayList<String>();

	public InputGridViewAdapter(Context context, int level) {
		this.context = context;
		// i = 0 is the level's own answer, so all of its characters are taken first.
		for (int i = 0; words.size() < WORD_COUNT; i++) {
			// Entries are read from level - 1 onward and wrap to 0 past the end, so the last level
			// fills up from the first answers. level must be at least 1: level 0 gives index -1,
			// which Java's % leaves negative.
			String source = GameActivity.answer_source[(level - 1 + i) % GameActivity.answer_source.length];
			// Stops mid-answer once the list is full, so the level's own answer is sure to be
			// complete only when it has at most 24 characters; characters shared between answers
			// appear more than once.
			for (int j = 0; j < source.length() && words.size() < WORD_COUNT; j++) {
				words.add(String.valueOf(source.charAt(j)));
			}
		}
		// A new random order on every construction, so the grid changes each time a level loads.
		Collections.shuffle(words);
	}

	public int getCount() {
		return words.size();
	}

	public Object getItem(int position) {
		return words.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.input_item, parent, false);
		}
		TextView word = (TextView) convertView.findViewById(R.id.word);
		word.setText(words.get(position));
		return convertView;
	}
}
