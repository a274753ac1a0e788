/*
 * Shows a phrasebook of 120 writing patterns in six groups of twenty. It starts on a grid of six
 * group buttons. Tapping one animates the grid away and shows that group five entries at a time,
 * with previous and next buttons and a pop-out menu for font size, sharing, a break dialog and a
 * recommend-or-rate button. One click listener handles group choice, paging, font size and the
 * push button. It updates the shared fields group, count, per_state and textSize, then redraws the
 * texts through changeContent. Init lays out the views for whichever state per_state holds, and
 * the back key uses it to return from reading to the grid. The text size is loaded through
 * FileUtil in onCreate and saved back in onDestroy.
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
 * Implements HiNotifier, whose three point-update callbacks sit at the end of the class with empty
 * bodies.
 */
public class ListTwoActivity extends Activity implements HiNotifier{
	/**
	 * Assigned only on the rating path of the push button, just before it is wrapped in an
	 * ACTION_VIEW intent, so it needs no value before then.
	 */
	private Uri uri;//跳转之去设置好评的Url
	
	/**
	 * 主界面的两种状态。
	 * 		TRUE:				表征最开始的界面。
	 * 		FALSE：表征进入某组词汇后的界面
	 */
	private Button list_showbtn,btn_push,btn_share,btn_font,btn_tired;
	/**
	 * Starts true, which means the grid is shown. Any of the six group buttons sets it false, and
	 * the back key sets it true again before calling Init. The shared click listener reads it
	 * before its switch, so the exit animation runs only for the click that leaves the grid.
	 */
	private Boolean per_state = true;
	/**
	 * Whether the four menu buttons (tired, font, share, push) are open. list_showbtn toggles it,
	 * and the back key clears it so the menu starts closed the next time a group is opened.
	 */
	private Boolean isShowBtn = false;
	/**
	 * Each animation is loaded once in onCreate and reused on every transition. The click listener
	 * puts one shared listener on the left-exit, content-entrance and page-button animations and
	 * tells them apart when each ends.
	 */
	private Animation btn_out_leftAnimation,btn_out_rightAnimation,
	content_inAnimation,list_page_btn_inAnimation,btn_tiredAnimation,
	btn_fontAnimation,btn_shareAnimation,btn_pushAnimation;
	
	//所有的按钮。
	private Button list_one_btn01,list_one_btn02,list_one_btn03, 
	list_one_btn04,list_one_btn05,list_one_btn06,list_one_former,
	list_one_next;
	
	//显示文本
	private TextView list_one_title,list_one_txt01,list_one_txt02,list_one_txt03,
	list_one_txt04,list_one_txt05;
	
	//得到当前按钮所对应的组
	private int group = 1;
	//记录页面状态
	private int count = -1;
	//字体大小
	private int textSize = 18; 
	/**
	 * Set from a bundled asset font in onCreate. Init and TiredDialog both apply it, so it must be
	 * assigned before either runs.
	 */
	private Typeface face;
	
	/**
	 * Six rows of exactly twenty strings, one row per group button: row g-1 belongs to group g.
	 * Each string is one numbered entry with its Chinese meaning, the English pattern and usually
	 * an example. Some strings begin with a section heading that belongs to the entries after it.
	 * changeContent reads five consecutive strings per page, and the page limits in the click
	 * listener (count from -1 to 14) assume twenty per row. Changing a row's length means changing
	 * those limits too, or the last page reads past the row.
	 */
	private static String[][] idiom_source= {
		{
		"1.不用说，…\nIt goes without saying that +子句\n"
		+ "例：不用说早睡早起是值得的。\neg：It goes without saying that it pays to keep early hours.",
		"2.…是不可能的;无法…\nThere is no +Ving\n"
		+ "例：不可否认的，成功的事业关键在于健康的身心。\neg：There is no denying that successful business lies "
		+ "in a healthy body and mind.",
		"3.我深信…\nI am greatly convinced (that) +子句\n"
		+ "例：我深信预防好于治疗。\neg：I am greatly convinced that prevention is better than cure.",
		"4.在各种…之中，…\nAmong various kinds of …, …\n"
		+ "例：在各种运动中，我尤其喜欢慢跑。\neg：Among various kinds of sports, I like jogging in particular.",
		"5.…是很容易证明的。\nIt can be easily proved (that)+子句\n"
		+ "例：时间最珍贵是很容易证明的。\neg：It can be easily proved that nothing is more precious than time.",
		"6.…无论如何强调都不为过\n…cannot be overemphasized\n"
		+ "例：交通安全的重要性无论如何强调都不为过。\neg：The importance of traffic safety cannot be overemphasized.",
		"7.就我的看法，…我认为…\nIn my opinion…/…To my mind/As far as I am concerned/I am of the opinion that+子句\n"
		+ "例：就我的看法，打电动玩具既花费时间也有害健康。\neg：In my opinion,playing video games not only takes "
		+ "much time but is also harmful to health.",
		"8.(A)每个人都知道…Everyone knows (that)+子句\n"
		+ "(B)就我所知，…As far as my knowledge is concerned,…\n"
		+ "例：就我所知，下列方法对我帮助很大。\neg：As far as my knowledge is concerned, the following ways are of great help to me.",
		"9.毫无疑问地，…\nThere is no doubt (that)+子句\n"
		+ "例：毫无疑问地，近视在我国的年轻人中是一个严重的问题。\neg：There is no doubt that near-sightedness is a serious problem among the youth of our country.",
		"10.根据我个人经验，…\nAccording to my personal experience,…/Based on my personal experience, …\n"
		+ "例：根据我个人经验，微笑已带给我许多好处。\neg：According to my personal experience,smile has done me a lot of good.",
		"11.在我认识的人当中，也许没有一个人比…更值得我尊敬。\n"
		+ "Of all the people I know,perhaps non deserves my respect more than …\n"
		+ "例：在我认识的人当中，也许没有一个人比我的英文老师张老师更值得我尊敬。\n"
		+ "eg：Of all the people I know, perhaps non deserves my respect more than Miss Chang, my English teacher.",
		"12.在我的求学过程中，我忘不了…\nIn the course of my schooling. I will never forget …\n"
		+ "例：在我的求学过程中，我忘不了学习英文所遭到的大困难。\n"
		+ "eg：In the course of my schooling. I will never forget the great difficulty I encountered in learning English.",
		"13.(A) 随着人口的增加，… With the increase/growth of the population, …\n"
		+ "(B)随着科技的进步,… With the of science and technology,…\n"
		+ "例：随着台湾经济的快速发展，许多社会问题产生了。\n"
		+ "eg：With the rapid development of Taiwan's economy, a lot of social problems have come to pass.",
		"14.(A)在这信息的年代，…扮演重要的角色。In the age of information and communication,…plays an important role.\n"
		+ "(B)在今日工业社会中，…是生命不可或缺的。In today's industrial society,… is indispensable to life.\n"
		+ "例：在这信息的年代，计算机扮演非常重要的角色。\neg：In this age of information and communication, the computer plays an extremely important role.",
		"15.在讨论…，一个人不得不承认…。\n"
		+ "In dealing with …, one cannot but admit (that)+子句\n"
		+ "例：在讨论未来的职业，一个人不得不承认尽早决定未来的职业很重要。\n"
		+ "eg：In dealing with one's future career, one cannot but admit that it is very important to decide one's future career as early as possible.",
		"16.世上没有什么比…更令我高兴。\nNothing in the world can delight me so much as …\n"
		+ "例：世上没有什么比到快餐店吃汉堡更令我高兴。\n"
		+ "eg：Nothing in the world can delight me so much as having hamburgers in fast-food restaurants.",
		"17.… 是适当的\nIt is proper that S (should) V\n"
		+ "例：我们当保持公共场所清洁是应当的。\neg：It is proper that we (should) keep the public places clean.",
		"18.每当我做…， 我就忍不住感到悲伤。\nWhenever I do …, I cannot but feel sad.\n"
		+ "例：每当我想到我家附近那一条清澈的小溪，我就忍不住感到悲伤。\neg：Whenever I think of the clean brook near my home, I cannot but feel sad.",
		"19.一般相信…\nIt is believed (that)+子句\n"
		+ "例：一般相信阅读增加我们的知识、扩大我们的心胸。\n"
		+ "eg：It is believed (that) reading increases our knowledge and broadens our mind.",
		"20.…的主要理由是…\nThe main reason why ….. is (that)+子句\n"
		+ "例：青少年犯罪的主要理由是社会环境日一败坏。\n"
		+ "eg：The main reason why the juveniles commit crimes is that social environment is becoming worse."
		},
		{
			"21.俗语说得好：…\n"
			+ "Well goes an old saying, \"…\"/eg：As an old saying goes(runs, says)/An old saying goes…\n"
			+ "例：俗话说得好：“诚实为上策”。\n"
			+ "As an old saying goes, \"Honesty is the best policy.\"",
			"22.(A)…用下列方法… … in the following ways.\n"
			+ "(B)…有三个主要理由。 … for three major reasons.\n"
			+ "(C)要…，至少我们可做三件事。To …, there are at least three things we can do.\n"
			+ "例：(A)我用下列方法增加信心。\n"
			+ "eg：I increase my confidence in the following ways.\n"
			+ "(B)人们学外语有三个理由。\n"
			+ "eg：People learn a foreign language for three major reasons.\n"
			+ "(C)为了维护健康，我们每天至少可做三件事。\n"
			+ "eg：To keep healthy, there are at least three things we can do every day.",
			"23.那就是(说)…；亦即…\nThat is to say, …\n"
			+ "例：我们生活需有规律。也就是说，早睡早起，戒除烟酒。\n"
			+ "eg：We need to live a regular life.That is to say, we can keep good hours "
			+ "and refrain from smoking and drinking in the daily activities.",
			"24.(A)基于这个理由，… For this reason, …\n"
			+ "(B)为了这个目的，… For this purpose , …\n"
			+ "例：基于这个理由，我已决定把行医作为未来的职业。\n"
			+ "eg：For this reason, I have decided to take practicing medicine as my future career.",
			"25.我们有理由相信…\nWe have reasons to believe (that)+子句\n"
			+ "例：我们有理由相信体罚应该严格禁止。\n"
			+ "eg：We have reasons to believe that corporal punishment should be strictly prohibited.",
			"26.事实上，…\nAs a matter of fact, …\n"
			+ "例：事实上，健康才是最重要。\n"
			+ "eg：As a matter of fact, it is health that counts.",
			"27.(A)例如，… For example, …\n"
			+ "(B)拿…做例子 Take … for example.\n"
			+ "例：例如，我们盲目地提高生活水准，却降低生活品质。\n"
			+ "eg：For example, we elevate the living standards blindly, "
			+ "but lower the quality of life.",
			"28.此外，我们不应忽视…\nBesides (In addition), "
			+ "we should not neglect …\n"
			+ "例：此外，我们不应忽视每个人都想要一个温馨祥和的社会。\n"
			+ "eg：In addition, we should not neglect that everyone "
			+ "wants a friendly and peaceful society.",
			"29.相反地，…\non the contrary , …\n"
			+ "例：相反地，少数学生似乎还在鬼混。\n"
			+ "eg：On the contrary, a few students, it seems, are still fooling around.",
			"30.另一方面，…\non the other hand, …\n"
			+ "例：政府应严格执法，另一方面，大众也应该培养减少污染的好习惯。\n"
			+ "eg：The government should enforce laws strictly. "
			+ "On the other hand, the public also should develop the good habit of reducing pollution.",
			"31.然而，很可惜的是…\nHowever, it is a pity that+子句\n"
			+ "例：然而，很可惜的是他总是临时抱佛脚。\n"
			+ "eg：However, it is a pity that he should always cram at the eleventh hour.",
			"32.换言之，…\nin other words, …/to put it differently\n"
			+ "例：换言之，我会尽最大的努力达成我的目标。\n"
			+ "eg：In other words, I will try my best to attain (gain, live up to) my goal.",
			"33.别人可能认为这是事实，但我不是。我认为…\nIt may be "
			+ "true as assumed by others, but I don't. I believe that+子句\n"
			+ "例：别人可能认为这是事实，但我不是。我认为只要有决心和毅力就能成功。\n"
			+ "eg：It may be true as assumed by others, but I don't."
			+ "I believe that if you have strong determination and perseverance, "
			+ "the success will certainly come to you in the end.",
			"34.从此之后，我已发现…\nEver since then, I have found that+子句\n"
			+ "例：从此之后，我已发现在我们的生活当中微笑是避免矛盾的有效途径\n"
			+ "eg：Ever since then, I have found smile the best way to avoid any possible conflicts in our daily lives.",
			"35.这样说来，假如...，当然毫无疑问地…。\nIn this light, if…, there can surely be no doubt (that)+子句\n"
			+ "例：这样说来，假如我们能善用时间，当然毫无疑问地我们会成功。\n"
			+ "eg：In this light, if we can make good use of time, "
			+ "there can surely be no doubt that we will get somewhere.",
			"36.更严重的是，…。\nWhat is more serious is (that)+子句\n"
			+ "例：更严重的是，我们不珍惜野生动物。\n"
			+ "eg：What is more serious is that we do not cherish the wildlife.",
			"37.鉴于社会的实际需要，…。\nIn view of the practical need of society, ….\n"
			+ "例：鉴于社会的实际需要，愈来愈多人对学英语有兴趣。\n"
			+ "eg：In view of the practical need of society, "
			+ "there are more and more people interested in learning English.",
			"38.如果能实践这三点，…。\nIf one can really put the three points into action (practice), …\n"
			+ "例：如果能实践这三点，他就能过上健康幸福的生活。\n"
			+ "eg：If one can really put the three points into action(practice), "
			+ "he will surely be able to live a healthy and happy life.",
			"39.做这些简单之事，我们一定可以…。\nBy doing these simple things, "
			+ "we surely can ….\n"
			+ "例：做这些简单之事，我们一定可以快乐出门平安回家。\n"
			+ "eg：By doing these simple things, "
			+ "we surely can go out of the door happily and come back home safe every day.",
			"40.如此，我相信…。\nIn this way, I believe (that)+子句\n"
			+ "例：如此，我相信大家能够像我一样，享受乘坐公车的乐趣。\n"
			+ "eg：In this way, I believe that all the people may be able "
			+ "to enjoy the bus ride like me."
			},
			{
				"41.实践这些，…。\nBy putting them (the above) into practice, ….\n"
				+ "例：实践这些，在智育方面我一直能不断进步。\n"
				+ "eg：By putting them(the above) into practice, "
				+ "I have been able to make constant progress in intellectual education.",
				"42.(A)唯有符合此三项要求，我们才能…。\nOnly by living up to the "
				+ "three requirements, can we ….\n"
				+ "(B)唯有通力合作，我们才能…。\nOnly with combined efforts, can we ….\n"
				+ "例：唯有通力合作，我们才能期望台湾不久有新的面貌。\n"
				+ "eg：Only with combined efforts, can we expect Taiwan "
				+ "to take a new face in due course.",
				"43.最后，但并非最不重要，…。\nLast but no least, …\n"
				+ "例：最后，但并非最不重要，教育上的缺失是助长青少年犯罪的原因。\n"
				+ "eg：Last but no least, the shortcoming in education is"
				+ " the cause contributing to juvenile delinquency.",
				"44.这证据显示～的重要性在怎么强调都不为过。\n"
				+ "This evidence shows that the importance of ～ cannot be overemphasized.\n"
				+ "例：这证据显示交通安全的重要性在怎么强调都不为过。\n"
				+ "eg：This evidence shows that the importance of "
				+ "traffic safety cannot be overemphasized.",
				"45.由于这些理由，我…。\nFor these reasons, I ….\n"
				+ "例：由于这些理由，我认为在台湾接受大学教育是明智的。\n"
				+ "eg：For these reasons, I think that receiving "
				+ "college education in Taiwan is wise.",
				"46.总而言之，….\nIn conclusion, …/To sum up, …\n"
				+ "例：总而言之，好国民应该遵守交通规则。\n"
				+ "eg：In conclusion, a good citizen should abide by traffic regulations.",
				"47.因此，我们能下个结论，那就是…。\n"
				+ "We can, therefore, come to the conclusion (that)+子句\n"
				+ "例：因此，我们能下个结论，那就是世上自由罪珍贵。\n"
				+ "eg：We can, therefore, come to the conclusion that"
				+ " nothing is so precious as freedom in the world.",
				"48.如果我们能做到如上所述，毫无疑问地，…。\n"
				+ "If we can do as mentioned above, there can be no doubt (that)+子句\n"
				+ "例：如果我们能做到如上所述，毫无疑问地，"
				+ "我们就能精通英语。\n"
				+ "eg：If we can do as mentioned above, there can be no doubt that we can master English。",
				"49.因此，这就是…的原因。\nThus, this is the reason why ….\n"
				+ "例：因此，这就是我重感冒的原因。\n"
				+ "eg：Thus, this is the reason why I caught a bad cold.",
				"50.所以，我们应该了解…。\nTherefore, we should realize (that)+子句\n"
				+ "例：所以，我们应该了解学英文不能没有字典。\n"
				+ "eg：Therefore, we should realize that in learning English we cannot do without a dictionary.",
				"51.因此，由上列的讨论我们可以明了…。\nWe, therefore, can make clear from the above discussion (that)+子句\n"
				+ "例：因此，由上列的讨论我们可以明了毅力可以克服任何困难。\n"
				+ "eg：We, therefore, can make clear from the above discussion "
				+ "that perseverance can overcome any difficulty.",
				"52.(A)从～观点来看，…。From the ～ point of view, ….\n"
				+ "(B)根据～的看法，…According to ～ point of view, ….\n"
				+ "例：从政治的观点来看，这是一个很复杂的问题。\n"
				+ "eg：From the political point,it's such acomplicate issue。",
				"53.全世界都知道...\nIt is universally acknowledged that +子句\n"
				+ "例：全世界都知道树木对我们是不可或缺的。\n"
				+ "eg：It is universally acknowledged that trees are indispensable to us.",
				"54....的优点是...\nAn advantage of ~~~ is that + 句子\n"
				+ "例：使用太阳能的优点是它不会制造任何污染。\n"
				+ "eg：An advantage of using the solar energy is that "
				+ "it won\'t create (produce) any pollution.",
				"55....的原因是...\nThe reason why + 句子  is that + 句子\n"
				+ "例：我们必须种树的原因是它们能供应我们新鲜的空气。\n"
				+ "eg：The reason why we have to grow trees is "
				+ "that they can provide us with fresh air./The reason why "
				+ "we have to grow trees is that they can supply fresh air for us.",
				"56.如此...以致于...\n"
				+ "So + 形容词 + be + 主词 + that + 句子\n"
				+ "例：时间是如此珍贵，我们经不起浪费它。\n"
				+ "eg：So precious is time that we can't afford to waste it.",
				"57.借着..能够..\nBy　+Ving,　~~　can　~~\n"
				+ "例：借着做运动，我们能够始终保持健康。\n"
				+ "eg：By　taking　exercise,　we　can　always　stay　healthy.",
				"58.我们绝对不能...\nOn　no　account　can　we　　+　V　~~~\n"
				+ "例：我们绝对不能忽略知识的价值。\n"
				+ "eg：On　no　account　can　we　ignore　the　value　of　knowledge.",
				"59....是值得的。\nIt　pays　to　+　V　~~~\n"
				+ "例：帮助别人是值得的。\n"
				+ "eg：It　pays　to　help　others.",
				"60.不遗余力的\nSpare　no　effort　to　+　V\n"
				+ "例：我们应该不遗余力的美化我们的环境。\n"
				+ "eg：We　should　spare　no　effort　to　beautify　our　environment.",},
				{
					"开头段常用提出现象句型：\n"
					+ "61.Nowadays more and more… are commonly and widely… in everyday life.\n"
					+ "如今，在日常生活中，越来越多……被广泛……。",
					"62.In recent years… is gaining growing popularity with…\n"
					+ "近年来，……收到越来越多……的欢迎。",
					"63.Recent years have seen a boom in…\n"
					+ "近年来，……出现了迅速增长。",
					"64.Nowadays, there are many…\n"
					+ "如今出现了许多……",
					"65.Nowadays,… has become a very common matter in ...\n"
					+ "如今，……已经成为……的常见现象。",
					"66.Nowadays, there is a growing tendency in…\n"
					+ "如今，在……方面出现了上升的趋势。",
					"67.Recently,… has aroused wide concern. /… has been brought into focus.\n"
					+ "最近，……引起了广泛关注/ 收到了人们的关注。",
					"68.Most of us may have such experience that…\n"
					+ "我们当中许多人可能都有……这种经历。",
					"开头段常用引出他人观点句型：\n"
					+ "69.In reaction to the phenomenon of…,some people say…\n"
					+ "针对……现象，有人说……",
					"70.When asked about… most people say…\n"
					+ "当被问到……，大多数人认为……",
					"71.When it comes to…, some people think…\n"
					+ "关于……，有人认为……",
					"72.Now, it is widely believed that…\n"
					+ "现在，许多人认为……",
					"开头/中间段常用引出两种不同观点的句型：\n"
					+ "73.There has sprung up a heated debate as to whether… Some maintain that… However, others believe that…\n"
					+ "关于是否……，人们争论不休。有些人认为……另一些人则认为……",
					"74.There is a public debate today over… Some people believe that… Others claim that…\n"
					+ "如今社会上出现了关于……的争论。有些人认为……另一些人则声称……",
					"75.When it comes to/talking about…, quite a few people believe that… but other people think differently.\n"
					+ "当谈及……时，有相当一部分人认为……然而，另一些人则有不同想法。",
					"76.People’s opinions vary when they talk about… Some maintain that… Others believe that…\n"
					+ "当谈及……时，人们观点不一。有人坚持认为……另有人认为……",
					"开头段常用引出故事/时间句型：\n"
					+ "77. At about… o’clock in the… when I…, I saw…\n"
					+ "……点在……，当我正……的时候，我看见……",
					"78.Once in a street,…\n"
					+ "有一次在街上，……",
					"79.It was a… morning when a suddenly…\n"
					+ "那是……的早上，有一位……突然……",
					"中间段常用引出优缺点/不足/影响句型：\n"
					+ "80. …plays an important role in…\n"
					+ "……对……很重要"
				},
				{
					"81.The advantages of … lies in many ways.\n"
					+ "……有许多优点/好处。",
					"82.… as is the case with many issues, has both merits and demerits.\n"
					+ "正如许多事物一样，……也是既有优点又有不足。",
					"83.… will bring about an unfavorable effects/influence on…\n"
					+ "……会给……造成不好的影响。",
					"84.… will cause a sweeping change to…\n"
					+ "……会为……带来彻底的改变",
					"85.…may give rise to /result in a number of problems.\n"
					+ "……会导致一系列问题。",
					"中间段/结尾段常用引出原因句型：\n"
					+ "86.Why…?Three factors can explain this. First,… Second,… Third,…\n"
					+ "为什么……？有三个因素可以解释。首先,……其次，……第三，……",
					"87.Three factors weigh heavily for… For one thing,… For another,… A third contributing factor is…\n"
					+ "三个因素对……很大。首先，……其次，……再次，……",
					"88.The factors that contribute to… include…\n"
					+ "造成……的因素包括……",
					"89.The primary/leading reason/cause is that… …can be another reason.A further reason is that…\n"
					+ "主要原因是…… 。……也可能是另一个原因。第三个原因是……",
					"90.AS for /Among the factors for…, … counts for the half, the rest depends on…\n"
					+ "就导致……的因素而言，……是一部分原因，另一部分原因是……",
					"中间/结尾段常用引出结局方法句型：\n"
					+ "91.How to…?The key words are as follows.To begin with,… Next,… Finally,…\n"
					+ "如何……？关键措施如下。首先，……其次，……最后，……",
					"92.The impacts could be minimized if we follow the suggestions as follow. One suggestion is… Another suggestion is… A further suggestion is…\n"
					+ "如果我们采用以下建议，有可能将影响降到最低。建议一是……建议而是……建议三是……",
					"93.Such… would not… if we knew the following ways to handle… First,… Second,… Third,…（虚拟语气）\n"
					+ "如果我们掌握了以下处理……的方法，如此的……可能不会…… 第一个方法是…… 第二个方法是……第三个方法是……",
					"结尾段常用引出“我”的个人观点句型：\n"
					+ "94.As far as I am concerned, I agree with…\n"
					+ "就我个人而言，我支持……",
					"95.As to me, the former /latter opinion is more acceptable.\n"
					+ "对我来说，前/后一种观点更可以接受。",
					"96.For my part, I am on the side of…\n"
					+ "对我来说，我站在……那边。",
					"97.As I see it,…\n"
					+ "就我看来,……",
					"98.From my perspective, I…\n"
					+ "就我而言，我……",
					"图表作文开头段常用引出总体（变化）趋势句型：\n"
					+ "99. As can be seen from the line/bar/chart/table that… increased/rose/grew dramatically from…\n"
					+ "从图表可见，自……以来，……出现了极大地增长。",
					"100.It can be seen/concluded from the chart that… dropped/declined/fell/reduced slightly to…\n"
					+ "依图可见/判断，……小幅下降到了……"
				},
				{
					"101.The period… to… saw… increase/drop in the number/percentage of…\n"
					+ "……至……期间，……的数量/比重出现了……的增长/下降。",
					"102.There is a… fluctuation during…/The number of … fluctuates between… and…\n"
					+ "……期间，出现了……波动。/……至……期间，……数量出现了波动。",
					"书信作文开头段常用句型：\n"
					+ "103.With regard to your inquiry about…, I’d like to make some conducive suggestions.\n"
					+ "对于你来信问我关于……，现提供几条建议。",
					"104.I am writing to express my views concerning…\n"
					+ "我写信时要提出关于……的看法。",
					"105.I am very sorry to occupy your precious time, but I really need to talk about… /but I am writing to express my views concerning…\n"
					+ "很抱歉占用您的宝贵时间，可是我确实想要谈谈……。/可是我写信时要提出关于……的看法。",
					"书信作文中间段常用提建议句型：\n"
					+ "106.I would like to suggest that… / I would like to make a recommendation that…\n"
					+ "我想建议……",
					"107.May I suggest that…?\n"
					+ "我可以提一点……建议吗？",
					"108.If I were you , I would…\n"
					+ "如果我是你，我会……",
					"书信作文结尾段常用句型：\n"
					+ "109. Please take good consideration of my advice.\n"
					+ "请仔细考虑我的建议。",
					"110.I hope what I mentioned above will…\n"
					+ "希望我以上所说的会……",
					"口头通知或介绍情况：\n"
					+ "111.Ladies and gentlemen, May I have your attention, please. I have an announcement to make.",
					"112.Attention, please. I have something important to tell you.",
					"113.Mr. Green, Welcome to our school. To begin with, let me introduce Mr. Wang to you.",
					"承上启下：\n"
					+ "114.To understand the truth of ..., it is also important to see... ",
					"115.A study of ... will make this point clear",
					"提出假想例子的方式：\n"
					+ "116.Just imagine what would be like if...",
					"117.It is not surprising that... ",
					"118.Suppose that...",
					"引用：\n"
					+ "119.One of the greatest early writers said ... ",
					"120.\"Knowledge is power\", such is the remard of ... "
				}
	};
	
	/**
	 * The order of steps matters here. The typeface and saved size are loaded and every view is
	 * looked up before Init runs, because Init dereferences all of them. The click listeners are
	 * attached only after the first layout is set.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list_two);
		face=Typeface.createFromAsset(getAssets(), "fonts/pangjianti.ttf");
		// Replaces the field's default of 18 with the size saved by onDestroy on an earlier run.
		// It only reaches the texts when a page is drawn or Init lays out the reading state.
		textSize = FileUtil.readTextSize(ListTwoActivity.this);
		
		
		// Odd-numbered group buttons leave to the left and even-numbered ones to the right. Only
		// the end of the left animation drives the next step of the transition.
		btn_out_leftAnimation = AnimationUtils.loadAnimation(this, R.anim.list_btn_out_left);
		btn_out_rightAnimation = AnimationUtils.loadAnimation(this, R.anim.list_btn_out_right);
		// The content entrance plays on all five texts at once. The page-button entrance plays on
		// the previous, next and menu-toggle buttons.
		content_inAnimation  = AnimationUtils.loadAnimation(this, R.anim.content_in);
		list_page_btn_inAnimation = AnimationUtils.loadAnimation(this, R.anim.list_page_btn_in);
		// Entrance animations for the four menu buttons, started by list_showbtn when it opens the
		// menu.
		btn_tiredAnimation =AnimationUtils.loadAnimation(this, R.anim.btn_tired_in); 
		btn_fontAnimation = AnimationUtils.loadAnimation(this, R.anim.btn_font_in); 
		btn_shareAnimation = AnimationUtils.loadAnimation(this, R.anim.btn_share_in); 
		btn_pushAnimation = AnimationUtils.loadAnimation(this, R.anim.btn_push_in); 
	

		// Every lookup must find its view in list_two, since Init and the listeners below use all
		// of these fields without checks.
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
		
		//初始化界面
		Init();
	
		
		//所有按钮共用一个监听器，只需更改group和count即可。
		View.OnClickListener listener = new View.OnClickListener() {
			
			// Handles the six group buttons, the two page buttons, btn_font and btn_push. Every
			// case ends with a redraw from group and count. A group click therefore fills the
			// texts while the exit animation is still running, and they are already set when they
			// fade in.
			public void onClick(View v) {
				// First-use hint: a stored flag of 0 shows the toast once and writes 1, so later
				// clicks skip it.
				if(FileUtil.readStart(getApplicationContext()) == 0)
				{
					Toast.makeText(getApplicationContext(), "点击右下角按钮有更多功能哦", Toast.LENGTH_LONG).show();
					FileUtil.writeStart(getApplicationContext(), 1);
				}			
				// Runs only for the click that leaves the grid. The switch below clears per_state,
				// so this check must come before it.
				if(per_state)
				{
					list_one_btn01.startAnimation(btn_out_leftAnimation);
					list_one_btn03.startAnimation(btn_out_leftAnimation);
					list_one_btn05.startAnimation(btn_out_leftAnimation);
					list_one_btn02.startAnimation(btn_out_rightAnimation);
					list_one_btn04.startAnimation(btn_out_rightAnimation);
					list_one_btn06.startAnimation(btn_out_rightAnimation);		
					// One listener chains the transition. The end of the left exit reveals the
					// five texts, and the end of their entrance reveals the page buttons and the
					// menu toggle.
					Animation.AnimationListener listener = new Animation.AnimationListener() {		
						public void onAnimationStart(Animation animation) {
						}		
						public void onAnimationRepeat(Animation animation) {
						}		
						public void onAnimationEnd(Animation animation) {
							// Animations are told apart by comparing hashCode values. The right
							// exit has no listener, so the switch to the text view is driven only
							// by the left exit ending.
							if(animation.hashCode() == btn_out_leftAnimation.hashCode())
							{
								list_one_btn01.setVisibility(View.GONE);
								list_one_btn02.setVisibility(View.GONE);
								list_one_btn03.setVisibility(View.GONE);
								list_one_btn04.setVisibility(View.GONE);
								list_one_btn05.setVisibility(View.GONE);
								list_one_btn06.setVisibility(View.GONE);
								// Init hid the texts while the grid was shown. They become visible
								// here and start their entrance, whose end triggers the branch
								// below.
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
							// Runs once the texts have finished entering. It brings in the
							// previous and next buttons and the menu toggle, which stayed hidden
							// until now.
							if(animation.hashCode() == content_inAnimation.hashCode())
							{
								list_one_former.setVisibility(View.VISIBLE);
								list_one_next.setVisibility(View.VISIBLE);
								list_showbtn.setVisibility(View.VISIBLE);
								list_one_former.startAnimation(list_page_btn_inAnimation);
								list_one_next.startAnimation(list_page_btn_inAnimation);
								list_showbtn.startAnimation(list_page_btn_inAnimation);
							}
						}
					};
					// Re-attached on each click that leaves the grid, replacing the earlier
					// listener. The page-button animation also gets it, but its end matches
					// neither branch, so it only closes the chain.
					btn_out_leftAnimation.setAnimationListener(listener);
					content_inAnimation.setAnimationListener(listener);
					list_page_btn_inAnimation.setAnimationListener(listener);		
				}				
				switch(v.getId())
				{
					// Each group button picks its group and goes back to the first page. count -1
					// makes changeContent show indices 0 to 4. The button then switches per_state
					// to reading.
					case R.id.listonebtn01:
					{
						group = 1; count = -1;     per_state = false;
					}
					break;
					case R.id.listonebtn02:
					{
						group = 2; count = -1;     per_state = false;
					}
					break;
					case R.id.listonebtn03:
					{
						group = 3; count = -1;     per_state = false;
					}
					break;
					case R.id.listonebtn04:
					{
						group = 4; count = -1;     per_state = false;
					}
					break;
					case R.id.list_one_former:
					{
						// On the first page nothing comes before, so a toast replaces the move and
						// count stays at -1.
						if(count == -1)
						{
							Toast.makeText(ListTwoActivity.this,"刚开始就想看前一页？！亲~~别发烧了", Toast.LENGTH_LONG).show();
						}else{
							// Steps back one page of five. For example, count 9 becomes 4, and the
							// page then shows indices 5 to 9.
							count = count - 5;				
							changeContent(group, count, textSize);
						}						
                    }
					break;
					case R.id.list_one_next:{
						// 14 is the last page of a twenty-entry row, showing indices 15 to 19.
						// Here a toast is shown and count stays put, because a further step would
						// read past the row.
						if(count == 14)
						{
							Toast.makeText(ListTwoActivity.this,"哎呀呀！跑不动了，跑不动了......", Toast.LENGTH_LONG).show();
						}else{						
							// Moves forward one page. For example, -1 becomes 4 and shows indices
							// 5 to 9. The redraw after the switch draws the same page again.
							count = count + 5;
							changeContent(group, count, textSize);
						}						
					}
					break;					
					case R.id.btn_font: 
					{
						// Labels run from largest to smallest, and the dialog reports the tapped
						// row as which, from 0 to 4.
						final String str_textSize[] = new String[]{"特大（22号）","大（20号）","中（18号）",
								                            	   "小（16号）","特小（14号）"};
						AlertDialog.Builder builder = new AlertDialog.Builder(ListTwoActivity.this);
						builder.setTitle("请选择字体大小:");
						builder.setCancelable(true);
						builder.setItems(str_textSize, new DialogInterface.OnClickListener() {						
							@Override
							public void onClick(DialogInterface dialog, int which) {
								// Maps the row to an sp size: 0 gives 22, each later row is 2
								// smaller, and 4 gives 14. Any other index leaves textSize
								// unchanged.
								switch(which)
								{
								    case 0: textSize = 22; break;
								    case 1: textSize = 20; break;
								    case 2: textSize = 18; break;
								    case 3: textSize = 16; break;
								    case 4: textSize = 14; break;
								    default: break;
								}
								// Reads the group and count fields at tap time, so the page on
								// screen when the dialog closes is redrawn at the new size.
								// onDestroy later saves that size.
								changeContent(group, count, textSize);
							}
						});
						AlertDialog ad = builder.create();
						// The dialog does not block. The listener goes on at once to its final
						// redraw with the old size, and the chosen size is applied later from the
						// dialog callback.
						ad.show();
					}
					break;					
					// Groups 5 and 6 come after the page and font cases, but they follow the same
					// rule as groups 1 to 4.
					case R.id.listonebtn05:
					{
						group = 5; count = -1;     per_state = false;
					}
					break;
					case R.id.listonebtn06:
					{
						group = 6; count = -1;     per_state = false;
					}
					break;
					// Compares the time since ChoiceActivity.startTime with delayHour turned into
					// milliseconds as delayHour*60*60*1000. For example, a delayHour of 2 is
					// 7,200,000 ms. Past that point the HiConnect offer list is shown. Before it,
					// a toast asks for a rating and the app's store page opens through a market:
					// URI.
					case R.id.btn_push:
					{
						//距该时间点超过20小时则显示推荐列表，否则引导去市场评分
						if(System.currentTimeMillis()-ChoiceActivity.startTime > ChoiceActivity.delayHour * 60 * 60 * 1000)
					   {
						   HiConnect hiconnect=HiConnect.getHmConnectInstance();
						   hiconnect.showOffers(ListTwoActivity.this); 	  
					   }else{
							Toast.makeText(ListTwoActivity.this,"如果可以的话，您可以给我们一个好评！", Toast.LENGTH_LONG).show();
							uri = Uri.parse("market://details?id=cn.cyrovio.CETWriting"); 
							Intent it = new Intent(Intent.ACTION_VIEW,uri); 
							startActivity(it);
					   }						
					}break;
					// Any other id skips the switch and only reaches the redraw below.
					default: break;
				}
				// Runs after every case, including refused page moves and the font and push
				// buttons, so the texts always match group, count and textSize. With the starting
				// values (group 1, count -1) it always draws a valid page.
				changeContent(group, count, textSize);
			}
		};
		// These ten buttons share the listener above. list_showbtn, btn_share and btn_tired each
		// get their own listener below.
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
		
		// Toggles the four-button menu. Opening shows each button with its own entrance animation
		// and swaps the toggle's image. Closing hides them at once, with no animation.
		list_showbtn.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View v) {			
				if(!isShowBtn)
				{
					btn_tired.setVisibility(View.VISIBLE);
					btn_font.setVisibility(View.VISIBLE);
					btn_share.setVisibility(View.VISIBLE);
					btn_push.setVisibility(View.VISIBLE);
					btn_tired.startAnimation(btn_tiredAnimation);
					btn_font.startAnimation(btn_fontAnimation);
					btn_share.startAnimation(btn_shareAnimation);
					btn_push.startAnimation(btn_pushAnimation);
					// The toggle's background shows whether the menu is open, so it must change
					// together with isShowBtn in both branches.
					list_showbtn.setBackgroundResource(R.drawable.list_removebtn);
					isShowBtn = true;
				}else{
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
	    // A fresh break dialog is built for each tap. It cannot be cancelled, so it closes only
	    // through its own buttons.
	    btn_tired.setOnClickListener(new View.OnClickListener() {		
				@Override
				public void onClick(View v) {
					TiredDialog tiredDialog = new TiredDialog(ListTwoActivity.this);
					tiredDialog.show();				
				}
		    });        
	}
	
	
	//初始化界面函数
	public void Init()
	{
		// The font is set again on every call, including each return from the back key, before
		// visibility changes.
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
		
		// Grid state: the six group buttons show, and every text, page button and menu button
		// hides. The toggle goes back to its closed image to match isShowBtn, which the back key
		// has just cleared.
		if(per_state)
		{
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
		}else{
			// Reading state: texts, page buttons and the menu toggle show, and the grid hides. It
			// matches the layout the click animations reach at the end of their chain.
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
			
			// TextView.setTextSize with a plain number uses sp units, so the stored 18 means 18sp.
			list_one_txt01.setTextSize(textSize);
			list_one_txt02.setTextSize(textSize);
			list_one_txt03.setTextSize(textSize);
			list_one_txt04.setTextSize(textSize);
			list_one_txt05.setTextSize(textSize);
		}
	}
	
	//按组和页码显示五条内容
	public void changeContent(final int group,final int count,int textSize)
	{	
		// Shows entries count+1 to count+5 of row group-1. For example, group 2 with count 4 shows
		// idiom_source[1][5] to [1][9], which are entries 26 to 30. group must stay within 1 to 6
		// and count within -1 to 14, or the array lookup throws. The parameters shadow the fields
		// of the same names.
		list_one_txt01.setText(idiom_source[group-1][count + 1]);
		list_one_txt02.setText(idiom_source[group-1][count + 2]);
		list_one_txt03.setText(idiom_source[group-1][count + 3]);
		list_one_txt04.setText(idiom_source[group-1][count + 4]);
		list_one_txt05.setText(idiom_source[group-1][count + 5]);
		
		// The size is set again on each redraw, so a font choice shows on the current page without
		// reopening it.
		list_one_txt01.setTextSize(textSize);
		list_one_txt02.setTextSize(textSize);
		list_one_txt03.setTextSize(textSize);
		list_one_txt04.setTextSize(textSize);
		list_one_txt05.setTextSize(textSize);
	}
	
	//Dialog
	class PushDialog extends Dialog implements android.view.View.OnClickListener
	{
		/**
		 * Four buttons from push_view, each sending its clicks to this dialog's own onClick.
		 */
		private Button btn1,btn2,btn3,btn4;
		public PushDialog(Context context) {
			// Uses the app's dialog style. The layout is set and the buttons are wired in the
			// constructor, so a new instance is ready to show.
			super(context,R.style.dialog);
			setContentView(R.layout.push_view);
			btn1 = (Button) findViewById(R.id.button1);
			btn2 = (Button) findViewById(R.id.button2);
			btn3 = (Button) findViewById(R.id.button3);
			btn4 = (Button) findViewById(R.id.button4);
			
			btn1.setOnClickListener(this);
			btn2.setOnClickListener(this);
			btn3.setOnClickListener(this);
			btn4.setOnClickListener(this);
			
			// Back-key and outside taps can close this dialog, unlike TiredDialog.
			setCancelable(true);
		}
		@Override
		public void onClick(View v) {
		}
	}
	/**
	 * Break dialog shown over the reading view. As an inner class it uses the activity's typeface
	 * and starts other activities through the outer instance.
	 */
	class TiredDialog extends Dialog implements android.view.View.OnClickListener{
		private TextView title;
		private Button btn_humorous,btn_game,btn_music,btn_tired_exit;
		
		public TiredDialog(Context context) {
			super(context,R.style.dialog);		
			setContentView(R.layout.tired_dialog_view);
			
			title = (TextView) findViewById(R.id.tired_warn);
			btn_humorous = (Button) findViewById(R.id.btn_humorous);
			btn_game = (Button) findViewById(R.id.btn_game);
			btn_music = (Button) findViewById(R.id.btn_music);
			btn_tired_exit = (Button) findViewById(R.id.btn_tired_exit);
			
			// The title and all four buttons use the activity's typeface, which onCreate sets
			// before any button can open this dialog.
			title.setTypeface(face);
			btn_humorous.setTypeface(face);
			btn_game.setTypeface(face);
			btn_music.setTypeface(face);
			btn_tired_exit.setTypeface(face);
		
			btn_humorous.setOnClickListener(this);
			btn_game.setOnClickListener(this);
			btn_music.setOnClickListener(this);
			btn_tired_exit.setOnClickListener(this);
			
			// The back key and outside taps do not close it, so one of its four buttons must be
			// pressed.
			setCancelable(false);
		}
		@Override
		public void onClick(View v) {
			// The humorous and game buttons open their activities. The music and exit buttons fall
			// through to dismiss only.
			if(v.getId() == R.id.btn_humorous){
				Intent intent = new Intent(ListTwoActivity.this,HumorousActivity.class);
				startActivity(intent);
			}
			if(v.getId() == R.id.btn_game){
				Intent intent = new Intent(ListTwoActivity.this,GameActivity.class);
				startActivity(intent);
			}
			// Every button press ends by dismissing, so the dialog is gone when the user returns
			// from a started activity.
			dismiss();
		}		
	}
	//重写后退键被按下的处理函数
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the press-down of the back key is handled here. Other keys and actions get the
		// default behaviour.
		if (keyCode == KeyEvent.KEYCODE_BACK&& event.getAction() == KeyEvent.ACTION_DOWN)
		{ 
			// From the grid, back closes the activity. From a page, back returns to the grid: it
			// clears the menu flag and lays out the grid again with Init. group and count keep
			// their values until the next group click resets them.
			if(per_state)
			{
				finish();
			}else{
				per_state = true;
				isShowBtn = false;
				Init();
			}
			// Consumes the event, so the default back handling does not also close the activity
			// after returning to the grid.
			return true; 
		} else{
			return super.onKeyDown(keyCode, event); 
		} 
	}	
	
	protected void onResume() {
		// Baidu Mobile Statistics page tracking, paired with the onPause call below so each visit
		// is opened and closed.
		StatService.onResume(this);
		super.onResume();
	}

	protected void onPause() {
		StatService.onPause(this);
		super.onPause();
	}
	
	protected void onDestroy() {
			// Saves the current size so the next onCreate restores it. This happens only when the
			// activity is destroyed, not on each font change.
			FileUtil.writeTextSize(this, textSize);
		super.onDestroy();
	}

	/**
	 * HiNotifier callbacks for point updates and failures. Nothing in this activity reacts to
	 * them.
	 */
	@Override
	public void getUpdatePoints(int arg0) {
	}
	@Override
	public void getUpdatePoints(int arg0, int arg1) {
	}
	@Override
	public void getUpdatePointsFailed(String arg0) {
	}
}
