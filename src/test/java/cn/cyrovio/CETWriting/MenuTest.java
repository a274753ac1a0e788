/*
 * Checks the menu screen, the jokes screen and the ad helper hmmt under Robolectric. Each test
 * builds its own activities or calls hmmt's static methods with the application context. The ad
 * helper tests set up what hmmt reads (an installed package, stored values in the hmbanneractan
 * preferences, and a local HTTP server), then check its choices and its cache under the files
 * directory.
 */
package cn.cyrovio.CETWriting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.view.KeyEvent;
import android.widget.TextView;

import android.support.customerV3.hmmt;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Test
	public void menuOpensReadersAboutAndAsksBeforeExit() {
		// getNextStartedActivity removes the intent it returns, so each step of the loop sees only
		// the one its own click started.
		ChoiceActivity menu = Robolectric.buildActivity(ChoiceActivity.class).setup().get();
		int[] buttons = {R.id.btn01, R.id.btn02, R.id.btn03, R.id.btn04};
		Class<?>[] readers = {ListOneActivity.class, ListTwoActivity.class, ListThreeActivity.class, ListFourActivity.class};
		for (int i = 0; i < buttons.length; i++) {
			menu.findViewById(buttons[i]).performClick();
			assertEquals(readers[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}

		menu.findViewById(R.id.btn_about).performClick();
		Dialog about = ShadowDialog.getLatestDialog();
		assertTrue(about.isShowing());
		about.findViewById(R.id.about_cancel).performClick();
		assertFalse(about.isShowing());

		// Only the first Back: the second one within 2 s would call System.exit.
		assertTrue(menu.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		// The first Back only warns with a toast and leaves the menu running.
		assertEquals("再按一次返回键退出四六级作文必备", ShadowToast.getTextOfLatestToast());
		assertFalse(menu.isFinishing());
	}

	@Test
	public void jokesScreenShowsNextJokeAndCloses() {
		Activity jokes = Robolectric.buildActivity(HumorousActivity.class).setup().get();
		TextView content = jokes.findViewById(R.id.humorous_content);
		String first = content.getText().toString();
		assertFalse(first.isEmpty());
		jokes.findViewById(R.id.humorous_next).performClick();
		// The first two jokes differ, so a changed text shows that next moved on.
		assertNotEquals(first, content.getText().toString());
		assertFalse(content.getText().toString().isEmpty());
		jokes.findViewById(R.id.humorous_cancel).performClick();
		assertTrue(jokes.isFinishing());
	}

	@Test
	public void adHelperPicksFirstReadyAppThatIsNotInstalled() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		PackageInfo installed = new PackageInfo();
		installed.packageName = "app.installed";
		shadowOf(context.getPackageManager()).installPackage(installed);
		assertTrue(hmmt.checkWhetherExists(context, "app.installed"));
		assertFalse(hmmt.checkWhetherExists(context, "app.missing"));

		JSONArray apps = new JSONArray();
		for (String name : new String[]{"app.ready", "app.installed", "app.waiting", "app.other"}) {
			apps.put(new JSONObject().put("package_name", name));
		}
		// With nothing stored, no app is ready, so the answer is -1.
		assertEquals(-1, hmmt.getptoshownum(context, apps, 0));

		// Values are stored under acts + package name + acttime; app.waiting gets a different,
		// small value and counts as not ready.
		context.getSharedPreferences("hmbanneractan", Context.MODE_PRIVATE).edit()
				.putLong("actsapp.readyacttime", 1111111111L)
				.putLong("actsapp.installedacttime", 1111111111L)
				.putLong("actsapp.waitingacttime", 5L)
				.commit();
		// From position 0, app.ready itself is the answer.
		assertEquals(0, hmmt.getptoshownum(context, apps, 0));
		// From position 1 the installed app and the one not ready are passed over, and the search
		// wraps round to position 0.
		assertEquals(0, hmmt.getptoshownum(context, apps, 1));

		context.getSharedPreferences("hmbanneractan", Context.MODE_PRIVATE).edit()
				.putLong("actsapp.otheracttime", 1111111111L).commit();
		// With app.other ready too, the search from 1 passes over app.installed and app.waiting
		// and stops at 3 before it would wrap.
		assertEquals(3, hmmt.getptoshownum(context, apps, 1));
	}

	@Test
	public void adImageIsCachedOnlyWhenItDecodesAndTheCacheIsReadWithoutLeavingItOpen() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Host set-up: like a device, the host then decodes no bitmap from data that is no image.
		ShadowBitmapFactory.setAllowInvalidImageData(false);
		byte[] picture = Files.readAllBytes(new File("src/main/res/drawable/question_001.png").toPath());
		// Port 0 lets the system choose a free port, which is read back when base is built;
		// binding to loopback keeps the server local to the host.
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", exchange -> {
			byte[] body = exchange.getRequestURI().getPath().endsWith("broken.png") ? "no image".getBytes() : picture;
			// The length given is the body's exact length, so the client reads a fixed-length
			// response.
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		String base = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
		File cache = new File(context.getFilesDir(), "hm");
		// finally stops the server even when an assertion fails, so no server thread keeps the
		// port.
		try {
			hmmt.downimg(context, base + "broken.png");
			assertFalse(new File(cache, "broken.png").exists());

			File cached = new File(cache, "ad.png");
			hmmt.downimg(context, base + "ad.png");
			assertTrue(cached.length() > 0);
			// Downloading an already cached image twice more must leave no handle open on the
			// cached file.
			hmmt.downimg(context, base + "ad.png");
			hmmt.downimg(context, base + "ad.png");
			assertEquals(0, openHandlesOn(cached));
		} finally {
			server.stop(0);
		}
	}

	/**
	 * Counts this process's open handles on file by reading the links under /proc/self/fd, so it
	 * works only on a host with Linux's /proc. The links point at resolved paths, hence the
	 * comparison with the canonical path.
	 */
	private static int openHandlesOn(File file) throws IOException {
		int count = 0;
		for (File fd : new File("/proc/self/fd").listFiles()) {
			try {
				Path target = Files.readSymbolicLink(fd.toPath());
				count += target.toString().equals(file.getCanonicalPath()) ? 1 : 0;
			} catch (IOException gone) {
				// The handle closed while the list was read.
			}
		}
		return count;
	}
}
