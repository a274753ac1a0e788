/*
 * Runs the same three tests once for each row of readers(), keeping the row's values in final
 * fields. A row gives the menu button that opens the reader, its class, its counts of groups,
 * entries per group and texts per page, and the toasts expected at either end of a group. open
 * goes through the menu and keeps the controller so a test can end the reader's lifecycle, click
 * lets delayed work run, and assertPage compares the shown texts with the reader's own
 * idiom_source, read by reflection. The hint and the font size carry over from one reader to the
 * next.
 */
package cn.cyrovio.CETWriting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The four readers, each opened from the menu as a user would. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ReaderTest {
	private static final int[] MENU = {R.id.btn01, R.id.btn02, R.id.btn03, R.id.btn04};
	/**
	 * All four readers are expected to use these same listone ids in their layouts; only the first
	 * texts entries of TEXTS are used.
	 */
	private static final int[] GROUPS = {R.id.listonebtn01, R.id.listonebtn02, R.id.listonebtn03,
			R.id.listonebtn04, R.id.listonebtn05, R.id.listonebtn06};
	private static final int[] TEXTS = {R.id.listone_txt01, R.id.listone_txt02, R.id.listone_txt03,
			R.id.listone_txt04, R.id.listone_txt05};
	private static final String HINT = "点击右下角按钮有更多功能哦";

	@ParameterizedRobolectricTestRunner.Parameters(name = "{1}")
	public static Collection<Object[]> readers() {
		return Arrays.asList(new Object[][]{
				{0, ListOneActivity.class, 6, 20, 5, "亲~~这已经是第一页了", "矮油~~我会说这一辑到底了么"},
				{1, ListTwoActivity.class, 6, 20, 5, "刚开始就想看前一页？！亲~~别发烧了", "哎呀呀！跑不动了，跑不动了......"},
				{2, ListThreeActivity.class, 4, 10, 1, "苦海无边，回头也不是岸呐！", "前无去路！回去吧，孩子"},
				{3, ListFourActivity.class, 4, 10, 1, "还没进考场呢！你就想交卷？！", "考完了就放下吧！能过能过......"}});
	}

	private final int index;
	private final Class<? extends Activity> type;
	private final int groups;
	private final int entries;
	private final int texts;
	private final String firstPageToast;
	private final String lastPageToast;
	private ActivityController<? extends Activity> controller;
	private Activity reader;

	public ReaderTest(int index, Class<? extends Activity> type, int groups, int entries, int texts,
			String firstPageToast, String lastPageToast) {
		this.index = index;
		this.type = type;
		this.groups = groups;
		this.entries = entries;
		this.texts = texts;
		this.firstPageToast = firstPageToast;
		this.lastPageToast = lastPageToast;
	}

	/**
	 * Builds the reader from the class named in the menu's intent, and with that intent, so
	 * whatever the menu put in it reaches the reader; the menu itself is left running.
	 */
	private Activity open(int menuIndex) {
		ChoiceActivity menu = Robolectric.buildActivity(ChoiceActivity.class).setup().get();
		menu.findViewById(MENU[menuIndex]).performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		try {
			controller = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
					.asSubclass(Activity.class), intent).setup();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
		return controller.get();
	}

	private void click(int id) {
		reader.findViewById(id).performClick();
		// Idles two seconds of main-looper time after each click, so work the reader posted with a
		// delay has run before the assertions.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
	}

	private void back() {
		// The reader must handle Back itself and report it as handled.
		assertTrue(reader.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
	}

	private int visibility(int id) {
		return reader.findViewById(id).getVisibility();
	}

	private TextView text(int i) {
		return reader.findViewById(TEXTS[i]);
	}

	/**
	 * Reads the reader's private idiom_source, one row per group, and checks that text i shows
	 * entry first + i; for 20 entries shown 5 at a time, the third page starts at entry 10.
	 */
	private void assertPage(int group, int first) throws Exception {
		Field field = type.getDeclaredField("idiom_source");
		field.setAccessible(true);
		String[] row = ((String[][]) field.get(reader))[group];
		for (int i = 0; i < texts; i++) {
			assertEquals(row[first + i], text(i).getText().toString());
		}
	}

	@Test
	public void groupsPagesAndBack() throws Exception {
		reader = open(index);
		assertEquals(type, reader.getClass());
		// Each group button hides itself and shows the first page with the page controls; Back
		// returns to the list and hides the texts again.
		for (int g = 0; g < groups; g++) {
			click(GROUPS[g]);
			assertEquals(View.GONE, visibility(GROUPS[g]));
			assertEquals(View.VISIBLE, visibility(TEXTS[texts - 1]));
			assertEquals(View.VISIBLE, visibility(R.id.list_one_next));
			assertPage(g, 0);
			back();
			assertEquals(View.VISIBLE, visibility(GROUPS[g]));
			assertEquals(View.GONE, visibility(TEXTS[0]));
		}

		int last = groups - 1;
		// 20 entries at 5 per page give 4 pages; 10 entries at 1 per page give 10.
		int pages = entries / texts;
		click(GROUPS[last]);
		// Former on the first page toasts and stays on entry 0.
		click(R.id.list_one_former);
		assertEquals(firstPageToast, ShadowToast.getTextOfLatestToast());
		assertPage(last, 0);
		for (int p = 1; p < pages; p++) {
			click(R.id.list_one_next);
			assertPage(last, p * texts);
		}
		// Next past the last page toasts and stays there: with 4 pages of 5, on entries 15 to 19.
		click(R.id.list_one_next);
		assertEquals(lastPageToast, ShadowToast.getTextOfLatestToast());
		assertPage(last, (pages - 1) * texts);
		// One page back: (4 - 2) * 5 = 10 for the 20-entry readers.
		click(R.id.list_one_former);
		assertPage(last, (pages - 2) * texts);

		// The first Back leaves the page for the list; only the second one, from the list,
		// finishes the reader.
		back();
		assertFalse(reader.isFinishing());
		back();
		assertTrue(reader.isFinishing());
	}

	@Test
	public void toolsFontShareOffersAndRest() {
		reader = open(index);
		click(GROUPS[0]);
		int[] tools = {R.id.btn_tired, R.id.btn_font, R.id.btn_share, R.id.btn_push};
		// The show button toggles the four tools and swaps its own background between
		// list_removebtn and list_showbtn; the third click leaves them shown for the steps below.
		click(R.id.list_showbtn);
		for (int id : tools) {
			assertEquals(View.VISIBLE, visibility(id));
		}
		assertEquals(R.drawable.list_removebtn,
				shadowOf(reader.findViewById(R.id.list_showbtn).getBackground()).getCreatedFromResId());
		click(R.id.list_showbtn);
		for (int id : tools) {
			assertEquals(View.GONE, visibility(id));
		}
		assertEquals(R.drawable.list_showbtn,
				shadowOf(reader.findViewById(R.id.list_showbtn).getBackground()).getCreatedFromResId());
		click(R.id.list_showbtn);

		click(R.id.btn_font);
		// The first size offered is expected to give 22; cancelling the dialog afterwards must
		// keep it.
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
		assertEquals(22f, text(0).getTextSize(), 0f);
		click(R.id.btn_font);
		AlertDialog sizes = ShadowAlertDialog.getLatestAlertDialog();
		sizes.cancel();
		assertFalse(sizes.isShowing());
		assertEquals(22f, text(0).getTextSize(), 0f);

		click(R.id.btn_share);
		Intent chooser = shadowOf(reader).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("我正在用《四六级作文必备》，真的真的很实用哦！快一起试试吧！", send.getStringExtra(Intent.EXTRA_TEXT));

		ShadowLog.clear();
		click(R.id.btn_push);
		// Offers are seen only in the HiConnect log and start no activity of the app.
		assertTrue(ShadowLog.getLogsForTag("HiConnect").stream().anyMatch(l -> l.msg.equals("showOffers")));
		assertNull(shadowOf(reader).getNextStartedActivity());

		// Each rest choice closes the dialog; jokes and game start their screens, while music and
		// exit start none.
		int[] rest = {R.id.btn_humorous, R.id.btn_game, R.id.btn_music, R.id.btn_tired_exit};
		Class<?>[] opens = {HumorousActivity.class, GameActivity.class, null, null};
		for (int i = 0; i < rest.length; i++) {
			click(R.id.btn_tired);
			Dialog tired = ShadowDialog.getLatestDialog();
			assertTrue(tired.isShowing());
			tired.findViewById(rest[i]).performClick();
			assertFalse(tired.isShowing());
			Intent started = shadowOf(reader).getNextStartedActivity();
			assertEquals(opens[i] == null ? null : opens[i].getName(),
					started == null ? null : started.getComponent().getClassName());
		}

		// The size is saved when the reader is destroyed and read back by the next one.
		controller.pause().stop().destroy();
		// (index + 1) % 4 picks the next reader, wrapping from the fourth back to the first.
		reader = open((index + 1) % MENU.length);
		click(GROUPS[0]);
		assertEquals(22f, text(0).getTextSize(), 0f);
	}

	@Test
	public void firstUseHintShowsOnce() {
		reader = open(index);
		click(GROUPS[0]);
		assertEquals(HINT, ShadowToast.getTextOfLatestToast());
		// reset drops the recorded toasts, so null below means that no toast was shown since.
		ShadowToast.reset();
		click(R.id.list_one_next);
		assertNull(ShadowToast.getTextOfLatestToast());
		reader = open((index + 1) % MENU.length);
		click(GROUPS[0]);
		assertNull(ShadowToast.getTextOfLatestToast());
	}
}
