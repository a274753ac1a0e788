/*
 * Main menu screen: it shows one of two ad views depending on elapsed time, and opens four list
 * screens and an About dialog from custom-font buttons. It reports resume and pause to StatService
 * and ends the process on a second back press within two seconds. The Typeface loaded in onCreate
 * is shared with the inner AboutDialog, which reads it in its constructor.
 */
package cn.cyrovio.CETWriting;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.customerV3.HiAdview;
import android.support.customerV3.HiConnect;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.adfeiwo.banner.AdBanner;
import com.baidu.mobstat.StatService;

public class ChoiceActivity extends Activity {

	private Button btn1 = null;
	private Button btn2 = null;
	private Button btn3 = null;
	private Button btn4 = null;
	private Button btn_about = null;
	private Typeface face = null;

	/**
	 * Time of the last back press that showed the exit prompt; starting at 0 means the first press
	 * always prompts.
	 */
	private long exitTime = 0;
	// 设置上线时间
	public static final long startTime = 1387115171483L;
	/**
	 * Hours after startTime (epoch milliseconds) before onCreate switches ad views; 20 hours is
	 * 72,000,000 ms, which fits in the int product computed there.
	 */
	public static final int delayHour = 20;
	private String appKey = "YOUR_ADFEIWO_APP_KEY";
	private RelativeLayout myAdonContainerView;
	private AdBanner myAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.choice);
		HiConnect.ConnectHM(this, "YOUR_HM_APP_ID", "YOUR_HM_APP_SECRET");
		long currentTime = System.currentTimeMillis();
		// Past the delay, a HiAdview is layered over the content at the top right. Otherwise an
		// AdBanner goes inside top_relativelayout, which the choice layout must contain.
		if ((currentTime - startTime) > (delayHour * 60 * 60 * 1000)) {
			// 首先创建控件
			HiAdview adViewTopRight = new HiAdview(this);
			// 根据父布局明确Layoutparams参数类型
			FrameLayout.LayoutParams lp_Top_Right = new FrameLayout.LayoutParams(
					FrameLayout.LayoutParams.WRAP_CONTENT, // 宽度设置
					FrameLayout.LayoutParams.WRAP_CONTENT); // 高度设置
			// 设置控件在父布局中的位置
			lp_Top_Right.gravity = Gravity.TOP | Gravity.RIGHT;
			// 添加控件
			addContentView(adViewTopRight, lp_Top_Right);
		} else {
			myAdonContainerView = (RelativeLayout) findViewById(R.id.top_relativelayout);
			myAdView = new AdBanner(this);
			myAdonContainerView.addView(myAdView);
			myAdView.setAppKey(appKey);
		}

		btn1 = (Button) findViewById(R.id.btn01);
		btn2 = (Button) findViewById(R.id.btn02);
		btn3 = (Button) findViewById(R.id.btn03);
		btn4 = (Button) findViewById(R.id.btn04);
		btn_about = (Button) findViewById(R.id.btn_about);
		// The font is set here before any click can happen, so AboutDialog always finds face
		// loaded; btn_about keeps its default font.
		face = Typeface.createFromAsset(getAssets(), "fonts/pangjianti.ttf");
		// 设置按钮文字的字体
		btn1.setTypeface(face);
		btn2.setTypeface(face);
		btn3.setTypeface(face);
		btn4.setTypeface(face);

		// Each menu button starts its own list activity with an explicit intent, leaving this
		// screen on the back stack.
		btn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(ChoiceActivity.this, ListOneActivity.class);
				startActivity(intent);
			}
		});
		btn2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(ChoiceActivity.this, ListTwoActivity.class);
				startActivity(intent);
			}
		});
		btn3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(ChoiceActivity.this, ListThreeActivity.class);
				startActivity(intent);
			}
		});
		btn4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(ChoiceActivity.this, ListFourActivity.class);
				startActivity(intent);
			}
		});
		btn_about.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				AboutDialog aboutDialog = new AboutDialog(ChoiceActivity.this);
				aboutDialog.show();
			}
		});
	}

	@Override
	protected void onResume() {
		StatService.onResume(this);
		super.onResume();
	}

	@Override
	protected void onPause() {
		StatService.onPause(this);
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only key-down back presses are handled. A press more than 2000 ms after the last prompt
		// shows a toast and resets the timer; a press within that window finishes and calls
		// System.exit(0). Presses at 0 and 1500 ms exit; presses at 0 and 2500 ms prompt twice.
		// Returning true keeps default back handling from running.
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& (event.getAction() == KeyEvent.ACTION_DOWN)) {
			if ((System.currentTimeMillis() - exitTime) > 2000) {
				Toast.makeText(getApplicationContext(), "再按一次返回键退出四六级作文必备",
						Toast.LENGTH_SHORT).show();
				exitTime = System.currentTimeMillis();
			} else {
				finish();
				System.exit(0);
			}
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Non-static so it can read the activity's face. It is not cancelable, so only about_cancel
	 * closes it, and about_email keeps its default font.
	 */
	class AboutDialog extends Dialog implements android.view.View.OnClickListener {

		private Button about_cancel;
		private TextView about_title;
		private TextView about_writer;
		private TextView about_version;
		private TextView about_email;

		public AboutDialog(Context context) {
			super(context, R.style.dialog);
			setContentView(R.layout.about_dialog);
			about_cancel = (Button) findViewById(R.id.about_cancel);
			about_title = (TextView) findViewById(R.id.about_title);
			about_version = (TextView) findViewById(R.id.about_version);
			about_writer = (TextView) findViewById(R.id.about_writer);
			about_email = (TextView) findViewById(R.id.about_email);
			about_cancel.setTypeface(face);
			about_title.setTypeface(face);
			about_version.setTypeface(face);
			about_writer.setTypeface(face);
			about_cancel.setOnClickListener(this);
			this.setCancelable(false);
		}

		@Override
		public void onClick(View v) {

			if (v.getId() == R.id.about_cancel)
				dismiss();
		}
	}
}
