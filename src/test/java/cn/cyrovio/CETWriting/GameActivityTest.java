/*
 * Drives GameActivity under Robolectric the way a player would. Each test seeds the saved level or
 * coins through FileUtil, start builds and shows a fresh activity that reads them, and the helpers
 * tap grid cells and read the on-screen text and slots. start replaces controller and game on
 * every call without destroying the earlier activity, so tests that check saving take the
 * lifecycle through controller themselves. Dialogs and toasts are found through Robolectric's
 * shadows, and ad calls through the HiConnect log lines.
 */
package cn.cyrovio.CETWriting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import cn.domob.android.ads.DomobAdView;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
	/**
	 * The application context, used to write a saved level or coin count before start so that the
	 * next activity reads it.
	 */
	private final Context context = RuntimeEnvironment.getApplication();
	private ActivityController<GameActivity> controller;
	private GameActivity game;

	/**
	 * Runs before every test, ahead of start, so that the game's sounds can be created;
	 * MediaInfo(300, 0) gives each sound a 300 ms duration and no preparation delay.
	 */
	@Before
	public void knowTheSounds() {
		// Host set-up: Robolectric's MediaPlayer needs to be told about the raw sounds.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(300, 0));
	}

	/**
	 * setup runs create, start and resume and makes the window visible; idling the main looper
	 * then runs anything the activity posted, so the grid and its cells are in place before the
	 * assertions.
	 */
	private void start() {
		controller = Robolectric.buildActivity(GameActivity.class).setup();
		game = controller.get();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private String text(int id) {
		return ((TextView) game.findViewById(id)).getText().toString();
	}

	/**
	 * Joins the cells' characters in child order, so a character's index in the string is also its
	 * grid position; this relies on every cell being a laid-out child that shows one character.
	 */
	private String cells() {
		GridView grid = game.findViewById(R.id.input_grid);
		StringBuilder all = new StringBuilder();
		for (int i = 0; i < grid.getChildCount(); i++) {
			all.append(((TextView) grid.getChildAt(i).findViewById(R.id.word)).getText());
		}
		return all.toString();
	}

	/**
	 * For each character, taps the first cell that shows it and passes the position also as the
	 * id, since the adapter's getItemId returns the position. A repeated character taps the same
	 * cell again, and a character not on the grid gives position -1.
	 */
	private void type(String word) {
		GridView grid = game.findViewById(R.id.input_grid);
		for (char c : word.toCharArray()) {
			int position = cells().indexOf(c);
			grid.performItemClick(grid.getChildAt(position), position, position);
		}
	}

	private String slots() {
		return text(R.id.answer0) + text(R.id.answer1) + text(R.id.answer2) + text(R.id.answer3);
	}

	/**
	 * answer_source is 0-based, while levels start at 1.
	 */
	private String answer(int level) {
		return GameActivity.answer_source[level - 1];
	}

	@Test
	public void opensOnSavedLevelWithItsPictureGridAndSlots() {
		start();
		// With nothing saved, the game is expected to open on level 1 with 150 coins.
		assertEquals("1", text(R.id.level_number));
		assertEquals("150", text(R.id.money_number));
		assertEquals(R.drawable.question_001,
				shadowOf(game.findViewById(R.id.question).getBackground()).getCreatedFromResId());
		for (char c : answer(1).toCharArray()) {
			assertTrue(cells().indexOf(c) >= 0);
		}
		int[] slots = {R.id.answer0, R.id.answer1, R.id.answer2, R.id.answer3};
		// Pairs of level and visible answer slots at the edges of each band: levels 1–40 show two
		// slots, 41–80 three and 81–120 four, so level 41 shows answer0 to answer2 and hides
		// answer3.
		int[][] bands = {{1, 2}, {40, 2}, {41, 3}, {80, 3}, {81, 4}, {120, 4}};
		for (int[] band : bands) {
			FileUtil.writeLevel(context, band[0]);
			start();
			assertEquals(String.valueOf(band[0]), text(R.id.level_number));
			for (int i = 0; i < slots.length; i++) {
				assertEquals(i < band[1] ? View.VISIBLE : View.GONE, game.findViewById(slots[i]).getVisibility());
			}
		}
	}

	@Test
	public void rightAnswerPaysAndNextLoadsTheNextLevel() {
		start();
		type(answer(1));
		// A right answer adds 3 coins: 150 + 3 = 153.
		assertEquals("153", text(R.id.money_number));
		Dialog passed = ShadowDialog.getLatestDialog();
		assertTrue(passed.isShowing());
		assertEquals("1", ((TextView) passed.findViewById(R.id.dialog_levelnumber)).getText().toString());
		passed.findViewById(R.id.dialog_next).performClick();
		// Idling runs the work posted by the next button before level 2 is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(passed.isShowing());
		assertEquals("2", text(R.id.level_number));
		assertEquals("", slots());
		for (char c : answer(2).toCharArray()) {
			assertTrue(cells().indexOf(c) >= 0);
		}
	}

	@Test
	public void wrongAnswerClearsTheSlotsOnly() {
		// Level 41 has three slots. Typing its first two characters and then the first one again
		// fills all three with a word that differs from the answer, as long as the answer's third
		// character differs from its first. That wrong word must clear the slots without paying
		// and without showing a dialog.
		FileUtil.writeLevel(context, 41);
		start();
		String right = answer(41);
		type(right.substring(0, 2));
		assertEquals(right.substring(0, 2), slots());
		String wrong = String.valueOf(right.charAt(0));
		type(wrong);
		assertEquals("", slots());
		assertEquals("41", text(R.id.level_number));
		assertEquals("150", text(R.id.money_number));
		assertNull(ShadowDialog.getLatestDialog());
	}

	@Test
	public void helpShowsTheAnswerForThirtyCoinsOnce() {
		// Help costs 30 coins once. The first yes shows the answer and takes 150 - 30 = 120, the
		// second yes only closes the dialog, and no on a fresh dialog closes it without charging.
		start();
		game.findViewById(R.id.heip).performClick();
		Dialog help = ShadowDialog.getLatestDialog();
		help.findViewById(R.id.alert_yes).performClick();
		assertEquals("正确答案：" + answer(1), ((TextView) help.findViewById(R.id.alert_warn)).getText().toString());
		assertEquals("120", text(R.id.money_number));
		help.findViewById(R.id.alert_yes).performClick();
		assertFalse(help.isShowing());
		assertEquals("120", text(R.id.money_number));

		game.findViewById(R.id.heip).performClick();
		help = ShadowDialog.getLatestDialog();
		help.findViewById(R.id.alert_no).performClick();
		assertFalse(help.isShowing());
		assertEquals("120", text(R.id.money_number));
	}

	@Test
	public void helpWithTooFewCoinsSaysSoAndCloses() {
		// One coin below the 30 that help costs.
		FileUtil.writeMoney(context, 29);
		start();
		game.findViewById(R.id.heip).performClick();
		Dialog help = ShadowDialog.getLatestDialog();
		help.findViewById(R.id.alert_yes).performClick();
		assertEquals("金币余额不足", ((TextView) help.findViewById(R.id.alert_warn)).getText().toString());
		assertTrue(help.isShowing());
		help.findViewById(R.id.alert_yes).performClick();
		assertFalse(help.isShowing());
		assertEquals("29", text(R.id.money_number));
	}

	@Test
	public void shareStartsAChooser() {
		start();
		game.findViewById(R.id.share).performClick();
		Intent chooser = shadowOf(game).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("我正在玩《脑力挑战》，真的很好玩哦！你也来试试吧！", send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void lastLevelEndsTheGameAndStartsOverNextTime() {
		// After the last level, the saved level goes back to 1. This is checked only once the
		// activity is destroyed, and a new game then opens on level 1.
		FileUtil.writeLevel(context, GameActivity.Max_level);
		start();
		type(answer(GameActivity.Max_level));
		Dialog success = ShadowDialog.getLatestDialog();
		success.findViewById(R.id.success_sure).performClick();
		assertTrue(game.isFinishing());
		controller.pause().stop().destroy();
		assertEquals(1, FileUtil.readLevel(context));
		start();
		assertEquals("1", text(R.id.level_number));
	}

	@Test
	public void progressIsSavedWhenTheGameGoesToTheBackgroundAndLoadedByTheNextGame() {
		start();
		type(answer(1));
		ShadowDialog.getLatestDialog().findViewById(R.id.dialog_next).performClick();
		// pause and stop alone must have saved level 2 and 153 coins.
		controller.pause().stop();
		// The system may now end the process without onDestroy.
		assertEquals(2, FileUtil.readLevel(context));
		assertEquals(153, FileUtil.readMoney(context));
		controller.destroy();
		start();
		assertEquals("2", text(R.id.level_number));
		assertEquals("153", text(R.id.money_number));
	}

	@Test
	public void bannerClickPaysAndEverySixthLevelShowsThePopUpAd() {
		// A click on the banner, which the DomobAdView here passes to its listener's
		// onDomobAdClicked, pays 30 coins: 150 + 30 = 180.
		start();
		ViewGroup banner = game.findViewById(R.id.bottom_relativelayout);
		assertTrue(banner.getChildAt(0) instanceof DomobAdView);
		banner.getChildAt(0).performClick();
		assertEquals("180", text(R.id.money_number));
		assertEquals("金币 +30", ShadowToast.getTextOfLatestToast());

		for (int level : new int[]{5, 6}) {
			FileUtil.writeLevel(context, level);
			start();
			// Clearing after start leaves only the log lines written while the answer is typed.
			// Levels 5 and 6 check that the pop-up ad comes after level 6 and not after level 5.
			ShadowLog.clear();
			type(answer(level));
			assertEquals(level == 6, ShadowLog.getLogsForTag("HiConnect").stream().anyMatch(l -> l.msg.equals("showPopUpAd")));
		}
	}

	@Test
	public void gridOffersEveryCharacterOfEachLevelsAnswer() {
		// Builds the adapter directly for every level; the order is shuffled, so the check looks
		// at which characters are offered, not where they are.
		for (int level = 1; level <= GameActivity.Max_level; level++) {
			ListAdapter adapter = new InputGridViewAdapter(context, level);
			Set<Object> words = new HashSet<>();
			for (int i = 0; i < adapter.getCount(); i++) {
				words.add(adapter.getItem(i));
			}
			for (char c : answer(level).toCharArray()) {
				assertTrue("level " + level, words.contains(String.valueOf(c)));
			}
		}
	}
}
