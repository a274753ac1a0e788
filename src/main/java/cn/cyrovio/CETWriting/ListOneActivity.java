/*
 * Shows six groups of twenty Chinese–English writing phrases, five at a time, on one screen that
 * switches between a group menu and a content page. A click on a group button picks a row of
 * idiom_source, slides the buttons out, fades the five texts in and then brings in the paging
 * controls. The per_state flag tells the two states apart. The group and count fields select the
 * five visible entries; the shared click listener, changeContent and the back key handler all read
 * or change them. A toggle reveals four extra actions: font size, sharing, a break dialog and an
 * offers-or-rating action. The text size is read through FileUtil in onCreate and written back in
 * onDestroy.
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
 * Hosts both the menu and the paged content in one layout and switches between them by visibility
 * rather than by starting another activity. The HiNotifier point callbacks further down have empty
 * bodies, so those updates are ignored.
 */
public class ListOneActivity extends Activity implements HiNotifier {
    /**
     * True while the six group buttons show and false once a group is open. It decides whether a
     * click runs the slide-out sequence and whether the back key leaves the activity or returns to
     * the menu.
     */
    private Boolean per_state = true;
    /**
     * Tracks whether the four action buttons revealed by list_showbtn are visible. The back key
     * resets it to false because Init hides those buttons.
     */
    private Boolean isShowBtn = false;
    /**
     * 1-based group number. changeContent reads row group - 1 of idiom_source, so it must stay in
     * 1..6.
     */
    private int group = 1;
    /**
     * Index just before the first shown entry: the five views show count+1 to count+5. It starts
     * at -1 and moves only in steps of 5, so it can only be -1, 4, 9 or 14, which the paging bound
     * checks rely on.
     */
    private int count = -1;
    /**
     * Asset font applied by Init to the title, texts and group buttons, and to every view of the
     * break dialog.
     */
    private Typeface face;
    /**
     * Size in sp for the five content views: loaded in onCreate, replaced by the font dialog and
     * saved in onDestroy.
     */
    private int textSize;

    private TextView list_one_title;
    private TextView list_one_txt01;
    private TextView list_one_txt02;
    private TextView list_one_txt03;
    private TextView list_one_txt04;
    private TextView list_one_txt05;
    private Button list_one_btn01;
    private Button list_one_btn02;
    private Button list_one_btn03;
    private Button list_one_btn04;
    private Button list_one_btn05;
    private Button list_one_btn06;
    private Button list_one_former;
    private Button list_one_next;
    private Button list_showbtn;
    private Button btn_tired;
    private Button btn_font;
    private Button btn_share;
    private Button btn_push;
    /**
     * Set only in the rating branch of the push action.
     */
    private Uri uri;

    /**
     * Each animation is loaded once and shared by several views. The end listener tells them apart
     * by hash code, so one instance per role has to be kept in these fields.
     */
    private Animation btn_out_leftAnimation;
    private Animation btn_out_rightAnimation;
    private Animation list_page_btn_inAnimation;
    private Animation content_inAnimation;
    private Animation btn_tiredAnimation;
    private Animation btn_fontAnimation;
    private Animation btn_shareAnimation;
    private Animation btn_pushAnimation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_one);
        face = Typeface.createFromAsset(this.getAssets(), "fonts/pangjianti.ttf");
        // Restores the size saved by onDestroy on an earlier run, so the first page already uses
        // the last choice.
        textSize = FileUtil.readTextSize(this);

        btn_out_leftAnimation=AnimationUtils.loadAnimation(this, R.anim.list_btn_out_left);
        btn_out_rightAnimation=AnimationUtils.loadAnimation(this, R.anim.list_btn_out_right);
        content_inAnimation=AnimationUtils.loadAnimation(this, R.anim.content_in);
        list_page_btn_inAnimation=AnimationUtils.loadAnimation(this, R.anim.list_page_btn_in);
        // Each of the four action buttons has its own entry animation, played when the
        // list_showbtn toggle reveals them.
        btn_tiredAnimation=AnimationUtils.loadAnimation(this, R.anim.btn_tired_in);
        btn_fontAnimation=AnimationUtils.loadAnimation(this, R.anim.btn_font_in);
        btn_shareAnimation=AnimationUtils.loadAnimation(this, R.anim.btn_share_in);
        btn_pushAnimation=AnimationUtils.loadAnimation(this, R.anim.btn_push_in);

        list_one_title = (TextView) findViewById(R.id.list_one_title);
        list_one_txt01 = (TextView) findViewById(R.id.listone_txt01);
        list_one_txt02 = (TextView) findViewById(R.id.listone_txt02);
        list_one_txt03 = (TextView) findViewById(R.id.listone_txt03);
        list_one_txt04 = (TextView) findViewById(R.id.listone_txt04);
        list_one_txt05 = (TextView) findViewById(R.id.listone_txt05);
        list_one_btn01 = (Button) findViewById(R.id.listonebtn01);
        list_one_btn02 = (Button) findViewById(R.id.listonebtn02);
        list_one_btn03 = (Button) findViewById(R.id.listonebtn03);
        list_one_btn04 = (Button) findViewById(R.id.listonebtn04);
        list_one_btn05 = (Button) findViewById(R.id.listonebtn05);
        list_one_btn06 = (Button) findViewById(R.id.listonebtn06);
        list_one_former = (Button) findViewById(R.id.list_one_former);
        list_one_next = (Button) findViewById(R.id.list_one_next);
        list_showbtn = (Button) findViewById(R.id.list_showbtn);
        btn_push = (Button) findViewById(R.id.btn_push);
        btn_share = (Button) findViewById(R.id.btn_share);
        btn_font = (Button) findViewById(R.id.btn_font);
        btn_tired = (Button) findViewById(R.id.btn_tired);
        // per_state is still true here, so Init puts the screen in the menu state: group buttons
        // visible, and texts, paging, toggle and action buttons gone.
        Init();
        // Serves the six group buttons, both paging buttons, the font button and the push button.
        // It branches on the view id, then always redraws the five texts from group and count.
        View.OnClickListener listener = new View.OnClickListener() {
            public void onClick(View v) {

                // First-run tip: when FileUtil.readStart returns 0, a toast points to the action
                // toggle and 1 is stored, so the tip shows only once. Any other value falls
                // through with no effect.
                switch (FileUtil.readStart(getApplicationContext()))

                {
                    case 0: {
                        Toast.makeText(getApplicationContext(), "点击右下角按钮有更多功能哦", Toast.LENGTH_LONG).show();
                        FileUtil.writeStart(getApplicationContext(), 1);
                        break;
                    }
                }

                // Menu state only: odd group buttons slide out with the left animation and even
                // ones with the right, and the listener chains the next steps off their ends.
                if (per_state) {
                    list_one_btn01.startAnimation(btn_out_leftAnimation);
                    list_one_btn03.startAnimation(btn_out_leftAnimation);
                    list_one_btn05.startAnimation(btn_out_leftAnimation);

                    list_one_btn02.startAnimation(btn_out_rightAnimation);
                    list_one_btn04.startAnimation(btn_out_rightAnimation);
                    list_one_btn06.startAnimation(btn_out_rightAnimation);

                    // Chains the reveal. The end of the left slide-out shows the texts, and the
                    // end of the text fade-in shows the paging controls. The right slide-out has
                    // no listener, so its end triggers nothing.
                    Animation.AnimationListener animationListener = new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }

                        // An end of list_page_btn_inAnimation matches neither hash-code branch, so
                        // attaching the listener to it below does nothing.
                        @Override
                        public void onAnimationEnd(Animation animation) {
                            // menu buttons slid out: show the content
                            if (animation.hashCode() == btn_out_leftAnimation.hashCode()) {
                                // The buttons become GONE only after their slide finishes, and the
                                // texts appear in the same step. The texts already hold their
                                // entries because changeContent ran at the end of the click.
                                list_one_btn01.setVisibility(View.GONE);
                                list_one_btn02.setVisibility(View.GONE);
                                list_one_btn03.setVisibility(View.GONE);
                                list_one_btn04.setVisibility(View.GONE);
                                list_one_btn05.setVisibility(View.GONE);
                                list_one_btn06.setVisibility(View.GONE);
                                list_one_txt01.setVisibility(View.VISIBLE);
                                list_one_txt02.setVisibility(View.VISIBLE);
                                list_one_txt03.setVisibility(View.VISIBLE);
                                list_one_txt04.setVisibility(View.VISIBLE);
                                list_one_txt05.setVisibility(View.VISIBLE);
                                list_one_txt01.startAnimation(content_inAnimation);
                                list_one_txt02.startAnimation(content_inAnimation);
                                list_one_txt03.startAnimation(content_inAnimation);
                                list_one_txt04.startAnimation(content_inAnimation);
                                list_one_txt05.startAnimation(content_inAnimation);
                            }
                            // content shown: bring in the paging buttons
                            if (animation.hashCode() == content_inAnimation.hashCode()) {
                                // The paging buttons and the toggle appear last, so they can't be
                                // clicked before the content is visible; Init had hidden the
                                // toggle on the menu.
                                list_one_former.setVisibility(View.VISIBLE);
                                list_one_next.setVisibility(View.VISIBLE);
                                list_showbtn.setVisibility(View.VISIBLE);
                                list_one_former.startAnimation(list_page_btn_inAnimation);
                                list_one_next.startAnimation(list_page_btn_inAnimation);
                                list_showbtn.startAnimation(list_page_btn_inAnimation);
                            }
                        }
                    };

                    // Re-attached on each menu-state click. setAnimationListener keeps one
                    // listener per animation, so the new one replaces the old.
                    btn_out_leftAnimation.setAnimationListener(animationListener);
                    content_inAnimation.setAnimationListener(animationListener);
                    list_page_btn_inAnimation.setAnimationListener(animationListener);
                }

                // A group button selects a row and rewinds to the first page. Setting per_state to
                // false makes later clicks skip the slide-out.
                switch (v.getId()) {
                    case R.id.listonebtn01:
                        // Example: group 2 with count -1 makes changeContent show
                        // idiom_source[1][0] to [1][4], the entries numbered 21 to 25.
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
                    case R.id.listonebtn05:
                        group = 5;
                        count = -1;
                        per_state = false;
                        break;
                    case R.id.listonebtn06:
                        group = 6;
                        count = -1;
                        per_state = false;
                        break;
                    // Going back subtracts 5; for example, count 9 becomes 4 and the texts show
                    // indices 5 to 9. At -1 the first page is already showing, so only a toast
                    // appears.
                    case R.id.list_one_former:
                        if (count == -1) {
                            Toast.makeText(ListOneActivity.this, "亲~~这已经是第一页了", Toast.LENGTH_LONG).show();
                        } else {
                            count -= 5;
                            changeContent(group, count, textSize);
                        }
                        break;
                    case R.id.list_one_next:
                        // 14 marks the last page: count 14 shows indices 15..19, the last five of a
                        // 20-entry row. One more step would index 20, past the end of the row.
                        if (count == 14) {
                            Toast.makeText(ListOneActivity.this, "矮油~~我会说这一辑到底了么", Toast.LENGTH_LONG).show();
                        } else {
                            // Starting from -1, three steps reach the bound: -1 to 4, 9, then 14.
                            // Each 20-entry row therefore has four pages.
                            count += 5;
                            changeContent(group, count, textSize);
                        }
                        break;
                    // The dialog doesn't block: show returns at once, and the refresh after the
                    // switch still uses the old size. The chosen size takes effect when the item
                    // callback calls changeContent.
                    case R.id.btn_font:
                        // Labels follow the case order below: index 0 is 22 sp, down to index 4 at
                        // 14 sp.
                        String[] str_textSize = new String[]{"特大（22号）", "大（20号）", "中（18号）", "小（16号）", "特小（14号）"};
                        AlertDialog.Builder builder = new AlertDialog.Builder(ListOneActivity.this);
                        builder.setTitle("请选择字体大小:");
                        // Cancelling keeps the current textSize, since only the item callback
                        // assigns it.
                        builder.setCancelable(true);
                        builder.setItems(str_textSize, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                switch (i) {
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
                                // Redraws the current page at the new size. The value reaches
                                // storage only in onDestroy.
                                changeContent(group, count, textSize);

                            }
                        });
                        AlertDialog dialog = builder.create();
                        dialog.show();
                        break;

                    case R.id.btn_push:
                        // offers wall only after 20 hours past the fixed timestamp, otherwise ask for a market rating
                        int time = ChoiceActivity.delayHour * 60 * 60 * 1000;
                        // Compares the wall-clock time elapsed since ChoiceActivity.startTime with
                        // that delay. Until the delay passes, the user gets a toast and the store
                        // page instead of the offers.
                        if (System.currentTimeMillis() - ChoiceActivity.startTime > time) {
                            HiConnect.getHmConnectInstance().showOffers(ListOneActivity.this);
                        } else {
                            Toast.makeText(ListOneActivity.this, "如果可以的话，您可以给我们一个好评！", Toast.LENGTH_LONG).show();
                            // The market scheme is handled by an installed app store. The id
                            // matches this package's name.
                            uri = Uri.parse("market://details?id=cn.cyrovio.CETWriting");
                            Intent it = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(it);
                        }
                        break;
                }
                // Runs after every branch. Even a paging click stopped at a bound, or the font or
                // push action, redraws the current five entries at the current size.
                changeContent(group, count, textSize);
            }
        };
        // The toggle, share and break buttons get their own listeners below, so they skip the
        // first-run tip and the trailing refresh.
        list_one_btn01.setOnClickListener(listener);
        list_one_btn02.setOnClickListener(listener);
        list_one_btn03.setOnClickListener(listener);
        list_one_btn04.setOnClickListener(listener);
        list_one_btn05.setOnClickListener(listener);
        list_one_btn06.setOnClickListener(listener);
        list_one_former.setOnClickListener(listener);
        list_one_next.setOnClickListener(listener);
        btn_font.setOnClickListener(listener);
        btn_push.setOnClickListener(listener);

        // Toggles the four action buttons. Showing them plays one entry animation per button and
        // swaps the toggle's drawable to list_removebtn; hiding them is immediate and restores
        // list_showbtn.
        list_showbtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (!isShowBtn) {
                    btn_tired.setVisibility(View.VISIBLE);
                    btn_font.setVisibility(View.VISIBLE);
                    btn_share.setVisibility(View.VISIBLE);
                    btn_push.setVisibility(View.VISIBLE);
                    btn_tired.startAnimation(btn_tiredAnimation);
                    btn_font.startAnimation(btn_fontAnimation);
                    btn_share.startAnimation(btn_shareAnimation);
                    btn_push.startAnimation(btn_pushAnimation);
                    list_showbtn.setBackgroundResource(R.drawable.list_removebtn);
                    isShowBtn = true;
                } else {
                    btn_tired.setVisibility(View.GONE);
                    btn_font.setVisibility(View.GONE);
                    btn_share.setVisibility(View.GONE);
                    btn_push.setVisibility(View.GONE);
                    list_showbtn.setBackgroundResource(R.drawable.list_showbtn);
                    isShowBtn = false;
                }
            }
        });

        btn_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, "我正在用《四六级作文必备》，真的真的很实用哦！快一起试试吧！");
                intent.putExtra(Intent.EXTRA_TITLE, "学习分享");
                intent.setType("text/*");
                startActivity(Intent.createChooser(intent, "请选择分享方式"));
            }
        });

        // A new TiredDialog is built on every click.
        btn_tired.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TiredDialog d = new TiredDialog(ListOneActivity.this);
                d.show();
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (per_state) {
                finish();
            } else {
                // back from the content page to the group menu
                per_state = true;
                isShowBtn = false;
                // Init with per_state true restores the menu layout, including hiding the action
                // buttons that isShowBtn tracked.
                Init();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {
        // Tells the StatService statistics library when this screen resumes and pauses, so it can
        // time the visit.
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
        // Saves the size for the next onCreate to read back through FileUtil.readTextSize. If the
        // process ends without onDestroy, the earlier saved size remains.
        FileUtil.writeTextSize(this, textSize);
        super.onDestroy();
    }

    /**
     * Break dialog. As an inner class it can use the activity's face and start activities through
     * ListOneActivity.this.
     */
    class TiredDialog extends Dialog implements View.OnClickListener {
        private TextView title;
        private Button btn_humorous;
        private Button btn_game;
        private Button btn_music;
        private Button btn_tired_exit;

        public TiredDialog(Context context) {
            super(context, R.style.dialog);
            setContentView(R.layout.tired_dialog_view);
            title = (TextView) findViewById(R.id.tired_warn);
            btn_humorous = (Button) findViewById(R.id.btn_humorous);
            btn_game = (Button) findViewById(R.id.btn_game);
            btn_music = (Button) findViewById(R.id.btn_music);
            btn_tired_exit = (Button) findViewById(R.id.btn_tired_exit);
            title.setTypeface(face);
            btn_humorous.setTypeface(face);
            btn_game.setTypeface(face);
            btn_music.setTypeface(face);
            btn_tired_exit.setTypeface(face);
            btn_humorous.setOnClickListener(this);
            btn_game.setOnClickListener(this);
            btn_music.setOnClickListener(this);
            btn_tired_exit.setOnClickListener(this);
            // Not cancelable, so the back key and outside taps don't close it; one of its four
            // buttons has to be pressed.
            setCancelable(false);
        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.btn_humorous) {
                Intent intent = new Intent(ListOneActivity.this, HumorousActivity.class);
                startActivity(intent);
            }
            if (v.getId() == R.id.btn_game) {
                Intent intent = new Intent(ListOneActivity.this, GameActivity.class);
                startActivity(intent);
            }
            this.dismiss();
        }
    }

    class PushDialog extends Dialog implements View.OnClickListener {
        private Button btn1;
        private Button btn2;
        private Button btn3;
        private Button btn4;

        public PushDialog(Context context) {
            super(context, R.style.dialog);
            setContentView(R.layout.push_view);
            btn1 = (Button) findViewById(R.id.button1);
            btn2 = (Button) findViewById(R.id.button2);
            btn3 = (Button) findViewById(R.id.button3);
            btn4 = (Button) findViewById(R.id.button4);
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

    @Override
    public void getUpdatePoints(int arg0) {

    }

    @Override
    public void getUpdatePoints(int arg0, int arg1) {

    }

    @Override
    public void getUpdatePointsFailed(String arg0) {

    }

    /**
     * Applies the font, then sets visibility for the current per_state without animation. The menu
     * branch hides the content, paging, toggle and action buttons and resets the toggle drawable.
     * The content branch shows the texts and paging controls and reapplies textSize, but leaves
     * the action buttons' visibility as it was.
     */
    public void Init() {
        list_one_title.setTypeface(face);
        list_one_txt01.setTypeface(face);
        list_one_txt02.setTypeface(face);
        list_one_txt03.setTypeface(face);
        list_one_txt04.setTypeface(face);
        list_one_txt05.setTypeface(face);
        list_one_btn01.setTypeface(face);
        list_one_btn02.setTypeface(face);
        list_one_btn03.setTypeface(face);
        list_one_btn04.setTypeface(face);
        list_one_btn05.setTypeface(face);
        list_one_btn06.setTypeface(face);
        if (per_state) {
            list_one_btn01.setVisibility(View.VISIBLE);
            list_one_btn02.setVisibility(View.VISIBLE);
            list_one_btn03.setVisibility(View.VISIBLE);
            list_one_btn04.setVisibility(View.VISIBLE);
            list_one_btn05.setVisibility(View.VISIBLE);
            list_one_btn06.setVisibility(View.VISIBLE);
            list_showbtn.setVisibility(View.GONE);
            list_one_txt01.setVisibility(View.GONE);
            list_one_txt02.setVisibility(View.GONE);
            list_one_txt03.setVisibility(View.GONE);
            list_one_txt04.setVisibility(View.GONE);
            list_one_txt05.setVisibility(View.GONE);
            list_one_former.setVisibility(View.GONE);
            list_one_next.setVisibility(View.GONE);
            btn_tired.setVisibility(View.GONE);
            btn_font.setVisibility(View.GONE);
            btn_share.setVisibility(View.GONE);
            btn_push.setVisibility(View.GONE);
            list_showbtn.setBackgroundResource(R.drawable.list_showbtn);
        } else {
            list_one_txt01.setVisibility(View.VISIBLE);
            list_one_txt02.setVisibility(View.VISIBLE);
            list_one_txt03.setVisibility(View.VISIBLE);
            list_one_txt04.setVisibility(View.VISIBLE);
            list_one_txt05.setVisibility(View.VISIBLE);
            list_one_former.setVisibility(View.VISIBLE);
            list_one_next.setVisibility(View.VISIBLE);
            list_showbtn.setVisibility(View.VISIBLE);
            list_one_btn01.setVisibility(View.GONE);
            list_one_btn02.setVisibility(View.GONE);
            list_one_btn03.setVisibility(View.GONE);
            list_one_btn04.setVisibility(View.GONE);
            list_one_btn05.setVisibility(View.GONE);
            list_one_btn06.setVisibility(View.GONE);
            list_one_txt01.setTextSize(textSize);
            list_one_txt02.setTextSize(textSize);
            list_one_txt03.setTextSize(textSize);
            list_one_txt04.setTextSize(textSize);
            list_one_txt05.setTextSize(textSize);
        }

    }

    /**
     * Fills the five views with idiom_source[group - 1][count + 1] through [count + 5] and applies
     * the size; the parameters shadow the fields of the same names. It only works for group 1..6
     * and count -1..14: count 14 reads indices 15 to 19, and anything past that indexes beyond the
     * 20-entry row and throws ArrayIndexOutOfBoundsException.
     */
    public void changeContent(int group, int count, int textSize) {
        list_one_txt01.setText(idiom_source[group - 1][count + 1]);
        list_one_txt02.setText(idiom_source[group - 1][count + 2]);
        list_one_txt03.setText(idiom_source[group - 1][count + 3]);
        list_one_txt04.setText(idiom_source[group - 1][count + 4]);
        list_one_txt05.setText(idiom_source[group - 1][count + 5]);
        list_one_txt01.setTextSize(textSize);
        list_one_txt02.setTextSize(textSize);
        list_one_txt03.setTextSize(textSize);
        list_one_txt04.setTextSize(textSize);
        list_one_txt05.setTextSize(textSize);
    }

    /**
     * Six rows of twenty entries, one row per group button. Each string is a numbered Chinese
     * phrase, a newline, then its English equivalent, and the numbering runs on across the rows
     * from 1 to 120.
     */
    private static String[][] idiom_source = {

            {
                    "1.经济的快速发展\nthe rapid development of economy",
                    "2.人民生活水平的显著提高/稳步增长\nthe remarkable improvement/steady growth of people’s living standard",
                    "3.先进的科学技术\nadvanced science and technology",
                    "4.面临新的机遇和挑战\nbe faced with new opportunities and challenges",
                    "5.人们普遍认为\nIt is commonly believed/ recognized that…",
                    "6.社会发展的必然结果\nthe inevitable result of social development",
                    "7.引起了广泛的公众关注\narouse wide public concern/ draw public attention",
                    "8.不可否认\nIt is undeniable that…/There is no denying that…",
                    "9.热烈的讨论/争论\na heated discussion/debate",
                    "10.有争议性的问题\na controversial issue",
                    "11.完全不同的观点\na totally different argument",
                    "12.一些人…而另外一些人…\nSome people…while others…",
                    "13.就我而言/就个人而言\nAs far as I am concerned,/Personally,",
                    "14.就…达到绝对的一致\nreach an absolute consensus on…",
                    "15.有充分的理由支持\nbe supported by sound reasons",
                    "16.双方的论点\nargument on both sides",
                    "17.发挥着日益重要的作用\nplay an increasingly important role in…",
                    "18.对…必不可少\nbe indispensable to …",
                    "19.正如谚语所说\nAs the proverb goes:",
                    "20.…也不例外\n…be no exception",
            },

            {
                    "21.对…产生有利/不利的影响\nexert positive/ negative effects on…",
                    "22.利远远大于弊\nthe advantages far outweigh the disadvantages",
                    "23.导致/引起\nlead to/ give rise to/ contribute to/ result in",
                    "24.复杂的社会现象\na complicated social phenomenon",
                    "25.责任感/成就感\nsense of responsibility/sense of achievement",
                    "26.竞争与合作精神\nsense of competition and cooperation",
                    "27.开阔眼界\nwiden one’s horizon/broaden one’s vision",
                    "28.学习知识和技能\nacquire knowledge and skills",
                    "29.经济/心理负担\nfinancial burden / psychological burden",
                    "30.考虑到诸多因素\ntake many factors into account/consideration",
                    "31.从另一个角度\nfrom another perspective",
                    "32.做出共同努力\nmake joint efforts",
                    "33.对…有益\nbe beneficial/conducive to…",
                    "34.为社会做贡献\nmake contributions to the society",
                    "35.打下坚实的基础\nlay a solid foundation for…",
                    "36.综合素质\ncomprehensive quality",
                    "37.无可非议\nblameless/beyond reproach",
                    "38.充分利用\nmake full use of/take advantage of",
                    "39.致力于/投身于\nbe committed/devoted to…",
                    "40.应当承认\nAdmittedly,",
            },

            {
                    "41.不可推卸的义务\nunshakable duty",
                    "42.满足需求\nsatisfy/meet the needs of…",
                    "43.可靠的信息源\na reliable source of information",
                    "44.宝贵的自然资源\nvaluable natural resources",
                    "45.因特网\nthe Internet (一定要由冠词，字母I 大写)",
                    "46.方便快捷\nconvenient and efficient",
                    "47.在人类生活的方方面面\nin all aspects of human life",
                    "48.环保(的)\nenvironmental protection / environmentally friendly",
                    "49.社会进步的体现\na symbol of society progress",
                    "50.科技的飞速更新\nthe ever-accelerated updating of science and technology",
                    "51.对这一问题持有不同态度\nhold different attitudes towards this issue",
                    "52.支持前/后种观点的人\npeople/those in fovor of the former/latteropinion",
                    "53.有/提供如下理由/证据\nhave/provide the following reasons/evidence",
                    "54.在一定程度上\nto some extent/degree/in some way",
                    "55.理论和实践相结合\nintegrate theory with practice",
                    "56.…必然趋势\nan irresistible trend of…",
                    "57.日益激烈的社会竞争\nthe increasingly fierce social competition",
                    "58.眼前利益\nimmediate interest/short-term interest",
                    "59.长远利益.\ninterest in the long run",
                    "60.…有其自身的优缺点\n… has its merits and demerits/advantages and disadvantages",
            },

            {
                    "61.扬长避短\nExploit to the full one’s favorable conditions and avoid unfavorable ones",
                    "62.取其精髓，取其糟粕\nTake the essence and discard the dregs",
                    "63.对…有害\ndo harm to/be harmful to/be detrimental to",
                    "64.交流思想/情感/信息\nexchange ideas/emotions/information",
                    "65.跟上…的最新发展\nkeep pace with/catch up with/keep abreast with the latest development of …",
                    "66.采取有效措施来…\ntake effective measures to do sth",
                    "67.…的健康发展\nthe healthy development of …",
                    "68.有利有弊\nEvery coin has its two sides",
                    "69.对…观点因人而异\nViews on …vary from person to person",
                    "70.重视\nattach great importance to…",
                    "71.社会地位\nsocial status",
                    "72.把时间和精力放在…上\nfocus time and energy on…",
                    "73.扩大知识面\nexpand one’s scope of knowledge",
                    "74.身心两方面\nboth physically and mentally",
                    "75.有直接/间接关系\nbe directly/indirectly related to…",
                    "76.提出折中提议\nset forth a compromise proposal",
                    "77.可以取代 “think”的词\nbelieve,claim,maintain,argue,insist,hold the opinion/belief that",
                    "78.缓解压力/减轻负担\nrelieve stress/burden",
                    "79.优先考虑/发展…\ngive (top) priority to sth",
                    "80.与…比较\ncompared with…/in comparison with",
            },

            {
                    "81.相反\nin contrast /on the contrary",
                    "82.代替\nreplace/substitute/take the place of",
                    "83.经不起推敲\ncannot bear closer analysis/cannot hold water",
                    "84.提供就业机会\noffer job opportunities",
                    "85.社会进步的反映\nmirror of social progress",
                    "86.毫无疑问\nUndoubtedly, /There is no doubt that…",
                    "87.增进相互了解\nenhance/promote mutual understanding",
                    "88.打电话\nto give someone a ring",
                    "89.承受更大的工作压力\nsuffer from heavier work pressure",
                    "90.保障社会的稳定和繁荣\nguarantee the stability and prosperity of our society",
                    "91.更多地强调\nput more emphasis on…",
                    "92.适应社会发展\nadapt oneself to the development of society",
                    "93.实现梦想\nrealize one’s dream/make one’s dream come true",
                    "94.主要理由列举如下\nThe main reasons are listed as follows:",
                    "95.尽己所能\nto do what one can",
                    "96.增加生活的情趣\nto increase the pleasures of life",
                    "97.准备考试\nto prepare for the examination",
                    "98.参加课外活动 \nto take part in the club activities",
                    "99.养成…的习惯\nto make it a rule to; to cultivate the habit",
                    "100.遇到交通阻塞\nto be caught in a traffic jam",
            },

            {
                    "101.给…教训\nto teach someone a lesson",
                    "102.不遗余力\nto spare no effort to",
                    "103.欣赏大自然的风景\nto appreciate the scenery of nature",
                    "104.培养公德心\nto cultivate the public mindedness",
                    "105.灌输知识\nto impart knowledge into someone",
                    "106.缺乏休闲活动\nto lack recreations",
                    "107.尽身为学生的责任\nto fulfill one's duty as a student",
                    "108.提升生活质量\nto promote the qualities of life",
                    "109.打破沉默\nto break the ice",
                    "110.树立楷模\nto set a good example",
                    "111.有很深的了解\nto have a deep understanding of",
                    "112.有广泛的知识\nto have a wide range of knowledge",
                    "113.扮演重要角色\nto play an important role in",
                    "114.予人…很深的印象\nto make a deep impression on",
                    "115.对…充耳不闻\nto turn a deaf ear to",
                    "116游手好闲\nto fool around",
                    "117.使…彻夜未眠\nto cost someone a sleepless night",
                    "118.不辞辛劳\nto take the pains to",
                    "119.牢记在心\nto bear .....in mind",
                    "120.解除紧张和焦虑\nto relieve the tension and anxiety",
            }
    };
}
