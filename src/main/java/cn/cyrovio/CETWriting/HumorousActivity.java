/*
 * Fills the humorous_dialog layout with the joke at index and wires two buttons. The next listener
 * changes index and rewrites the TextView that onCreate looked up, so the field and the listeners
 * share that state, and clicks rely on onCreate having run first.
 */
package cn.cyrovio.CETWriting;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * The jokes screen, opened from the readers' rest dialog. It shows one joke at a time; next steps
 * through humorous_source and starts over after the last one, cancel closes the screen.
 */
public class HumorousActivity extends Activity {
	/**
	 * Held per instance and never saved, so every new screen, including one the system recreates,
	 * opens on the first joke.
	 */
	private int index = 0;
	private TextView humorous_content;

	private static String[] humorous_source = {
		"老师：“你为什么上课睡觉？”\n学生：“因为下课要去玩。”",
		"儿子：“爸爸，我考了一百分！”\n爸爸：“真的？哪两门加起来？”",
		"同学问我英语作文怎么写得那么长，我说：“一个单词占一行。”",
		"考试前一天晚上，我把书放在枕头下面，希望知识能自己跑进脑子里。",
		"老师说：“今天的作文题目是《我的理想》。”\n小明写道：“我的理想是不用写作文。”"
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.humorous_dialog);
		humorous_content = (TextView) findViewById(R.id.humorous_content);
		Button humorous_next = (Button) findViewById(R.id.humorous_next);
		Button humorous_cancel = (Button) findViewById(R.id.humorous_cancel);
		humorous_content.setText(humorous_source[index]);
		humorous_next.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Modulo wraps past the end: with five jokes, index 4 becomes (4 + 1) % 5 = 0.
				index = (index + 1) % humorous_source.length;
				humorous_content.setText(humorous_source[index]);
			}
		});
		humorous_cancel.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}
}
