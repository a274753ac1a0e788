/*
 * Presents a reader for forty English writing samples, kept as four groups of ten strings in
 * idiom_source, on one screen with two states held in per_state: a menu of four group buttons and
 * a reading panel with previous and next buttons. One shared click listener moves from menu to
 * panel, starts the exit and entry animations that a chained animation listener links together,
 * updates group and count, and ends every click by calling changeContent to show
 * idiom_source[group-1][count+1]. A toggle button reveals four tool buttons, which open a font
 * size list, an offer wall or store page, a share chooser and a rest dialog. The text size is read
 * through FileUtil in onCreate and written back in onDestroy. The back key returns from the panel
 * to the menu before it closes the activity.
 */
package cn.cyrovio.CETWriting;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.customerV3.HiConnect;
import android.support.customerV3.HiNotifier;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.baidu.mobstat.StatService;

/**
 * Implements HiNotifier only to receive points callbacks, whose three overrides near the end have
 * empty bodies. All screen behaviour is wired up inside onCreate.
 */
public class ListThreeActivity extends Activity implements
		HiNotifier {
	
	/**
	 * Both are Boolean objects that are unboxed in the if tests. per_state starts true, so the
	 * first Init shows the menu. isShowBtn starts false, so the first press of list_showbtn
	 * reveals the tools.
	 */
	private Boolean per_state =true,isShowBtn = false;			//页面状态（true->主页面，false->作文内容面板），作文按钮面板是否显示
    /**
     * count only moves between -1 and 8, because the former and next cases stop at those bounds.
     * count+1 in changeContent therefore spans the ten indexes 0 to 9 of a group's row, and
     * group-1 picks the row. Example: group 3 with count 4 reads idiom_source[2][5].
     */
    private int group = 1, count = -1;   //group:表示第几组题，count:表示该组中的第几个作文，初始化-1，方便使用
    /**
     * Filled from FileUtil.readTextSize in onCreate and replaced by the font dialog with 22, 20,
     * 18, 16 or 14. It is saved by FileUtil.writeTextSize in onDestroy and passed to setTextSize,
     * which reads it as scaled pixels.
     */
    private int textSize;						//作文内容正文字体大小

    /**
     * Only the face is set on the title. txt01 is the view whose text changeContent replaces on
     * every click.
     */
    private TextView list_one_title,list_one_txt01;  //所有控件
    /**
     * The four numbered buttons make up the menu, and former and next page through one group.
     * list_showbtn toggles push, share, font and tired, which hold the extra tools.
     */
    private Button list_one_btn01,list_one_btn02,
                    list_one_btn03,list_one_btn04,
                    list_one_former,list_one_next,
                    list_showbtn,btn_push,btn_share,
                    btn_font,btn_tired;

    /**
     * Set in the btn_push branch to the market URI that is handed to an ACTION_VIEW intent.
     */
    private Uri uri;			//应用程序URI路径
    /**
     * Loaded from the asset font in onCreate before Init runs. TiredDialog also reads this outer
     * field; it is only built from a click, which comes after onCreate has set it.
     */
    private Typeface face;      //页面字体

	/**
	 * 初始化页面样式
	 */
	public void Init(){
		// Applies the face to the title, the text and the four menu buttons, then uses per_state
		// to choose which views show. onCreate calls it once, and onKeyDown calls it again when
		// back returns to the menu. A menu click does not call it; the animation listener in the
		// click handler shows the panel views instead.
		list_one_title.setTypeface(face);
        list_one_txt01.setTypeface(face);
		list_one_btn01.setTypeface(face);
		list_one_btn02.setTypeface(face);
		list_one_btn03.setTypeface(face);
		list_one_btn04.setTypeface(face);
		/* 页面状态不同，四个按钮显示状态不同 */
		if(per_state){
            // per_state = true -> 页面主菜单
			list_one_btn01.setVisibility(View.VISIBLE);
			// In menu state the four group buttons are the only clickable views left visible, so
			// any click that reaches the shared listener here is a group selection.
			list_one_btn02.setVisibility(View.VISIBLE);
			list_one_btn03.setVisibility(View.VISIBLE);
			list_one_btn04.setVisibility(View.VISIBLE);
            //除主菜单其他不显示
            list_showbtn.setVisibility(View.GONE);
			// The text, the page buttons, the toggle and all four tools are hidden together. This
			// also closes any tools that were open when back was pressed on the panel.
			list_one_txt01.setVisibility(View.GONE);
			list_one_former.setVisibility(View.GONE);
			list_one_next.setVisibility(View.GONE);
            btn_tired.setVisibility(View.GONE);
            btn_font.setVisibility(View.GONE);
            btn_share.setVisibility(View.GONE);
            btn_push.setVisibility(View.GONE);
            // Puts back the show icon to match the isShowBtn = false that onKeyDown sets before
            // this call, so the next toggle press opens the tools again.
            list_showbtn.setBackgroundResource(R.drawable.list_showbtn);
		}else{
            //per_state = false -> 作文显示状态
			list_one_txt01.setVisibility(View.VISIBLE);
			// Shows the text, the page buttons and the toggle. The four tool buttons keep whatever
			// visibility they already had.
			list_one_former.setVisibility(View.VISIBLE);
			list_one_next.setVisibility(View.VISIBLE);
            list_showbtn.setVisibility(View.VISIBLE);
			list_one_btn01.setVisibility(View.GONE);
			list_one_btn02.setVisibility(View.GONE);
			list_one_btn03.setVisibility(View.GONE);
			list_one_btn04.setVisibility(View.GONE);
            // Applies the stored size so the text matches what changeContent will later set.
            list_one_txt01.setTextSize(textSize);
		}
	}
	
	/**
	 * 更换作文内容
	 * @param group ->组号
	 * @param count ->作文号
	 * @param textSize ->字体大小
	 */
	public void changeContent(int group,int count,int textSize){
		// Maps group 1 to 4 onto row group-1 and count -1 to 8 onto column count+1, so count -1
		// shows the first sample of a group. Example: listonebtn02 sets group 2 and count -1,
		// giving idiom_source[1][0]; one next press makes count 0 and shows idiom_source[1][1].
		// The parameters shadow the fields of the same names, which is why every caller passes
		// group, count and textSize explicitly.
		list_one_txt01.setText(idiom_source[group-1][count+1]);
		// The size is set again on every content change, so a size picked in the font dialog
		// appears together with the redrawn text.
		list_one_txt01.setTextSize(textSize);
	}
	
	/**
	 * 生命周期创建
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState){
        // Order matters in this method: the font and size load first, then the animations, then
        // the view lookups, then Init, then the listeners. Init and the listeners read every one
        // of these fields.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below. Those calls must all
        // run before Init dereferences the view fields.
        setContentView(R.layout.list_three);
        
		/* 加载字体 */
        face = Typeface.createFromAsset(getAssets(), "fonts/pangjianti.ttf");
        /* 获取字体大小 */
        textSize = FileUtil.readTextSize(this);

        /* 控件按钮隐藏、出现动画设置 */
        btn_out_leftAnimation = AnimationUtils.loadAnimation(this,R.anim.list_btn_out_left);
        // The eight Animation fields are declared after onCreate, but as instance fields their
        // place in the class does not matter. btn_out_rightAnimation never gets a listener, so the
        // menu-to-panel chain is driven only by the end of btn_out_leftAnimation, which starts on
        // the same click.
        btn_out_rightAnimation = AnimationUtils.loadAnimation(this,R.anim.list_btn_out_right);
        content_inAnimation = AnimationUtils.loadAnimation(this,R.anim.content_in);
        list_page_btn_inAnimation = AnimationUtils.loadAnimation(this,R.anim.list_page_btn_in);
        // Each tool button has its own entry animation, which list_showbtn's listener starts when
        // the tools are revealed. Hiding the tools plays no animation.
        btn_tiredAnimation = AnimationUtils.loadAnimation(this, R.anim.btn_tired_in);
        btn_fontAnimation = AnimationUtils.loadAnimation(this, R.anim.btn_font_in);
        btn_shareAnimation = AnimationUtils.loadAnimation(this, R.anim.btn_share_in);
        btn_pushAnimation = AnimationUtils.loadAnimation(this, R.anim.btn_push_in);

        /* 所有控件ID获取 */
        list_one_title = (TextView)findViewById(R.id.list_one_title);
        // Several layout ids differ in spelling from their field names (listone_txt01,
        // listonebtn01). Layout edits must keep these exact ids, or findViewById returns null and
        // Init fails on it.
        list_one_txt01 = (TextView)findViewById(R.id.listone_txt01);
		list_one_btn01 = (Button)findViewById(R.id.listonebtn01);
		list_one_btn02 = (Button)findViewById(R.id.listonebtn02);
		list_one_btn03 = (Button)findViewById(R.id.listonebtn03);
		list_one_btn04 = (Button)findViewById(R.id.listonebtn04);
		list_one_former = (Button)findViewById(R.id.list_one_former);
		list_one_next = (Button)findViewById(R.id.list_one_next);
        list_showbtn = (Button)findViewById(R.id.list_showbtn);
        btn_push = (Button)findViewById(R.id.btn_push);
        btn_share = (Button)findViewById(R.id.btn_share);
        btn_font = (Button)findViewById(R.id.btn_font);
        btn_tired = (Button)findViewById(R.id.btn_tired);

        /* 页面样式根据状态初始化 */
		Init();

        /* 主菜单及内容页按钮点击监听事件 */
		View.OnClickListener onClickListener = new View.OnClickListener(){

			// Serves the four menu buttons plus former, next, font and push. Each click first runs
			// the first-use hint, then, only in menu state, starts the exit animations, then
			// updates the state in the switch, and finally calls changeContent. As a result, the
			// text is already set while the panel is still hidden behind the animation.
			@Override
			public void onClick(View v) {
                //第一次使用值为0，提醒一句句子
                if(FileUtil.readStart(getApplicationContext()) == 0){
                    // The hint shows while the stored start value is 0. Writing 1 straight
                    // afterwards means the next click reads 1 and skips the hint.
                    Toast.makeText(getApplicationContext(), "点击右下角按钮有更多功能哦", Toast.LENGTH_LONG).show();
                    FileUtil.writeStart(getApplicationContext(), 1);
                }

				/* 根据页面状态决定动画效果 */
				if(per_state){
					// Runs only while the menu is up, which means on a group button press, since
					// former, next, font and push are hidden in menu state. per_state is still
					// true at this point because the switch below sets it false only after the
					// animations have started.
					list_one_btn01.startAnimation(btn_out_leftAnimation);
					list_one_btn03.startAnimation(btn_out_leftAnimation);
					list_one_btn02.startAnimation(btn_out_rightAnimation);
					list_one_btn04.startAnimation(btn_out_rightAnimation);
					// A new listener is built on each menu click and replaces the earlier one on
					// the three animations it is set on, so only one chained sequence reacts to
					// their ends.
					Animation.AnimationListener animationListener = new Animation.AnimationListener(){
						public void onAnimationStart(Animation animation){}
						public void onAnimationRepeat(Animation animation){}
						public void onAnimationEnd(Animation animation){
							// The shared Animation objects from onCreate are told apart by
							// hashCode. When the left exit ends, the menu is hidden, the text is
							// shown and content_in starts.
							if(animation.hashCode() == btn_out_leftAnimation.hashCode())
							{
								list_one_btn01.setVisibility(View.GONE);
								list_one_btn02.setVisibility(View.GONE);
								list_one_btn03.setVisibility(View.GONE);
								list_one_btn04.setVisibility(View.GONE);
								list_one_txt01.setVisibility(View.VISIBLE);
								// Starting content_in here is what continues the chain: its end
								// triggers the next branch.
								list_one_txt01.startAnimation(content_inAnimation);
							}
							// Reached only after content_in ends, so the page buttons and the
							// toggle appear after the text has slid in. The single
							// list_page_btn_inAnimation object is started on all three views at
							// once.
							if(animation.hashCode() == content_inAnimation.hashCode()){
								list_one_former.setVisibility(View.VISIBLE);
								list_one_next.setVisibility(View.VISIBLE);
                                list_showbtn.setVisibility(View.VISIBLE);
								list_one_former.startAnimation(list_page_btn_inAnimation);
								list_one_next.startAnimation(list_page_btn_inAnimation);
                                list_showbtn.startAnimation(list_page_btn_inAnimation);
							}
							if(animation.hashCode() == list_page_btn_inAnimation.hashCode()){
							}
						}
					};
					// Setting the listener right after startAnimation still catches the end,
					// because the end is reported later, once the animation finishes running on
					// later frames.
					btn_out_leftAnimation.setAnimationListener(animationListener);
					content_inAnimation.setAnimationListener(animationListener);
					list_page_btn_inAnimation.setAnimationListener(animationListener);
				}

				/* 根据点击按钮进行相关处理 */
				switch(v.getId()){
				// Each group button selects its row, resets count to -1 so the group's first
				// sample shows, and leaves menu state. Example: listonebtn03 gives group 3, and
				// the call after the switch reads idiom_source[2][0].
				case R.id.listonebtn01:
					group = 1;
					count = -1;
					per_state = false;
					break;
				case R.id.listonebtn02:
					group = 2;
					count = -1;
					per_state = false;
					break;
				case R.id.listonebtn03:
					group = 3;
					count = -1;
					per_state = false;
					break;
				case R.id.listonebtn04:
					group = 4;
					count = -1;
					per_state = false;
					break;
				case R.id.list_one_former:
					// At count -1 the first sample is already showing, so count stays at -1 and
					// only a toast appears. The calls to changeContent then redraw the same text.
					if(count != -1){
						count--;
					}else{
						Toast.makeText(ListThreeActivity.this, "苦海无边，回头也不是岸呐！", Toast.LENGTH_LONG).show();
					}
					// changeContent runs here and again after the switch with the same values, so
					// the text shown is the same either way.
					changeContent(group, count,textSize);
					break;
				case R.id.list_one_next:
					// 8 is the upper bound because count+1 = 9 is the last index in a group's ten
					// entries. Example: from count 7, next gives 8 and index 9, the tenth sample;
					// a further press only shows the toast and leaves count at 8.
					if(count != 8){
						count++;
					}else{
						Toast.makeText(ListThreeActivity.this, "前无去路！回去吧，孩子", Toast.LENGTH_LONG).show();
					}
					changeContent(group, count,textSize);
					break;
				case R.id.btn_font:
					// The items run from largest to smallest size. The which index in the callback
					// follows this order, so position 0 maps to 22 and position 4 maps to 14.
					String[] str_textSize = {"特大（22号）","大（20号）","中（18号）","小（16号）","特小（14号）"};
					AlertDialog.Builder builder = new AlertDialog.Builder(ListThreeActivity.this);
					builder.setTitle("请选择字体大小:");
					builder.setCancelable(true);
					// setItems closes the dialog on a tap and passes the tapped position. The
					// inner switch has no default, so any other index keeps the current size.
					builder.setItems(str_textSize, new DialogInterface.OnClickListener(){
						public void onClick(DialogInterface dialog, int which){
							switch(which){
							case 0:
								textSize = 22;
								break;
							case 1:
								textSize = 20;
								break;
							case 2:
								textSize = 18;
								break;
							case 3:
								textSize = 16;
								break;
							case 4:
								textSize = 14;
								break;
							}
							// Runs inside the dialog callback, after the outer changeContent call
							// has already drawn with the old size. Example: tapping the third item
							// sets 18 and redraws the current sample at 18. The value stays in
							// memory until onDestroy saves it.
							changeContent(group, count,textSize);
						}
					});
					// The builder is cancelable, so back or an outside tap closes the list without
					// a choice and leaves textSize unchanged.
					AlertDialog alertDialog = builder.create();
					alertDialog.show();
					break;
				case R.id.btn_push:
		        	long currentTime = System.currentTimeMillis();
		        	// 3600000 ms is an hour. Once more than delayHour hours have passed since
		        	// ChoiceActivity.startTime, the offer wall opens. Before that, the store page
		        	// opens instead.
		        	if(currentTime - ChoiceActivity.startTime > 3600000 * ChoiceActivity.delayHour){
		        		// The offer wall gets this activity as its context. After it opens, the
		        		// call to changeContent below still runs.
		        		HiConnect.getHmConnectInstance().showOffers(ListThreeActivity.this);
		        	}else{
		          	   Toast.makeText(ListThreeActivity.this, "如果可以的话，您可以给我们一个好评！",
		                         Toast.LENGTH_LONG).show();
		        		// The market scheme asks a store app to open the details page of this
		        		// package, through whichever activity handles that URI.
		        		uri = Uri.parse("market://details?id=cn.cyrovio.CETWriting");
		        		Intent it = new Intent(Intent.ACTION_VIEW, uri);
		                startActivity(it);
		        	}
		          	break;
				}
				// Runs for every button on this listener, including push and font, so each click
				// redraws the current sample at the current textSize. For a group button this is
				// the call that first fills the text.
				changeContent(group, count,textSize);
			}
		};
		
		/* 按钮添加监听事件 */
		list_one_btn01.setOnClickListener(onClickListener);
		// former, next, font and push share the listener with the menu buttons. share, tired and
		// list_showbtn get separate listeners below that touch neither group, count nor per_state.
		list_one_btn02.setOnClickListener(onClickListener);
		list_one_btn03.setOnClickListener(onClickListener);
		list_one_btn04.setOnClickListener(onClickListener);
		list_one_former.setOnClickListener(onClickListener);
		list_one_next.setOnClickListener(onClickListener);
		btn_font.setOnClickListener(onClickListener);
		btn_push.setOnClickListener(onClickListener);

        /* 按钮点击事件 */
        list_showbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isShowBtn records whether the tools are open. The first press shows them with
                // their animations and switches the icon to the remove drawable. The next press
                // hides them without animation and restores the show drawable.
                if(!isShowBtn){
                    /* 控件显示 */
                    btn_tired.setVisibility(View.VISIBLE);
                    btn_font.setVisibility(View.VISIBLE);
                    btn_share.setVisibility(View.VISIBLE);
                    btn_push.setVisibility(View.VISIBLE);

                    /* 控件带动画 */
                    btn_tired.startAnimation(btn_tiredAnimation);
                    btn_font.startAnimation(btn_fontAnimation);
                    btn_share.startAnimation(btn_shareAnimation);
                    btn_push.startAnimation(btn_pushAnimation);

                    /* button样式设置 */
                    list_showbtn.setBackgroundResource(R.drawable.list_removebtn);
                    // Flipping the flag after the views change makes the next press take the other
                    // branch. onKeyDown also resets it to false when it leaves the panel.
                    isShowBtn = true;
                }else{
                    /* 控件不显示 */
                    btn_tired.setVisibility(View.GONE);
                    btn_font.setVisibility(View.GONE);
                    btn_share.setVisibility(View.GONE);
                    btn_push.setVisibility(View.GONE);
                    /* button样式设置 */
                    list_showbtn.setBackgroundResource(R.drawable.list_showbtn);
                    isShowBtn = false;
                }
            }
        });

        /* 分享事件 */
        btn_share.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The share text and title are fixed strings. createChooser makes the system list
                // every app that accepts a text send on each press, instead of going to a
                // remembered default.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, "我正在用《四六级作文必备》，真的真的很实用哦！快一起试试吧！");
                intent.putExtra(Intent.EXTRA_TITLE, "学习分享");
                intent.setType("text/*");
                startActivity(Intent.createChooser(intent, "请选择分享方式"));
            }
        });

        /* tired事件 */
        btn_tired.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A new dialog is built on each press. Because it is not cancelable, it closes
                // only through its own buttons.
                TiredDialog tiredDialog = new TiredDialog(ListThreeActivity.this);
                tiredDialog.show();
            }
        });
    }

    /**
     * 页面切换及功能按钮动画
     */
    private Animation btn_out_leftAnimation,btn_out_rightAnimation,content_inAnimation,list_page_btn_inAnimation,
            btn_tiredAnimation,btn_fontAnimation,btn_shareAnimation,btn_pushAnimation;

    /**
     * 按下按键事件
     */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event){

        /* 系统返回键 */
        if(keyCode == KeyEvent.KEYCODE_BACK  
                && event.getAction() == KeyEvent.ACTION_DOWN){
        	// Back on the panel does not leave the activity: it restores menu state, clears
        	// isShowBtn and calls Init, which shows the group buttons and hides the text, the page
        	// buttons, the toggle and the tools. Back on the menu finishes. Returning true in both
        	// cases stops the default back handling.
        	if(per_state)
        		finish();
        	else
        	{
        		per_state = true;
                isShowBtn = false;
        		// Init switches views directly, with no exit animation. group and count keep their
        		// old values until a group button resets them.
        		Init();
        	}
    		return true;
		}
		// Any key other than a back press goes on to the default handling.
		return super.onKeyDown(keyCode, event);
    }

	@Override
    protected void onResume()
    {
            // StatService is the Baidu mobile statistics SDK. This call and the onPause call below
            // mark the span during which this page is in front.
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
        // The size is written only here, so a size picked in the dialog becomes the starting size
        // for the next onCreate only if onDestroy runs.
        FileUtil.writeTextSize(this, textSize);
        super.onDestroy();
    }

    /**
     * The HiNotifier callbacks have empty bodies, so points updates and failures reported to this
     * activity are ignored.
     */
    @Override
    public void getUpdatePoints(int points) {
    }

    @Override
    public void getUpdatePoints(int points, int extra) {
    }

    @Override
    public void getUpdatePointsFailed(String error) {
    }

    /**
     * 推荐对话框
     */
    class PushDialog extends Dialog implements View.OnClickListener {
        private Button btn1,btn2,btn3,btn4;

        /**
         * Uses the dialog style, inflates push_view and registers itself as click listener on its
         * four buttons. The onClick override has an empty body, so taps on those buttons do
         * nothing. setCancelable(true) lets back close the dialog.
         */
        public PushDialog(Context context) {
            super(context, R.style.dialog);
            setContentView(R.layout.push_view);
            btn1 = (Button)findViewById(R.id.button1);
            btn2 = (Button)findViewById(R.id.button2);
            btn3 = (Button)findViewById(R.id.button3);
            btn4 = (Button)findViewById(R.id.button4);
            btn1.setOnClickListener(this);
            btn2.setOnClickListener(this);
            btn3.setOnClickListener(this);
            btn4.setOnClickListener(this);
            setCancelable(true);
        }

        @Override
        public void onClick(View v) {
        }
    }

    /**
     * 休息对话框：笑话、游戏、音乐、退出
     */
    class TiredDialog extends Dialog implements View.OnClickListener {
        private TextView title;
        private Button btn_humorous,btn_game,btn_music,btn_tired_exit;

        /**
         * Inflates tired_dialog_view, applies the outer activity's face to the title and four
         * buttons, and routes all four buttons to onClick. setCancelable(false) keeps back from
         * closing it, so a button press is the only way out.
         */
        public TiredDialog(Context context) {
            super(context, R.style.dialog);
            setContentView(R.layout.tired_dialog_view);
            title = (TextView)findViewById(R.id.tired_warn);
            btn_humorous = (Button)findViewById(R.id.btn_humorous);
            btn_game = (Button)findViewById(R.id.btn_game);
            btn_music = (Button)findViewById(R.id.btn_music);
            btn_tired_exit = (Button)findViewById(R.id.btn_tired_exit);
            /* 对话框字体 */
            title.setTypeface(face);
            btn_humorous.setTypeface(face);
            btn_game.setTypeface(face);
            btn_music.setTypeface(face);
            btn_tired_exit.setTypeface(face);
            btn_humorous.setOnClickListener(this);
            btn_game.setOnClickListener(this);
            btn_music.setOnClickListener(this);
            btn_tired_exit.setOnClickListener(this);
            setCancelable(false);
        }

        @Override
        public void onClick(View v) {
            // The humorous and game buttons each start an activity from the outer activity; music
            // and exit start nothing. The two ifs are independent, and dismiss runs after both, so
            // the dialog closes whichever button was pressed.
            if(v.getId() == R.id.btn_humorous){
                startActivity(new Intent(ListThreeActivity.this, HumorousActivity.class));
            }
            if(v.getId() == R.id.btn_game){
                startActivity(new Intent(ListThreeActivity.this, GameActivity.class));
            }
            /* 任意按钮点击后关闭对话框 */
            dismiss();
        }
    }

    /**
	 * 作文内容文本域
	 */
	private String[][] idiom_source = {
			//group1
			{"热点作文：\n"
			+ "【热点作文1】\n"
			+ "1）目前社会上有许多人喜欢购买彩票\n"
			+ "2）分析产生这种现象的原因\n"
			+ "3）提出你的建议\n"
			+ "【思路点拨】\n"
			+ "本题属于提纲式文字命题。提纲第1点指出一种现象，提纲第2点要求分析产生这种现象的原因，提纲第3点要求“我”针对该现象给出建议，由此可判断本文应为现象解释型作文。根据所给提纲，本文应包含以下内容：描述当前社会上人们热衷于购买彩票的现象;分析导致人们购买彩票的原因，针对购买彩票提出一至两点“我”的建议。\n"
			+ "【参考范文】\n"
			+ "\tWhy Do People Like to Buy Lotteries?\n"
			+ "  Nowadays, there exist all kinds of lotteries in our society, such as welfare lottery, sports lottery, computer lottery, and so forth. Anyone, whether men or women, the young or the old, may buy lottery tickets. But why do so many people like buying them?\n"
			+ "  The following reasons can account for the popularity of lotteries. First of all, most people are trying their luck on lottery tickets. They have a long-cherished dream of making big money overnight. In addition, there are some people who want to make donation to public welfare by buying lottery tickets. Besides, some people buy them just for fun.\n"
			+ "  As far as I am concerned, there are some risks in buying lotteries. People never should count on making big money by buying lotteries. Furthermore, lotteries to some extent are similar to gambling, so people should not spend too much money and energy on them. In a word, people should keep a clear head when buying lotteries.",
			//热点作文2
			"【热点作文2】\n"
			+ "1）现在很多漂亮女孩子尽管没有很强的能力仍能找到很好的工作，因此一些人得出结论说外貌比能力更重要\n"
			+ "2）你是否同意？给出你的理由\n"
			+ "【思路点拨】 \n"
			+ "本题属于提纲式文字命题。提纲第1点提出一种有争议的看法，提纲第2点要求表明“我”的态度，由此   可判断本文应为对比选择型作文。\n"
			+ "根据所给提纲，本文应包含以下内容：描述目前很多漂亮的女孩子找工作更容易的现象，由此引出争议的观点：外貌比能力重要;表明“我”是否同意该观点并说明理由;针对外貌和能力提出“我”的建议。\n"
			+ "【参考范文】\n"
			+ "\tIs Good Appearance More Important than Capability?\n"
			+ "  Old people often tell the young：“Don’t judge a person by his appearance”, meaning capability is more important than appearance. However, nowadays, with more interviewers putting emphasis on looks and the appearance of the applicants, a lot of people come to the conclusion that appearance is more important than capability.\n"
			+ "  As for me, I can’t agree with this argument. Good appearance is pleasant, but capability is more important, because it demonstrates one’s self-cultivation and practical values. It shows the efforts and the glory of acquiring something through one’s hard work whereas good looks bespeak no struggle of the individual. Besides, maybe sometimes a beautiful face can help a girl acquire a good position, but in the long run it is her talent not her look that really works in her career development.\n"
			+ "  Therefore, those without good appearance needn’t feel depressed because one’s success depends on his capability; those with good appearance have to work hard since good appearance cannot bring a person final success.",
			//热点作文3
			"【热点作文3】\n"
			+ "1）随着互联网的普及和应用，网络犯罪开始摆在世人面前\n"
			+ "2）应该如何来打击和预防网络犯罪越来越成为人们必须要解决的一个难题\n"
			+ "3）作为大学生，你应该怎么做?\n"
			+ "【思路点拨】\n"
			+ "本题属于提纲式文字命题。提纲第1点提出一个问题，提纲第2点指出解决该问题的紧迫性，提纲第3点要求谈谈大学生应该如何应对该问题，由此可判断本文应为问题解决型作文。\n"
			+ "根据所给提纲，本文应包含以下内容：描述网络犯罪出现的背景及问题现状;指出解决网络犯罪问题的紧迫型，说明解决办法;从大学生的角度谈谈应该如何应对网络犯罪。\n"
			+ "【参考范文】\n"
			+ "\tCyber Crimes\n"
			+ "  With the popularization of Internet, cyber crimes have become a serious problem facing us. Nowadays cyber criminals seem to be everywhere on the Internet. To illustrate, some commit fraud or lift intellectual property, others snatch passwords or disrupt e-commerce, and still others unleash viruses to crash computers. As a result, these crimes destroy network security greatly and make computer users suffer great losses.\n"
			+ "  However, we shouldn’t tolerate these cyber criminals any more. It’s high time for us to take effective measures to fight against cyber crimes. First, we should reinforce the cyber laws to punish cyber criminals strictly. Moreover, we should develop high techniques as soon as possible to improve intrusion detection and prevent cyber crimes. Besides, more talented people should be trained and more effective firewalls should be built up so as to make the net immune to all kinds of viruses.\n"
			+ "  As college students, we have responsibility to join the battle against cyber crimes. For one thing, we should not use others’computers unless we get permission. For another, we should be honest to others on the Internet and not release or spread unreal information. In a word, it takes our common efforts to defeat cyber crimes.",
			//热点作文4
			"【热点作文4】\n"
			+ "1）近几年兴起了一股报考国家公务员的热潮\n"
			+ "2）分析产生这一现象的原因\n"
			+ "3）你对此的看法是……\n"
			+ "【思路点拨】\n"
			+ "本题属于提纲式文字命题。提纲第1点指出近几年社会上出现的一种现象，提纲第2点要求分析产生这种现象的原因，提纲第3点要求谈谈“我”对该现象的看法，由此可判断本文应为现象解释型作文。\n"
			+ "根据所给提纲，本文应包含以下内容：描述近几年来报考国家公务员的热潮;分析产生这一热潮的主要原因；谈谈“我”对报考公务员的看法。\n"
			+ "【参考范文】\n"
			+ "\tTest for National Civil Servants\n"
			+ "  In recent years, there are more and more people who have participated in the test for national civil servants. Millions of students choose civil servant as their most ideal occupation after graduation. And among them, the high-educated, like masters and doctors, take quite a large percentage. The craze in civil servant test has attracted widespread attention.\n"
			+ "  The following reasons can account for this kind of craze. Above all, nowadays college students face great employment pressure. Civil servant, as one of the most stable professions in today’s China, becomes their preferable choice. Moreover, in recent years, the welfare and salary of civil servants have been improved greatly, which undoubtedly attracts many people. Besides, the high social position of civil servants is an important factor drawing many people to take part in the civil servant test.\n"
			+ "  In my opinion, this craze in civil servant test will continue in the following years. However, from the long run, it doesn’t do good to the development of the nation. If most high quality talents gather in the government departments, it might lead to a waste of resources. Therefore, both the individuals and the government should have a more objective recognition of the civil servant test craze.",
			//热点作文5
			"【热点作文5】\n"
			+ "1）近年来“博客”越来越流行，许多人利用“博客”来表达心声、交流想法\n"
			+ "2）博客流行的原因 \n"
			+ "3）目前的博客中可能存在的问题\n"
			+ "【思路点拨】\n"
			+ "本题属于提纲式文字命题。提纲第1点指出一种现象，提纲第2点要求说明导致该现象的原因，提纲第3点要求分析该现象中可能存在的问题，由此可判断本文应为现象解释型作文。\n"
			+ "根据所给提纲，本文应包含以下内容：简单介绍什么是“博客”，描述博客的流行情况;说明博客流行的原因；指出目前博客中可能存在的问题。\n"
			+ "【参考范文】\n"
			+ "\tThe Popularity of Blog\n"
			+ "  In recent years, blog has become very popular. More and more people have created their own blogs and often visit others’blogs. They use blog to reveal their inner voice, or collect and share thoughts and things they find interesting. In brief, blog is an online dairy or a frequently updated personal page.\n"
			+ "  Why does blog become so popular in such a short time? Firstly, it is the widespread of Internet that provides a platform for the appearance and popularity of blog. Secondly, anyone can create his own blog as he wishes. Blog has no fixed rules and needn’t professional knowledge and skills, which enables millions of people to have a voice and connect with others. Thirdly, blog covers all kinds of topics from daily life to political forums, from individual thoughts to world events. Among millions of blogs, you can always find something you are interested in.\n"
			+ "  However, blog has some problems. For one thing, plagiarism in blog is not unusual. The protection of blog copyright cannot be guaranteed. For another, many blog contents are in a mess, and some even include unhealthy things. Therefore, blog still has a long way to go before it becomes mature.",
			//热点作文6
			"【热点作文6】\n"
			+ "1）现在很多年轻人每个月都把自己赚的钱花光，他们被称作“月光族”\n"
			+ "2）有人认为这是一种时尚的消费观念，但很多人反对这样消费\n"
			+ "3）我对此的看法是……\n"
			+ "【思路点拨】\n"
			+ "本题属于提纲式文字命题。提纲第1点指出一种现象，提纲第2点针对该现  象提出两种不同的观点，提纲第3点要求表明“我”的看法，由此可判断本文应为对比选择型作文。\n"
			+ "根据所给提纲，本文应包含以下内容：描述“月光族”现象，引出对这一现象的不同看法;对比阐述两种看法各自的理由;表明“我”对“月光族”的看法并说明理由。\n"
			+ "【参考范文】\n"
			+ "\tThe Moonlight Clan\n"
			+ "  Nowadays, more and more people, especially the young are joining in the army of “the moonlight clan”. These people exhaust their earnings every month without any savings. Many people think this is a fashionable life style, while other people object to this kind of consumption style.\n"
			+ "  Those who support “the moonlight clan” think that “the moonlight clan” knows how to enjoy life and have a higher life quality. However, other people criticize “the moonlight clan”. They say that the consumption habit of “the moonlight clan” is unhealthy and sometimes wasteful. In addition, no savings will place “the moonlight clan” in a difficult position in case of unexpected expenses.\n"
			+ "  Weighing these two arguments, I prefer the latter one. In my eyes, though “the moonlight clan” may acquire temporary satisfaction from their consumption, in the long term, it is unfavorable to their family and career. Just as a proverb says, one should always prepare for a rainy day.",
			//热点作文7
			"【热点作文7】\n"
			+ "1）近来，许多经典名著被改写成各种版本以供大众娱乐\n"
			+ "2）这种现象产生的原因\n"
			+ "3）改写经典名著可能产生的问题\n"
			+ "【思路点拨】\n"
			+ "本题属于提纲式文字命题。提纲第1点要求描述经典名著被改写的现象，提纲第2点要求说明这种现象产生的原因，提纲第3点要求分析这种现象可能导致的问题，由此可判断本文应为现象解释型作文。\n"
			+ "根据所给提纲，本文应包含以下内容：描述经典名著被改写的具体表现;分析改写名著的原因;阐述改写名著可能产生的问题，说明自己的观点。\n"
			+ "【参考范文】\n"
			+ "\tThe Adaptation of the Classics\n"
			+ "  Nowadays many classics are being adapted in many ways, which has aroused great concern. In those adapted works, all plots are changed and all characters become somewhat watered down. In addition, some familiar characters in the classics have been distorted. There are many reasons accounting for this phenomenon.\n"
			+ "  Among all these reasons, readers’preference plays a critical role. Moreover, the concept of creativity is prevailing in every aspect. Besides, the improved living standard enables people to pursue and enjoy more choices of entertainments including the adaptations of the classics. All these above reasons contribute to the adaptation of the classics.\n"
			+ "  As far as I am concerned, the adaptation of the classics does more harm than good. For one thing, since the classical literature is the representation of the outstanding art of China, the act of adapting may ruin its charm. For another, those adapted works may confuse with history. Therefore, the real classics should be presented on the bookshelves to lead people to appreciate the real art.",
			//热点作文8
			"【热点作文8】\n"
			+ "1）近年来出现大学生就业难的现象\n"
			+ "2）产生这一现象的原因\n"
			+ "3）如何解决这一问题\n"
			+ "【思路点拨】\n"
			+ "本题属于提纲式文字命题。提纲第1点要求指出目前大学生就业难的现象，提纲第2点要求分析这种现象产生的原因，提纲第3点则要求阐述应该如何解决这一问题，由此可判断本文应为问题解决型作文。\n"
			+ "根据所给提纲，本文应包含以下内容：提出大学生就业难的现象，指出现象的表现；说明现象产生的原因，如大学生追求目标过高等；从几个方面提出解决方法。\n"
			+ "【参考范文】\n"
			+ "\tCollege Students’ Job Hunting\n"
			+ "  Nowadays, the employment of college students is becoming more and more of a problem. About a decade ago, university students could find satisfactory and enviable jobs after graduation, while the things are quite different at present. In addition, according to statistics, about 30% of graduate students can’t find a job but stay at home after graduation.\n"
			+ "  Employment difficulty of college students is due to the following reasons. Among these, the increasing recruitment of colleges and universities plays a vital role. In addition, many colleges and universities fail to adapt their courses to the development of economy.\n"
			+ "  Considering the seriousness of unemployment of college students, I think it is high time that we took effective measures to solve the problem. Above all, college students should realize their own defects and further improve themselves to keep their competitive edge in society. Moreover, colleges or universities should provide more trainings and internship opportunities before the students enter the society. Besides, college students should hold a right attitude towards jobs and set their job expectations at a suitable level. Only through these ways can the college students find a satisfactory job and have a brighter future.",
			//热点作文9
			"【热点作文9】\n"
			+ "1）现在社会上的未婚同居现象相当普遍，大学生中也存在这种现象\n"
			+ "2）分析大学生同居的利与弊\n"
			+ "3）你怎样看待大学生同居现象?为什么?\n"
			+ "【思路点拨】\n"
			+ "本题属于提纲式文字命题。提纲第1点指出一种现象，提纲第2点要求分析该现象的利与弊，提纲第3点要求谈谈“我”对该现象的看法，由此可判断本文应为对比选择型作文。\n"
			+ "根据所给提纲，本文应包含如下内容：描述大学生中的未婚同居现象，引出对其的争议；对比分析大学生同居的利与弊；表明“我”对大学生未婚同居现象的立场并说明理由。\n"
			+ "【参考范文】\n"
			+ "\tMy View on College Students’ Cohabitation\n"
			+ "  Nowadays, premarital cohabitation is common and popular and this phenomenon has extended to the campus. More and more college student lovers choose to live together off campus. This phenomenon has aroused great public concern and there are much discussion on its advantages and disadvantages.\n"
			+ "  Admittedly, college students’ cohabitation has its advantages. One of them is that the lovers can know each other better by living together. They can decide whether their romantic relationship should go on. Secondly, cohabitation matures college students and improves their sense of responsibility. However, there are also many problems resulting from the cohabitation on campus. A good example to illustrate this point is that some girls might be hurt by their irresponsible boyfriends. Besides, living together will involve many trivial things, which of course will influence their study.\n"
			+ "  From my point of view, it is unwise for college student lovers to live together during their education. After all, premarital cohabitation is not an easy thing, which is too early for college students who are not mature enough. Therefore, I suggest that the college students should take love seriously and do not choose to live together before graduation.",
			//热点作文10
			"【热点作文10】\n"
			+ "1）现在各种各样的电视选秀节目吸引了许多年轻人。\n"
			+ "2）为了实现明星梦，一些年轻人甚至放弃了学业，这种现象引起了许多关注。\n"
			+ "3）你怎么看？为什么？\n"
			+ "【思路点拨】\n"
			+ "本题属于提纲式文字命题。提纲第1点和第2点指出一种有争议的现象，提纲第3点要求表明“我”对该现象的看法，由此可判断本文应为对比选择型作文。\n"
			+ "根据所给提纲，本文应包含如下内容：描述年轻人热衷选秀节目的现象，引出对其的争议;表明“我”对年轻人热衷选秀节目的看法，并说明“我”的理由。\n"
			+ "【参考范文】\n"
			+ "\tAttending TV PK Shows Does No Good to Young People\n"
			+ "  Nowadays TV PK shows are great hits in China and have attracted many young people. Some youngsters even give up their studies to attend these shows in the hope of becoming famous overnight. Some people think these shows provide young people more chance to show talents, while others believe that attending these shows does no good to the young people. As for me, I prefer to the latter opinion.\n"
			+ "  It should be admitted that some young people like Li yuchun has stood out from the numerous attendants in the PK show, but that doesn’t mean attending the PK shows is a good way to become successful for young people. The following reasons can support my view. Firstly, TV PK shows breed restlessness and induce young people to hunt after fame at whatever cost. Secondly, TV PK shows can subvert the youngsters’ values. They think attending the PK shows is a shortcut to the success, so they may despise the way of achieving success by hard work. Finally, if the young people fail in these shows, they will suffer a psychological unbalance.\n"
			+ "  In a word, entering for TV PK shows is not a good way for young people to make a success. I suggest young people should think twice before deciding to attend PK shows."},
			//groupTwo
			{"11.THE NEWSPAPER 报 纸\n" 
			+ "Nowadays the newspaper possesses considerable value Everybody should read it. It supplies us with a variety of news every day. It tells us the political situation of the world. If we form the habit of reading the newspaper, we shall (will) get enough knowledge to cope with our circumstances.\n"
			+ "现今报纸拥有极大的价值，人人都应该看它。它每天提供我们各种类类的消息。它告诉我们世界政治局势。如果我们养成看报的习惯，我们就能得到足够的知识来因应我们的环境。\n"
			+ "学生虽然每天须做功课，但他们至少应该匀出一两个小时来看报。哪些，他们不但能增加知识而且也能赶上时代。总而言之，看报对学生很有益处。",
			//2
			"12.MY DAILY LIFE 我的日常生活\n"
			+ "Though my daily life is extremely monotonous, I try hard to adapt myself to it. Why? Because I intend to be a good student. I wish to render service to my country.I get up at six o’clock every day. After I wash my face and brush my teeth, I begin to review my lessons. I go to school at seven o’clock.After school is over, I return home. We usually have supper at seven o’clock.Then I begin to do my homework. I want to finish it before I go to bed.\n"
			+ "虽然我的日常生活十分单调，但我却竭力设法去适应它。为什么？因为我打算做一个好学生，希望将来为国家服务。我每天六点起床、洗脸刷牙后，就开始复习功课，七点钟我就去上学。放学后，我就回家了。我们通常在七点钟吃晚餐，之后我就开始做家庭作业，希望在睡觉前把它做完。",
			//3
			"13.A MODEL STUDENT 模范学生\n"
			+ "Do you mind being called a bad student? Of course not. So far as I know, everybody intends to be (become) a model student.However, to be a model student is by no means an easy thing. First, he must do his best to obtain knowledge. A man without sufficient knowledge will not succeed. Secondly, he must remember to improve his health. Only a strong man can do great tasks. Thirdly, he should receive moral education. If his conduct is not good, no one will consider making friends with him.\n"
			+ "你价意被称为坏学生吗？当然不。就我所知，每个人都打算做模范学生。然而，做模范学生却不容易。第一，他必须尽力获得知识（求知）。一个没有足够知识的人是不会成功的。第二，他必须记住促进健康。只有强壮的人才能做大事。第三，他应该接受道德教育。如果他品行不好，没有人会考虑和他交朋友的。",
			//4
			"14.HOW TO GET HAPPINESS 如何获得快乐\n"
			+ "There is no doubt that happiness is the most precious thing in the world. Without it, life will be empty and meaningless. If you wish to know how to get happiness, you must pay attention to the following two points.First, health is (the key to happiness). Only a strong man can enjoy the pleasure of life.Secondly, happiness consists in contentment. A man who is dissatisfied with his present condition is always in distress.\n"
			+ "无疑的快乐是世界上最宝贵的东西。没有它，人生将是空虚的而且毫无意义的。如果你希望知道如何获得快乐，你须注意下面两点。健康是快乐的要诀。唯有身体强壮的人才能享受人生的乐趣。快乐在于知足。一个不满于现状的人终是处在痛苦之中。",
			//5
			"15.BOOKS 书籍\n"
			+ "As is well known, books teach us to learn life, truth, science and many other useful things. They increase our knowledge, broaden our minds and strengthen our character. In other words, they are our good teachers and wise friends. This is the reason why our parents always encourage us to read more books.Reading is a good thing, but we must pay great attention to the choice of books. It is true that we can derive benefits from good books. However, bad books will do us more harm than good.\n"
			+ "如众所周知，书籍教我们学习人生，真理，科学以及其它许多有用的东西。它们增加我们的知识，扩大我们的心胸并加强我们的品格。换句话说，它们是我们的良师益友。这是为什么我们的父母终是鼓励我们要多读书的理由。读书是一好事，但我们必须多加注意书的选择。不错，我们能从好书中获得益处。然而，坏书却对我们有害无益。",
			//6
			"16.A TRIP TO THE COUNTRY 乡村游记\n"
			+ "One Sunday my mother (Mother) had (made) me take my little young brother to the a trip to the country. She bade me take good care of him.While we were walking along the road, the sun was shining brightly and the breeze was blowing gently. We saw the beautiful flowers smile (smiling) at us and heard the birds sing (singing) their sweet songs on the trees. The scenery was indeed very pretty (beautiful).When we felt tired, we returned home. We saw Mother (our mother) wait (waiting) for us at the door.\n"
			+ "有一个星期日，我母亲叫我带小弟弟去乡村游历。她吩咐我要好好照料他。当我们沿着道路行走的时候，太阳灿烂地照耀着，微风轻轻地吹着。我们看见美丽的花儿对我们微笑着，并听见鸟儿在树上唱着悦耳的歌曲，风景实十分美丽。当我们感觉到疲倦的时候，我们就回家了。我们看见母样正在门口等候我们。",
			//7
			"17.BE PATRIOTIC 要爱国\n"
			+ "It is the duty of every citizen to make the country rich and powerful (To make the country rich and strong is...). In order to accomplish this object one must be patriotic (love his country). I consider this an unchangeable truth.How can a student love his country (be patriotic)? I find my answer very simple and clear. He must study hard and store up knowledge so as to serve his (the) country in the future. If every student can do according to what I said, the country will certainly be rich and powerful.\n"
			+ "要使国家富强是每个公民的责任。为了达到此目的，必须爱国。我认为这是一条不易的定理。 一个学生如何才能爱国呢？我发觉答复很简单明了。他必须用功读书并积储知识以便将来服务国家。如果每个学生能按照我所说的去做，国家一定会富强。",
			//8
			"18.THE VALUE OF TIME 爱惜时光\n"
			+ "An English proverb says that time is money. I consider it (this) wrong. Why? Because we all know that we can earn money be work but can not in any way get back time (in anyway). For this reason, we may (can) say that time is more valuable than money.Many people do not know the value of time. It (this) is indeed a great pity. We must bear (keep) in mind that wasting time is equal to wasting your life.\n"
			+ "英国有句谚语说，时间就是金钱。我认为这是不对的。为什么？因为我们大家都知道我们能够用工作赚钱，但无论如何却无法把时间争取回来。基于此种理由，我们可以说时间比钱钱更宝贵。许多人不知爱惜时光。这确实是可惜的。我们必须记住浪费时间等于浪费生命。",
			//9
			"19.WHY SHOULD WE STUDY ENGLISH 为什么我们要学英文\n"
			+ "If you want to ask me why we should study English, my answer will be simple and clear. Now let me enumerate the reasons one by one in the following.In the first place, English has become an international language. If you know English, you van make a trip round the world without being misunderstood.In the second place, most valuable books, newspapers and magazines are written in English. If you wish (hope) to get knowledge, you must learn English.\n"
			+ "如果你要问我们为什么我们要学英文。我的答复很简单明了。现在让我来把我的理由一一列举在下面：英文已成为一种国际语言。如果你通晓它，你可以环游世界不会被人误解。大多数有价值的书籍，报纸和杂志都是用英文写的。如果你希望获得知识，你必须学习英文。",
			//10
			"20.MY BIRTHDAY 我的生日\n"
			+ "Yesterday was my birthday, so some of my classmates sent me presents. Mother prepared a tea party for me. I invited all of them to come and take part in it.The tea party began at half past six. There were cold drinks and refreshments. We ate, talked and laughed. We felt that we were the happiest men in the world.Time passed quickly. In a twinkling, the clock on the wall struck nine. We could not but say “Good-bye” to one another.\n"
			+ "昨天是我生日，所以有几位我的同班同学送我礼。母亲给我准备一个茶会。我邀请他们都前来参加。\n"
			+ "茶会下午六点半开始。有冷饮和点心。我们又吃又谈又笑。我们觉得是世界上最快乐的人。\n"
			+ "时间过得很快。转瞬间，墙上的钟敲九点了。我们不得不互道再见。"},
				//groupThree
				{"21.HOW TO SPEND SUNDAYS 如何消度星期日\n"
				+ "Some of us always spend Sundays aimlessly. We can seldom derive profits from the valuable hours (time) of Sundays. This is indeed a great pity. Though Sundays are set aside as a day for rest, we must make good use of them.We know that our school lessons are usually not sufficient. We should often utilize Sundays to read reference books. In this way we will increase our knowledge. Besides, we must be engaged in sports or outing so as to strengthen our bodies.\n"
				+ "我们许多人终是把星期日毫无目的地消度掉。这确实是十分可惜。我们很少能从星期日的宝贵时光中获得益处。虽然星期日是被指定为一个休息的日子，但是我们却应好好利用它。我们知道我们学校的功课通常是不够的。我们应时常利用星期日来阅读参考书。如此我们的知识就会增加了。此外，我们必须从事运动或郊游以便强壮我们的身体。",
				//22
				"22.HONESTY IS THE BEST POLICY 诚为上策\n"
				+ "There is an English proverb which says (saying) “Honesty is the best policy.” It signifies the importance of honesty.What are the benefits of honesty? If you are honest to others, they will be honest to you in return. When you are sad, they will comfort you. When you are in trouble, they will help you.There is no enumerating the evils of dishonesty here. In a word, a dishonest man will be looked down upon by others and (be) regarded as a public enemy."
				+ "英国有一句谚语说“诚为上策”。它说明了诚的重要性。诚的益处是什么？如果你对他人诚实，他们也会对你诚实作为报答。当你忧悉的时候 ，他们会安慰你。当你是处在困难中的时候，他们会帮助你。无法在这里数述不诚实的害处。一言以蔽之，一个不诚实的人会被人看轻的而且被看作为一个公敌。",
				//23
				"23.HOW EXERCISE HELPS 运动的利益\n"
				+ "If our bodies are not strong, our spirit to do things will certainly be quite dull. And at the same time, we are lack of energy (ies) to study. Diseases will only attack the weak, but not the strong.Why are our bodies not strong? Because we do not pay attention to exercise. For this reason, we students must often take different kinds (sorts) of exercise in the gym.Exercise helps us (to) strengthen our bodies and avoid disease. It also teaches us cooperation, for most exercise is played by team.\n"
				+ "如果我们的身体不强壮，我们做事的精神一定会十分迟钝。而且同时，我们也缺少足够的精力来读书。疾病只为侵击体弱的人而不是强壮的人。为什么我们的身体会不强壮呢？因为我们不注意运动。基于此种理由，我们学生必须时常在运动场做不同种类的运动。运动帮助我们强壮身体并避免疾病。它也教我们合作，因为大多数的运动都是团体游玩的。",
				//24
				"24.THE BENEFITS OF TRAVELING 旅行的益处\n"
				+ "I am always interested in traveling. My reasons are quite (extremely) simple and clear. If anybody is not satisfied with my viewpoint(s), I shall be greatly surprised at his ways of thinking.In the first place, traveling increases our knowledge. Only by traveling can we see （因为用（only）开头，主动词须颠倒）things outside our home town.In the second place, traveling is good to our health. While we are traveling, we usually exercise our bodies.In conclusion, I earnestly hope that everybody must seize (grasp at) the opportunity of traveling.\n"
				+ "我对旅行终是感觉有趣。我的理由非常简单时了。如果任何人对我的观点不满意的话，我将对他的想法会大大吃惊。旅行增加我们的知识。只有藉旅行我们可以看到我们故乡以外的东西。旅行对我们的健康有益。当我们旅行的时候，我们通常运动我们的身体。",
				//25
				"25.HOW TO BE A GOOD CITIZEN 如何做一个好公民\n"
				+ "My aim is to become a good citizen so as to be able to render service to the (my) country. However, to become a good citizen is not an easy thing. He has many duties to fulfill.The first duty of a good citizen is to love his country. He is to (must) be ready to sacrifice even his own life for the country.His second duty is to obey the law and help the government (to) maintain order. If everybody can do so, the country will be rich and strong (powerful).\n"
				+ "我的志向是做一个好公民以便能给国家效力。然而，做一个好公民不是一件容易的事情。他有许多责任要尽。一个好公民第一件责任是爱他的国家。他须准备为国家牺牲自己的生命。他第二件责任是服从法律并且帮助政府维持治安。如果人人都能这样做的话，国家必定富强。",
				//26
				"26.THE NATIONAL FLAG 国旗\n"
				+ "it is the duty of every citizen to honor the national flag. Why? Because the national flag is the symbol of a (the) country. To respect it means to respect the country. In other words, if a man loves his country, he must love the national flag.In school, the national flag is usually raised at a certain time every day. Then the principal, teachers, staff and students are to (must) stand before it and sing the national anthem. It is indeed extremely meaningful to attend such a ceremony.\n"
				+ "尊敬国旗是每个公民的责任（义务）。为什么？因为国旗是国家的象征。尊敬它意思就是尊敬国家。换句话说，如果一个人爱国，他必须爱国旗。在学校里，通常每天定时要升旗。那时，校长，老师，教职员学生教师将恭敬地站在它前面并且唱国歌。参加此项仪式确实非常有意义。",
				//27
				"27.THE IMPORTANCE OF EDUCATION 教育的重要性\n"
				+ "It is impossible for us to make our country rich and strong without developing education. Why? Because education gives people knowledge and teaches them how to become good citizens so as to be able to serve their country. No wonder they say that education decides the progress, prosperity and civilization of a country.At present (Nowadays) most countries in (of) the world are enforcing compulsory education. It is necessary for all kinds of people, both rich and poor, to receive education. Taiwan is an exception as well not.\n"
				+ "我们不可能使我们的国家富强而不发展教育。为什么？因为教育给予人民知识并教他们如何成为好公民以便能为国家效力。难怪，有人说教育决定一个国家的进步，繁荣与文化。现在世界大多数的国家都在实施强迫教育。所有各类人民不论贫富都必须接受教育。台湾也不例外。",
				//28
				"28.INDUSTRY (DILIGENCE) 勤勉\n"
				+ "It is a matter of course that industry will bring us success, wealth and good luck. I am sure that a hard-working person can always succeed in the work which he wants to do. This is unchangeable truth.Idleness is the opposite of industry. It is the source of all evil. An idle man only enjoys playing and making pleasures. That he is doomed to failure is of no doubt. We should not follow his example.\n"
				+ "勤勉会带给我们成功，财富和好运乃是当然之事。我确信一个苦干的人终是能够做成功他所要做的工作。这是不易之定理。懒惰是勤勉的反面。它是万恶之源泉。一个懒惰的人只享受玩耍和寻乐。他命运注定失败是毫无疑问的。我们不应学他的榜样。",
				//29
				"29.MY NATIVE TOWN 我的故乡\n"
				+ "My native town is X. We have settled down here since my grandfather was a child. In other words, my family has lived here for more than one hundred years.It is a small village. There are about one thousand inhabitants. Most of them are farmers. The mode of their living is very simple. However, they have already possessed television sets and refrigerators. They made up their minds to live a modern life.\n"
				+ "我的故乡是X。我们自从祖父是小孩时，就定居在此地。换句话说，我们家人在此地已经住了一百余年了。这个小村庄。居民大约有一千人。他们大部分是农夫。他们的生活方式很简单。然而，他们已拥有电视和冰箱。他们下定决心要过一个现代的生活。",
				//30
				"30.MY SCHOOL LIFE 我的学校生活\n"
				+ "When I was six years old, I began to go to school. The first school (which) I attended was a primary school. There were many subjects (which were taught in the school, such as Chinese, arithmetic, history, geography, drawing and so forth. Since I was (became) a student, I studied very hard. My parents were quite proud of me.After I had studied there for three years, I entered a junior high school. When I was twelve years old, I became a student of a senior high school. I still studied very hard. Except on sick leave I was never absent from class. Everybody looked upon me as a model student.\n"
				+ "我六岁的时候，就开始上学了。我第一个上的学校是一所国小。学校里教的课目有许多，诸如国文，算术，史地，画图等等。既然我是一个学生，我就用功读书。我父母深以我为荣。我在那边读了三年后，就进入初中。我十二岁的时候，就成为一个高中的物理学。我依旧用功读书。除病假外，我永不缺课。人人都把我看作是一个模范生。"},
				//groupFour
				{"31.Power Failure.\n"
				+ "1.很多城市缺电现象严重\n"
				+ "2.分析原因\n"
				+ "3.提出建议 \n"
				+ "  Recently, every morning when I wake up, I find my air-conditioner automatically turned off . I didn’t understand why at first, but soon I learned that there was a great shortage of electricity supply in our city – my air-conditioner turned off because of a power failure midnight.\n"
				+ "  With the rapidly developing industry and the ever-increasing population, demand for electricity supply is soaring. Besides, summers in recent years are much hotter than before, so most working places and households are air-conditioned, which consumes additional electricity.\n"
				+ "  Face with such a hard nut, we have to find ways to crack it. Above all, in western areas China, there is surplus of electricity supply. So, cities that are thirsty for electricity may ask for remote help. Then, when we have electricity, we should remember to save it. Set your air-conditioners at 27C and you won’t feel less comfortable than when they are at 26C. In fact, some factories already shift their working hours to avoid the peak time of electricity consuming. My parents don’t work from Monday to Friday as before – they work form Saturday to Wednesday and have the following two days off instead. This is also a way out , isn’t it?",
				//32
				"32.Away from Net-bar Campaign\n"
				+ "1.新闻媒体披露,徐州某中学1000多名学生签名,庄严承诺“远离网吧”\n"
				+ "2.分析“远离网吧”运动的原因\n"
				+ "3.作出对比的评论\n"
				+ "  It has been reported that a middle school in Xuzhou City has recently launched a campaign named “Away from Net-bar”. More than a thousand students have signed for their solemn promise that they will not spend a single minute in the net-bars. With the nearing of the summer vacation, this campaign is especially meaningful for the healthy development of the minors.\n"
				+ "  The Internet has brought people great convenience in getting information, entertainment and contact with others, and it has also benefited some businessmen, especially the owner of net-bars. While it is true that most net-bars are running legally, it is also true that some are offering unhealthy programs that involve violence and sex content. Since most middle school students are prone to be influenced and they can hardly tell which bars are doing well and which ones are not, it is only advisable that they stay away from all. Besides, staying away from net-bars also does good to students’ physical health. By passively sitting too long in front of the computer screen, both their eyesight and physique suffer.\n"
				+ "  Obviously, the Away from Net-bars Campaign is an activity that is worth advocating and it merits other schools’ reference",
				//33
				"33.Online Education\n"
				+ "1.目前网络教育形成热潮\n"
				+ "2.我认为这股热潮的的原因是……\n"
				+ "3.我对网络教育的评价\n"
				+ "  Being online is no longer something strange in our life. To some degree, it has become part of our daily life. We can do a lot of things online, such as searching for information and communicating with friends far and near. But recently another helpful online activity has become very “in”. That is online education.\n"
				+ "  Why could online education be so popular within such a short period of time? Among other reasons, the quick development of the Internet should be an essential one, which makes all our dreams of attending class in the distance possible. Another underlying reason is the quick development of both society and technology. Today, modern science and technology is developing with lightening speed. To catch up with this development we all feel an urgent and strong desire to study. However, due to the great pace of modern society, many people are too busy to study full time at school. Online education just comes to their aid.\n"
				+ "  Personally, I appreciate this new form of education. It’s indeed a helpful complement to the traditional educational means. It can provide different learners with more flexible and versatile ways of learning. Most of all ,with online education, we can sick to our jobs and at the same time study and absorb the latest knowledge.",
				//34
				"34.Styles of Living\n"
				+ "1.有些人愿意和父母居住在一起\n"
				+ "2.有些人想自己独立居住\n"
				+ "3.我的看法\n"
				+ "  Some people enjoy living together with their parents after they have grown up. They hold the opinion because, living with parents, they can take better care of their parents and vice versa. Meanwhile, they can turn to their parents for help if they get into trouble or have some difficulties. To them, life in a big family seems to be more enjoyable than that in a small family.\n"
				+ "  Others, however, prefer to live separately. They cherish the idea to be independent of their parents, seek more freedom and wish to have a place of their own, in which they can do what they like. Bedsides, they don’t want to be overprotected by their parents but long for chance to face the society by themselves.\n"
				+ "  As to me, I like an independent life style in spite of the fact I love my parents. Different generations have different life styles and values. What one generation likes may not be another generation’s fondness. Living separately, each generation can enjoy different value. In addition, by leading an independent life , I can train my character and develop my own ability to deal with things encountered in my life.",
				//35
				"35.My View on the income Gap\n"
				+ "1.收入差距悬殊是当前社会的一种现象\n"
				+ "2.人们对之褒贬不一\n"
				+ "3.我的看法\n"
				+ "  Now the income gap is getting wider and wider. In some privately owned firms, joint-ventures, or foreign-funded companies, an executive’s yearly income is ten times or even a hundred times as much as an ordinary worker’s.\n"
				+ "  Faced with this situation, people will undoubtedly have different opinions. Some believe that it benefits the social and economic development since driving force is often derived from the gap. In other words, the gap inspires people and gives a push to advancement. Other speak of its side effect: income gap is often the root of social unrest and also contrary to our country’s principle.\n"
				+ "  From my point of view, while it is true that the income may stimulate the social development to some extent, it causes trouble as well. An income gap that is too wide for most people to bear can neither contribute to the stability of a country nor promote its economic development. Therefore, while we are advocating the rapid development of our country, we should tolerate the narrow income gap but narrow the wide one.",
				//36
				"36.Turn off Your Mobile Phone\n"
				+ "1.移动电话给我们的生活带来了便利 \n"
				+ "2.移动电话有时也会影响别人\n"
				+ "3.在某些场合请关掉你的手机\n"
				+ "  With the development of information techno1ogy and reduced price of communication products, the mobi1e phone has become a necessity for most people. Obviously, it shortens the distance between people and makes our life more convenient. Thanks to it, it’s easy for us to contact or be contacted by others anytime and anywhere. We will never miss any important meetings, great deals or admirable opportunities。\n"
				+ "  But, have you noticed sometimes the mobile phone also brings embarrassment to us? It’s not rare to see someone pressing the mobile phone to his ear and shouting 1oud1y in public as if there were no one else present. And I’m sure each one has had such an experience that the mobi1e phone ring continuous1y on a formal occasion. Perhaps these People have many 1ife-and-death reasons to keep the phone working at all times, but it interrupts people around them who have to hear what they don’t care when they want to concentrate on what they’re doing.\n"
				+ "  So if you are one of them, please shut off your cell phone in public, especially on a quiet and serious occasion. It’s a respect for both others and yourself.",
				//37
				"37.On Overseas Study\n"
				+ "1.有人认为出国留学是个人发展的最佳选择\n"
				+ "2.也有人坚持在国内也能实现自己的理想\n"
				+ "3.我的看法\n"
				+ "  With the deepening of reform and opening—up of our country, many people dream of going abroad for further study. They insist that the modern research facilities, world famous professors and excellent environment in those foreign co11eges and universities can help lay a perfect foundation for their future development.\n"
				+ "  However, there are still many people who favor studying at home. They argue that studying abroad is too expensive and therefore doesn’t pay, They also Point out that there are no language and cu1tural barriers if they study in our country,\n"
				+ "  Just as the old saying goes, ”Every advantage has its disadvantage.” Both opinions are acceptable in some sense. If students have the chance and financial resources, they should seize the opportunity to go abroad and broaden their eyes. On the other hand, if conditions don’t permit, they can pursue their studies in top universities at home. What counts is not the place where they study, but what they can learn.",
				//38
				"38.Private Tutoring\n"
				+ "1.为孩子聘请家教目前非常普遍\n"
				+ "2.家教的利与弊\n"
				+ "3.我的看法\n"
				+ "  A recent investigation shows that about 80 percent of pupils have private tutors, Such a popular practice indicates that people are attaching greater importance to education. Many parents, for various reasons, missed the chance of obtaining a good education. When their children meet with difficulties in study, they arc helpless, Private tutoring is the only solution. As private tutoring is usually one-to-one, the teacher knows the strong points as we11 as the weak points of the pupil, clearly.\n"
				+ "  However, private tutoring has its own disadvantages, for one thing, it takes up so much of the pupils’ time that they can hardly find enough time for rest and entertainment, which are essential for their physical and mental health. For another, some teachers, busy “shuttling” from one family to another, tend to neglect their regular teaching duties. What’s more, some teachers are eager to help pupils do well in the test, offering the so-ca11ed tips for test-taking Father than help them acquire what is more meaningful.\n"
				+ "  Generally speaking, its disadvantages outweigh its advantages. Greater emphasis should be laid on classroom teaching and practice, on the improvement of teaching quality and on the tapping of the pupils’ potentials. Only in this way can we generation be healthily brought up.",
				//39
				"39.City Problems\n"
				+ "1.越来越多的人涌入大城市,有些问题随之产生\n"
				+ "2.比较明显的大问题有\n"
				+ "3.我对这种现象的想法。\n"
				+ "  Nowadays, millions of migrant workers flock into cities in search of jobs and better living. However, with the sharp rise in the urban population, many problems arise in the development of cities.\n"
				+ "  Firstly, cities become more and more crowded, putting much pressure upon transportation, housing, sanitation, education, employment and so on. City services and facilities have been strained to a breaking point. Secondly, a growing number of private cars emit huge amount of carbon dioxide, leaving the air mercilessly polluted. What is more, the city is also threatened by rising crime. Not a single day passes without the report of someone being robbed, kidnapped or murdered. Last but not least, city-dwellers are not only separated from the natural world but also isolated from each other, even not knowing the name of their next-door neighbor.\n"
				+ "  All these problems have harmed the attractiveness of the city. Unless there is some improvement, more and more people may seek to live in the suburbs.",
				//40
				"40.Ability and Good Appearance in Job-hunting\n"
				+ "1. 在工作中，传统观点认为能力比相貌更重要\n"
				+ "2. 现在有人认为相貌比能力更重要\n"
				+ "3.你的观点 \n"
				+ "  In the past, people often said: “Don’t judge a person by his appearance.” They thought that ability was much more important than appearance. Indeed , we have seen many great figures in history who were neither very tall nor very handsome. Deng Xiaoping, our great architect of social construction, was not very tall, but he designed the blueprint o social development for Chinese peoples.\n"
				+ "  However, nowadays many companies put emphasis on good appearance of job-hunter. The interviewers think that good appearance can create more profits for their company, so a lot of people come to a conclusion that appearance is more important than ability, because many girls can get very good positions by their good looks although they don’t have much talents.\n"
				+ "  In my opinion, ability is more important than good appearance, because it demonstrates one’s own self-cultivation. Ability can create more benefits for the society than good appearance. If I am asked to make a choice between them, I will choose ability rather than good appearance."}}; 
}
