/*
 * Runs a picture-riddle word game: each level shows a question image and a grid of characters, and
 * the player taps characters into two, three or four answer slots depending on the level. Each tap
 * fills the first empty slot, and once every slot in use is filled the entry is checked against
 * the stored answer. A correct entry earns coins and opens a dialog that advances to the next
 * level; a wrong one clears the slots. The current level and coin total are fields shared by the
 * tap handler, the three dialogs and the ad callback, and are read from FileUtil on creation and
 * written back on every pause.
 */
package cn.cyrovio.CETWriting;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.customerV3.HiConnect;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.domob.android.ads.DomobAdEventListener;
import cn.domob.android.ads.DomobAdManager;
import cn.domob.android.ads.DomobAdView;

import com.baidu.mobstat.StatService;

@SuppressLint("CutPasteId")
public class GameActivity extends Activity implements DomobAdEventListener{
	// 当前关卡
	private int per_level;
	/**
	 * Highest level and the length of both source arrays below. Winning at this level shows
	 * SuccessDialog instead of MyDialog, so per_level never moves past it through the next-level
	 * button.
	 */
	protected final static int Max_level = 120;
	
	/**
	 * Indexed by level - 1. Each entry's character count must match its level band (two for levels
	 * 1 to 40, three for 41 to 80, four for 81 to 120), because isRight calls charAt up to that
	 * count.
	 */
	static String[] answer_source = {"汗水", "年龄", "田鸡", "乌龟", "囚车", "棺材", "气球", "几秒", 
		"壁虎", "当铺", "窗户", "天国", "海地", "蜗牛", "青岛", "蝙蝠", "眼睛", "橡皮", "手指", "无聊", "遗书", "右手", "婴儿",
		"荔枝", "理解", "印度", "上帝", "没了", "孤儿", "情意", "做梦", "问题", "自己", "辞海", "晒黑", "银河", "牢房", "医院", "下棋", 
		"高峰", "两头牛", "吃官司", "袋泡茶", "好望角", "白花油", "两个人", "空房子", "中国话", "救火车", "旧金山", "没关系", "卫生球", 
		"他死了", "算错时", "牵牛花", "玩具车", "售票员", "橡皮擦", "红萝卜", "四分钟", "我母亲", "榨果汁", "消防队", "好奇心", "棺材店", 
		"走马步", "五月花", "加菲猫", "哮天犬", "死人钱", "都是人", "墙头草", "两只手", "吵死人", "外星话", "香港脚", "用吸管", "第一粒", 
		"抗生素", "版权页", "好色之徒", "坏的时候", "树不会跳", "一公一母", "它是只鸟", "三番两次", "肝胆相照", "记得起床", "多多保重", 
		"心比天高", "人造卫星", "猫捉老鼠", "滥竽充数", "一只不卖", "交通警察", "与狼共舞", "大宝不在", "全部死亡", "在镜子里", "美式英语", 
		"老子高兴", "肢体语言", "用笔写字", "他是色盲", "一前一后", "动物的脚", "怀疑对象", "有机可乘", "南昌起义", "接生的人", "仰卧起坐", 
		"一屁股债", "宇宙飞船", "无价之宝", "画上的树", "没人吃鱼", "水龙头里", "因祸得福", "头比较痛", "修理小明"};
	
	/**
	 * Parallel to answer_source: entry level - 1 is the image set as the question view's
	 * background in gameInit.
	 */
	private static int[] question_source = {R.drawable.question_001, R.drawable.question_002, R.drawable.question_003, R.drawable.question_004, 
		R.drawable.question_005, R.drawable.question_006, R.drawable.question_007, R.drawable.question_008, R.drawable.question_009, 
		R.drawable.question_010, R.drawable.question_011, R.drawable.question_012, R.drawable.question_013, R.drawable.question_014, 
		R.drawable.question_015, R.drawable.question_016, R.drawable.question_017, R.drawable.question_018, R.drawable.question_019, 
		R.drawable.question_020, R.drawable.question_021, R.drawable.question_022, R.drawable.question_023, R.drawable.question_024, 
		R.drawable.question_025, R.drawable.question_026, R.drawable.question_027, R.drawable.question_028, R.drawable.question_029, 
		R.drawable.question_030, R.drawable.question_031, R.drawable.question_032, R.drawable.question_033, R.drawable.question_034, 
		R.drawable.question_035, R.drawable.question_036, R.drawable.question_037, R.drawable.question_038, R.drawable.question_039, 
		R.drawable.question_040, R.drawable.question_041, R.drawable.question_042, R.drawable.question_043, R.drawable.question_044, 
		R.drawable.question_045, R.drawable.question_046, R.drawable.question_047, R.drawable.question_048, R.drawable.question_049, 
		R.drawable.question_050, R.drawable.question_051, R.drawable.question_052, R.drawable.question_053, R.drawable.question_054,
		R.drawable.question_055, R.drawable.question_056, R.drawable.question_057, R.drawable.question_058, R.drawable.question_059, 
		R.drawable.question_060, R.drawable.question_061, R.drawable.question_062, R.drawable.question_063, R.drawable.question_064, 
		R.drawable.question_065, R.drawable.question_066, R.drawable.question_067, R.drawable.question_068, R.drawable.question_069, 
		R.drawable.question_070, R.drawable.question_071, R.drawable.question_072, R.drawable.question_073, R.drawable.question_074, 
		R.drawable.question_075, R.drawable.question_076, R.drawable.question_077, R.drawable.question_078, R.drawable.question_079, 
		R.drawable.question_080, R.drawable.question_081, R.drawable.question_082, R.drawable.question_083, R.drawable.question_084, 
		R.drawable.question_085, R.drawable.question_086, R.drawable.question_087, R.drawable.question_088, R.drawable.question_089, 
		R.drawable.question_090, R.drawable.question_091, R.drawable.question_092, R.drawable.question_093, R.drawable.question_094, 
		R.drawable.question_095, R.drawable.question_096, R.drawable.question_097, R.drawable.question_098, R.drawable.question_099, 
		R.drawable.question_100, R.drawable.question_101, R.drawable.question_102, R.drawable.question_103, R.drawable.question_104, 
		R.drawable.question_105, R.drawable.question_106, R.drawable.question_107, R.drawable.question_108, R.drawable.question_109, 
		R.drawable.question_110, R.drawable.question_111, R.drawable.question_112, R.drawable.question_113, R.drawable.question_114,
		R.drawable.question_115, R.drawable.question_116, R.drawable.question_117, R.drawable.question_118, R.drawable.question_119, 
		R.drawable.question_120};
	
	private TextView level_number;
	private TextView question;
	private TextView money_number;
	/**
	 * Answer slots; only the first two, three or four are used, by the same level bands as
	 * answer_source.
	 */
	private TextView[] answer = new TextView[4];
	private GridView input_grid;
	private InputGridViewAdapter inputGridViewAdapter;
	private Button btn_help;
	private Button btn_share;
	// 错误答案动画
	private Animation wrong_warnAnimation;
	// 金币总数
	private int money;
	 
	// 游戏音效
	private MediaPlayer enterPlay;
	/**
	 * Recreated on every correct answer, after releasing the previous instance, so at most one win
	 * player is held at a time.
	 */
	private MediaPlayer winPlay;
	private MediaPlayer losePlay;
	// 广告 id
		private final static String publisher_ID = "YOUR_DOMOB_PUBLISHER_ID";
		private final static String inline_ID = "YOUR_DOMOB_INLINE_ID";
	    RelativeLayout mAdContainer;
	    /**
	     * Kept as a field so onDomobAdClicked can tell whether the clicked view is this banner.
	     */
	    DomobAdView mAdview320x50;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.game_view);
		
		// 读取上次退出游戏的关卡
		per_level = FileUtil.readLevel(GameActivity.this);
		
		// 广告初始化
		// 弹出广告初始化
		HiConnect.getHmConnectInstance(GameActivity.this).initPopAd(this);
	    // The banner is added to the bottom container and reports its events back to this activity
	    // through the listener methods at the end of the class.
	    mAdContainer = (RelativeLayout) this.findViewById(R.id.bottom_relativelayout);
	    mAdview320x50 = new DomobAdView(this, publisher_ID, inline_ID,
	    		"320x50");
	    mAdContainer.addView(mAdview320x50);
	    mAdview320x50.setAdEventListener(this);
		
		// 从 layout 中指定各个 view
		input_grid = (GridView) this.findViewById(R.id.input_grid);
		level_number = (TextView) this.findViewById(R.id.level_number);
		money_number = (TextView) this.findViewById(R.id.money_number);
		question = (TextView) this.findViewById(R.id.question);
		btn_help = (Button) this.findViewById(R.id.heip);
		btn_share = (Button) this.findViewById(R.id.share);
		
		answer[0] = (TextView) this.findViewById(R.id.answer0);
		answer[1] = (TextView) this.findViewById(R.id.answer1);
		answer[2] = (TextView) this.findViewById(R.id.answer2);
		answer[3] = (TextView) this.findViewById(R.id.answer3);
		
		// One animation instance is shared by all four slots and started on each of them when an
		// answer is wrong.
		wrong_warnAnimation = AnimationUtils.loadAnimation(this, R.anim.wrong_warn);
		
		// 读取用户金币初始值
		money = FileUtil.readMoney(GameActivity.this);
		
		// 按钮点击系统音效
		enterPlay = MediaPlayer.create(GameActivity.this, R.raw.enter);
		// Created once and restarted by every tap, button and dialog click in this activity.
		enterPlay.setAudioStreamType(AudioManager.STREAM_MUSIC);
    	enterPlay.setLooping(false);
    	enterPlay.setVolume(100, 100);
		
		// 关卡初始化
		gameInit(per_level);
		
		// gridview 点击按钮事件
		input_grid.setOnItemClickListener(new OnItemClickListener() {

			// Places the tapped character, then checks the level's slots. For example, on level 50
			// with slots holding two characters, a tap fills the third slot, isComplete becomes
			// true and isRight decides between the win and lose branches.
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				enterPlay.start();
				// Reads the tapped character from the grid cell's word view.
				TextView input_txt = (TextView) ((input_grid.getChildAt(position)).findViewById(R.id.word));
				
				// Fills only the first empty slot within the band's slot count. If every slot in
				// use is already filled, no slot changes.
				if (per_level <= 40) {
					int i = 0;
					for (i = 0; i < 2; i++) {
						if (answer[i].getText().toString().equals("")) {
							answer[i].setText(input_txt.getText().toString());
							break;
						}
					}
				}else if (per_level <= 80){
					int i = 0;
					for (i = 0; i < 3; i++) {
						if (answer[i].getText().toString().equals("")) {
							answer[i].setText(input_txt.getText().toString());
							break;
						}
					}
				}else {
					int i = 0;
					for (i = 0; i < 4; i++) {
						if (answer[i].getText().toString().equals("")) {
							answer[i].setText(input_txt.getText().toString());
							break;
						}
					}
				}

				// 成功判断
				if (isComplete(per_level)) {
					// Runs only when no used slot is empty, so isRight never compares against a
					// blank slot.
					if (isRight(per_level)) {
						// 成功
						money += 3;
						// Each correct answer adds 3 coins, shown right away.
						money_number.setText(String.valueOf(money));
						
						// Releases the previous win sound before making a new one so the old
						// player is not leaked.
						if (winPlay != null)
							winPlay.release();
						winPlay = MediaPlayer.create(GameActivity.this, R.raw.coin);
						winPlay.setAudioStreamType(AudioManager.STREAM_MUSIC);
			        	winPlay.setLooping(false);
			        	winPlay.setVolume(100, 100);
			        	winPlay.start();
						
						// 通关
						if (per_level == Max_level) {
							// The final level ends the game with SuccessDialog; every other level
							// gets MyDialog, which advances per_level.
							SuccessDialog successDialog = new SuccessDialog(GameActivity.this);
							successDialog.show();
						}else {
							new MyDialog(GameActivity.this, per_level).show();
						}
						
						if (per_level == 110 || per_level == 30 || per_level == 50 ||
								per_level == 80 || per_level == 5) {
							Toast.makeText(GameActivity.this, "玩会就行啦，学习更重要呀！", Toast.LENGTH_LONG).show();
						}
						
						// On every sixth level (6, 12, 18 and so on) the popup ad is shown and
						// then initialized again so it is ready for the next one.
						if (per_level % 6 == 0) {
							HiConnect.getHmConnectInstance(GameActivity.this).showPopUpAd(GameActivity.this);
							// 初始化弹出广告
					        HiConnect.getHmConnectInstance(GameActivity.this).initPopAd(GameActivity.this);				        
						}
						
						if (per_level == 8 || per_level == 20) {
							Toast.makeText(GameActivity.this, "点击下面的广告也可以获取金币哦！", Toast.LENGTH_LONG).show();
						}
					}else {
						// 失败
						if (losePlay != null)
							losePlay.release();
						losePlay = MediaPlayer.create(GameActivity.this, R.raw.die);
						losePlay.setAudioStreamType(AudioManager.STREAM_MUSIC);
			        	losePlay.setLooping(false);
			        	losePlay.setVolume(150, 150);
			        	losePlay.start();
						
						// Clears all four slots, including unused ones, so the next taps start
						// from slot 0.
						int i = 0;
						for (i = 0; i < answer.length; i++) {
							answer[i].startAnimation(wrong_warnAnimation);
							answer[i].setText("");
						}
					}
				}
			}
		});
		
		btn_help.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				enterPlay.start();
				// The exact prompt text passed here is what AnswerDialog compares against to know
				// which step it is on.
				new AnswerDialog(GameActivity.this, "是否花费30金币获取答案?").show();
			}
		});
		
		btn_share.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				enterPlay.start();
				// Hands a plain-text message to whichever app the user picks from the system
				// chooser.
				Intent share_intent = new Intent(Intent.ACTION_SEND);    
				share_intent.putExtra(Intent.EXTRA_TEXT, "我正在玩《脑力挑战》，真的很好玩哦！你也来试试吧！");  
				share_intent.putExtra(Intent.EXTRA_TITLE, "好游戏分享");    
				share_intent.setType("text/*");    
				startActivity(Intent.createChooser(share_intent, "请选择分享方式"));    
			}
		});
	}
	
	/**
	 * Level-complete dialog. It cannot be cancelled, so the only way out is the next button, which
	 * keeps per_level and the screen in step.
	 */
	class MyDialog extends Dialog implements android.view.View.OnClickListener {
		private int level_number;
		private TextView dialog_levelnumber;
		private Button dialog_next;

		public MyDialog(Context context, int levelnumber){
			super(context, R.style.dialog);
			this.setContentView(R.layout.dialog_view);
			
			this.level_number = levelnumber;
			dialog_levelnumber = (TextView) this.findViewById(R.id.dialog_levelnumber);
			dialog_next = (Button) this.findViewById(R.id.dialog_next);
			
			// Shows the level that was just solved, not the next one.
			dialog_levelnumber.setText(String.valueOf(this.level_number));
			dialog_next.setOnClickListener(this);
			this.setCancelable(false);
		}

		public void onClick(View v) {
			enterPlay.start();
			switch(v.getId()) {
			case R.id.dialog_next: 
				// Advances before gameInit so the new question, grid and slots all use the
				// incremented level.
				per_level++;
				gameInit(per_level);
				
				this.dismiss();
				break;
			}
		}
	}

	/**
	 * Final-level dialog. It cannot be cancelled, so the player must confirm, which resets the
	 * level and closes the activity.
	 */
	class SuccessDialog extends Dialog implements android.view.View.OnClickListener {
		private Button success_sure;

		public SuccessDialog(Context context){
			super(context, R.style.dialog);
			this.setContentView(R.layout.success_dialog_view);
			
			success_sure = (Button) this.findViewById(R.id.success_sure);
			
			success_sure.setOnClickListener(this);
			this.setCancelable(false);
		}

		public void onClick(View v) {
			enterPlay.start();
			switch(v.getId()) {
			case R.id.success_sure: 
				// Resetting to level 1 before finish() means onPause saves level 1 as the level
				// to load next time.
				per_level = 1;
				
				GameActivity.this.finish();
			}
			
			// Runs for any click, after finish() has been requested, so the dialog does not
			// outlive the activity's window.
			this.dismiss();
		}
	}

	/**
	 * Two-step hint dialog whose state is held only in the text of alert_warn: the prompt, then
	 * either the low-balance message or the revealed answer.
	 */
	class AnswerDialog extends Dialog implements android.view.View.OnClickListener {
		private String content;
		private TextView alert_warn;
		private Button alert_yes;
		private Button alert_no;

		public AnswerDialog(Context context, String content){
			super(context, R.style.dialog);
			this.setContentView(R.layout.alert_dialog_view);
			this.content= content;
			
			alert_warn = (TextView) this.findViewById(R.id.alert_warn);
			alert_yes = (Button) this.findViewById(R.id.alert_yes);
			alert_no = (Button) this.findViewById(R.id.alert_no);
			
			alert_warn.setText(this.content);
			alert_yes.setOnClickListener(this);
			alert_no.setOnClickListener(this);
			this.setCancelable(false);
		}

		public void onClick(View v) {
			enterPlay.start();
			switch(v.getId()) {
			case R.id.alert_yes: 
				// With money 20: the first yes changes the prompt to the low-balance text and the
				// second yes closes. With money 45: the first yes shows the answer and cuts money
				// to 15, and the second yes matches the answer text and closes without a second
				// charge.
				if (money < 30 && alert_warn.getText().toString().equals("是否花费30金币获取答案?")) {
					alert_warn.setText("金币余额不足");
				}else if (money < 30 && alert_warn.getText().toString().equals("金币余额不足")) {
					this.dismiss();
				} else if (alert_warn.getText().toString().equals("正确答案：" + answer_source[per_level - 1])) {
					this.dismiss();
				}
				else {
					alert_warn.setText("正确答案：" + answer_source[per_level - 1]);
					// Coins are only taken off when the answer is first revealed; the new total is
					// saved by onPause.
					money = money - 30;
					money_number.setText(String.valueOf(money));
				}
				break;
			case R.id.alert_no: 
				this.dismiss();
				break;
			}
		}
	}
	
	/**
	 * Resets the screen for a level. The level must be between 1 and Max_level, since both source
	 * arrays are indexed with level - 1.
	 */
	public void gameInit(int level) {
		question.setBackgroundResource(question_source[level - 1]);
		level_number.setText(String.valueOf(level));
		money_number.setText(String.valueOf(money));
		// A fresh adapter is built for each level so the grid shows that level's characters.
		inputGridViewAdapter = new InputGridViewAdapter(GameActivity.this, level);
		input_grid.setAdapter(inputGridViewAdapter);
		input_grid.setGravity(Gravity.CENTER_HORIZONTAL);//设置内容的排列方式
		input_grid.setSelector(new ColorDrawable(Color.TRANSPARENT));
		
		int i;
		// Clears all four slots first so no text carries over from the previous level.
		for (i = 0; i < answer.length; i++) {
			answer[i].setText("");
		}
		
		// Makes the band's slots visible: two up to level 40, three up to 80, four above that.
		if (level <= 40) {
			answer[0].setVisibility(View.VISIBLE);
			answer[1].setVisibility(View.VISIBLE);
		} else if (level <= 80) {
			answer[0].setVisibility(View.VISIBLE);
			answer[1].setVisibility(View.VISIBLE);
			answer[2].setVisibility(View.VISIBLE);
		} else {
			answer[0].setVisibility(View.VISIBLE);
			answer[1].setVisibility(View.VISIBLE);
			answer[2].setVisibility(View.VISIBLE);
			answer[3].setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Compares slot i with character i of the level's answer and returns false at the first
	 * mismatch. For level 1, slot 0 must hold "汗" and slot 1 must hold "水".
	 */
	public Boolean isRight(int level) {
		if (level <= 40) {
			int i = 0;
			for (i = 0; i < 2; i++) {
				// Each character is turned into a one-character String so it can be compared with
				// the slot's text.
				String ansStr = String.valueOf(answer_source[level - 1].charAt(i));
				String answerStr = answer[i].getText().toString();
				if (!ansStr.equals(answerStr)) {
					return false;
				}
			}
		} else if (level <= 80){
			int i = 0;
			for (i = 0; i < 3; i++) {
				String ansStr = String.valueOf(answer_source[level - 1].charAt(i));
				String answerStr = answer[i].getText().toString();
				if (!ansStr.equals(answerStr)) {
					return false;
				}
			}
		} else {
			int i = 0;
			for (i = 0; i < 4; i++) {
				String ansStr = String.valueOf(answer_source[level - 1].charAt(i));
				String answerStr = answer[i].getText().toString();
				if (!ansStr.equals(answerStr)) {
					return false;
				}
			}
		}
		
		return true;
	}
	
	/**
	 * Returns true only when every slot in the level's band holds text. Slots beyond the band are
	 * never checked.
	 */
	public Boolean isComplete(int level) {
		if (level <= 40) {
			int i = 0;
			for (i = 0; i < 2; i++) {
				if (answer[i].getText().toString().equals("")) {
					return false;
				}
			}
		} else if (level <= 80){
			int i = 0;
			for (i = 0; i < 3; i++) {
				if (answer[i].getText().toString().equals("")) {
					return false;
				}
			}
		} else {
			int i = 0;
			for (i = 0; i < 4; i++) {
				if (answer[i].getText().toString().equals("")) {
					return false;
				}
			}
		}
		
		return true;
	}
	
	protected void onResume() {
		// Resumes the statistics session before the activity resumes, paired with the call in
		// onPause.
		StatService.onResume(this);
		super.onResume();
	}

	protected void onPause() {
		StatService.onPause(this);
		// Level and coins are saved here, as the process may be ended after a pause without
		// onDestroy.
		FileUtil.writeLevel(GameActivity.this, per_level);
		FileUtil.writeMoney(GameActivity.this, money);
		super.onPause();
	}
	
	@Override
	protected void onDestroy() {
		// Nothing is saved here; level and coins are already written in onPause.
		super.onDestroy();
	}

	public void onDomobAdReturned(DomobAdView arg0) {
		
	}

	public void onDomobAdFailed(DomobAdView arg0, DomobAdManager.ErrorCode arg1) {
		
	}

	public void onDomobAdOverlayPresented(DomobAdView arg0) {
		
	}

	public void onDomobAdOverlayDismissed(DomobAdView arg0) {
		
	}

	/**
	 * Rewards 30 coins only when the clicked view is this activity's banner, found by comparing
	 * hash codes. The new total is saved on the next pause.
	 */
	public void onDomobAdClicked(DomobAdView arg0) {
		if (arg0.hashCode() == (mAdview320x50.hashCode())) {
			money += 30;
			money_number.setText(String.valueOf(money));
			Toast.makeText(this, "金币 +30", Toast.LENGTH_SHORT).show();
		}
	}

	public void onDomobLeaveApplication(DomobAdView arg0) {
		
	}

	public Context onDomobAdRequiresCurrentContext() {
		return null;
	}
	
}
