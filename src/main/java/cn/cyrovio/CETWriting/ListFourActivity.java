/*
 * Shows writing prompts with sample essays from a fixed table of four groups of ten, where the
 * reader picks a group and then pages through its entries. The screen has two states, held in
 * per_state: a picker with four group buttons, and a reader with the essay text, previous and next
 * buttons, and a toggle that opens four tool buttons. One shared click listener handles group
 * choice, paging, font size and the push button, and it ends every click with changeContent, which
 * shows idiom_source[group-1][count+1] at textSize. Init lays out the views for the current state,
 * and the back key uses it to go from the reader back to the picker. The font size is read through
 * FileUtil in onCreate and written back in onDestroy.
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
 * All view references, the shared animations and the reading position live in fields, so the
 * anonymous listeners, Init, changeContent and onKeyDown all work on one shared state. onCreate
 * passes savedInstanceState only to super and restores nothing from it. A recreated activity
 * therefore starts again at the group picker, because per_state starts out true. As a HiNotifier
 * it must also provide the three getUpdatePoints callbacks near the end of the class.
 */
public class ListFourActivity extends Activity implements HiNotifier{
	/**
	 * The title gets the custom typeface in Init and is never changed after that, unlike the essay
	 * body below it.
	 */
	private TextView list_one_title;
	/**
	 * Shows the essay body. It stays GONE while the picker is up, is made VISIBLE when the reader
	 * opens, and is refilled by changeContent on every click of the shared listener.
	 */
	private TextView list_one_txt01;
	/**
	 * The four group buttons set group to 1, 2, 3 or 4, which selects row 0, 1, 2 or 3 of
	 * idiom_source. They are visible only while per_state is true.
	 */
	private Button list_one_btn01;
	private Button list_one_btn02;
	private Button list_one_btn03;
	private Button list_one_btn04;
	/**
	 * The previous and next buttons move count within -1..8. They appear only after the reader's
	 * entry animation chain reaches its second stage, or directly through Init when per_state is
	 * false.
	 */
	private Button list_one_former;
	private Button list_one_next;
	/**
	 * Opens and closes the four tool buttons. Its background swaps between the list_showbtn and
	 * list_removebtn drawables so it shows which way the next tap will go.
	 */
	private Button list_showbtn;
	/**
	 * The left and right exit animations run on the picker buttons, left for btn01 and btn03 and
	 * right for btn02 and btn04. Only the left one gets a listener, so the end of the left
	 * animation alone moves the chain on to the text.
	 */
	private Animation btn_out_leftAnimation;
	private Animation btn_out_rightAnimation;
	/**
	 * content_inAnimation is both the text's entry effect and the second link in the listener
	 * chain: when it ends, the paging buttons are revealed.
	 */
	private Animation content_inAnimation;
	private Animation list_page_btn_inAnimation;
	/**
	 * Loaded once from an asset font in onCreate. TiredDialog, as an inner class, reads this same
	 * field, so the field must be set before any dialog is built.
	 */
	private Typeface face;
	/**
	 * The tool buttons are GONE until list_showbtn opens them. Init hides them again whenever the
	 * picker is shown.
	 */
	private Button btn_tired;
	private Button btn_font;
	private Button btn_share;
	private Button btn_push;
	
	/**
	 * There is one entry animation per tool button, and all four start together when the toggle
	 * opens. Closing just sets GONE with no exit animation.
	 */
	private Animation btn_tiredAnimation;
	private Animation btn_fontAnimation;
	private Animation btn_shareAnimation;
	private Animation btn_pushAnimation;
	
	/**
	 * Assigned only in the push branch, where it holds the market details link that is then opened
	 * through ACTION_VIEW.
	 */
	private Uri uri;
	
	/**
	 * true means the group picker is shown and false means the reader. Group buttons set it to
	 * false and the back key sets it to true. The shared click listener starts the exit animation
	 * chain only while it is true.
	 */
	private Boolean per_state=true;
 	/**
 	 * Records whether the tool buttons are open. Back resets it to false because Init hides those
 	 * buttons, which keeps the next toggle tap an "open".
 	 */
 	private Boolean isShowBtn=false;
 	
 	/**
 	 * Font size in scaled pixels, used by TextView.setTextSize(int). It is loaded through FileUtil
 	 * in onCreate, changed by the font dialog, and saved again in onDestroy.
 	 */
 	private int textSize;
 	
 	/**
 	 * One-based group number, 1 to 4. changeContent subtracts 1 to get the row index.
 	 */
 	private int group=1;
 	/**
 	 * Position offset by one: -1 shows entry 0 and 8 shows entry 9, the last of each row's ten.
 	 * The paging toasts keep it inside -1..8, so count+1 stays inside every row.
 	 */
 	private int count=-1;
 	// Essays in four groups of ten; group selects the row, count+1 the entry
 	private String[][] idiom_source=
 		{
 			{"2001年1月大学英语四级作文题目及范文\n" +
 					"Directions: For this part, you are allowed thirty minutes to write a composition on the topic How to Succeed in a Job Interview? You should write at least 100 words, and base your composition on the outline given in Chinese below:\n" +
 					"1. 面试在求职过程中的作用\n" +
 					"2. 取得面试成功的因素：仪表、举止谈吐、能力、专业知识、自信、实事求是......\n" +
 					"[范文]How to Succeed in a Job Interview?\n" +
 					"\tNowadays, in an ever tighter job market, great importance has been attached to an interview by both the employer and the applicant. The interview, so to speak, has become indispensable for getting a satisfactory job. On the one hand, the interviewer can take advantage of the occasion to learn about the candidates, such as their work experiences, education and their personalities, so as to pick out the right person for the company. On the other hand, the interviewee can make use of the opportunity to get to know the job he is going to take up, the salary, the working conditions and many other things about the job he is interested in.\n"+
 							"\tTherefore, the job interview is very important to a job-hunter. But how can one succeed in it? Firstly of all, the interviewee must pay attention to his or her appearance. The first impression is always where we start. Get dressed properly and neatly. Secondly, good manners are equally important. Don’t be too proud, and neither too timid. Just be courteous. Thirdly, the interviewee must demonstrate his aptitude and skills for the job and his knowledge about eh job-related areas. Be confident. Last but not the least, the interviewee ought to be honest about his or her personal as well as academic background, for honesty is the best policy.\n"+
 							"\tTo sum up, the job interview is indeed important, but there is no need to be nervous. As long as the interviewee has the ability for the job, with careful preparation and a fairly confident and honest performance, his or her success can be ensured.",

 			"2001年6月大学英语四级作文题目及范文\n"+
 					"Directions: For this part, you are allowed thirty minutes to write a letter. Suppose you are Zhang Ying. Write a letter to Xiao Wang, a schoolmate of yours who is going to visit you during the week-long holiday. You should write a t least 100 words according to the suggestions given below in Chinese.\n" +
 					"1. 表示欢迎\n" +
 					"2. 提出对度假安排的建议\n" +
 					"3. 提醒应注意的事项\n" +
 					"[范文]A letter to a Schoolmate\n" +
 					"June 23, 2001\n" +
 					"Dear Xiao Wang,\n" +
 					"\tI’m delighted to learn that you are going to visit me during the week-long vacation. My parents will also be happy to see you again. I’m sure you will enjoy every minute here.\n" +
 					"\tI know you are fond of swimming. A river lies not far away from my home. We can go swimming there. I think it would be very pleasant and refreshing to swim in such hot summer days. In every big room of my home there is an air-conditioner. We can watch TV, play CDs or read books very comfortably at home.\n"+
 					"\tA mountain about two miles away from here is beautiful and it is worth touring. We can go there on foot. When we climb to the top of the mountain, we can have a wonderful bird-eye view of the whole village.\n"+
 					"\tJust phone me before you set off. There is no need for you to take anything. I’ll prepare everything for you.\n"+
 					"\tI am looking forward to seeing you soon.\n" +
 					"\t\t\tYours,\n" +
 					"\t\t\tZhang Ying",

 			"2002年1月大学英语四级作文题目及范文\n" +
 					"Directions: For this part, you are allowed thirty minutes to write a composition on the topic: A Letter to the University President about the Canteen Service on Campus You should write at least 100 words, and base your composition on the outline given in Chinese below:\n" +
 					"假设你是李明，请你就本校食堂的状况给校长写一封信，内容应涉及食堂的饭菜质量、价格、环境、服务等，可以是表扬，可以是批评建议，也可以兼有而有之。\n" +
 					"[范文]\n" +
 					"January 12th, 2002\n" +
 					"Dear Mr. President,\n"+
 					"\tI’m very lucky to attend this world-famous university, but I’m afraid I’m not content with the canteen service on campus.\n"+
 					"\tFirstly, the quality of the dishes should be improved. Undoubtedly, there are a lot of delicious dishes, but all the year round, they are the same. More and more students are complaining about eating the same food each day. So I think the most urgent problem is variety.\n"+
 					"\tSecondly, the price is a bit too high. Many of us hope that the canteen can provide us with not only delicious but also cheaper food.\n"+
 					"\tFinally, the environment is so noisy that we can’t enjoy our meals in good mood. I suggest that there be some soft music to help us relax.\n"+
 					"\tThese suggestions are not just of my own, but also of may other students. We hope our respectable president will pay attention to our suggestions.\n"+
 					"\tBy the way, the canteen workers are very patient and always smiling. So I think if our university offers them better conditions, they will offer us better service.\n"+
 					"\t\t\tBest wishes,\n"+
 					"\t\t\tLi Ming",

 			"2002年6月大学英语四级作文题目及范文\n" +
 					"Directions: For this part, you are allowed thirty minutes to write a composition on the topic Student Use of Computers. You should write at least 120 words, and base your composition on the chart and the outline given below:\n" +
 					"1.某校大学生平均每周使用计算机的时间: 1990年(2 hours)、1995年(4 hours)、2002年(14 hours)，请描述其变化;\n" +
 					"2. 请说明发生这些变化的原因(可从计算机的用途、价格或社会发展等方面加以说明);\n" +
 					"3. 你认为目前大学生在计算机使用中有什么困难或问题。\n" +
 					"[范文]Student Use of Computers\n" +
 					"\tStudents tend to use computers more and more nowadays. Reading this chart, we can find that the average number of hours a student spends on the computer per week has increased sharply. In 1990, it was less than 2 hours; and in 1995, it increased to almost 4 hours; while in 2000, the number soared to 20 hours.\n" +
 					"\tObviously computers are becoming more and more popular. There are several reasons for this. First, computers facilitate us in more aspects of life. Also, the fast development of the Internet enlarges our demands for using computers. We can easily contact with friends in remote places through the Internet. Besides, the prices of computers are getting lower and lower, which enables more students to purchase them.\n" +
 					"\tAlong with the time spent on computers, there arise some problems. The most serious one is that many students are spending so much time playing PC games so that they ignore their studies. It is urgent to let the students use computers in a proper way.",

 			"2003年1月大学英语四级作文题目及范文\n" +
 					"Directions: For this part, you are allowed thirty minutes to write a composition on the topic It Pays to Be Honest. You should write at least 100 words according to the outline given below in Chinese.\n" +
 					"1. 当前社会上存在许多不诚实的现象\n" +
 					"2. 诚实利人利已，做人应该诚实\n" +
 					"[范文]It Pays to Be Honest\n" +
 					"\tAlthough honesty is believed to be a virtue, there are still dishonest people in our society. For example, some businessmen sell fake product to their consumers; some students cheat in the exams.\n" +
 					"\tDishonest people are short-sighted. Those who sell fake products may make money at first, but consumers won’t buy their products any more. As a result, they will lose their fortune or even be sent to prison. By contrast, honest people gain a lot.\n" +
 					"\tThose who always tell truth or keep to their promise not only let others trust them but gain respect from other people as well. Such persons are sure to have a lot of good friends. Because they are trustable and respectable, everyone is eager to make friends with them, Besides, it is easier for a person with a good record to get a good job. Generally speaking, every employer wants his employees to be honest. So we can say that anyone who is honest will be paid back later.\n" +
 					"\tIn a word, honesty wins trust, respect and honor. So it is important that we should be honest.",

 			"2003年6月大学英语四级作文题目及范文\n" +
 					"[要求]假设你在某日某时某地目击一起车祸，就此写一份见证书。见证书须包括以下几点：\n" +
 					"1.车祸发生的时间及地点\n" +
 					"2.你所见到的车祸情况\n" +
 					"3.你对车祸原因的分析\n" +
 					"[范文]An Eye-Witness Account of a Traffic Accident\n" +
 					"\tMy name is Liming. I am studying at college. A week ago I saw a traffic accident , which is still vivid in my mind.\n" +
 					"\tIt was at about 9:00 on Saturday morning, June 15th, when I went out of the university to visit a friend of mine at another university. I was walking leisurely on the sidewalk when I heard a loud crash of two vehicles just at the T-junction about 10 meters away. Two taxis crashed together. It was a traffic accident.\n" +
 					"\tI went up and found that the two taxis were badly damaged. Both hoofs were out of shape. One door of a car was knocked off and lying on the road. One driver was blooding and another was shut in the taxi. Some people were trying to help the driver get out of the damaged car. One man was calling to the traffic policeman station. A lot of cars were jammed on the road.\n" +
 					"\tFrom the stopping track on the road, it is clear that the two taxis were driving too fast. But it is just one of the reasons. In my opinion, the taxi drivers are eager to take more passengers and make a little more money. On the other hand, both drivers don’t show concern for one another. Both of them wanted to run in front of another. Therefore, the accident is inevitable. So far, we should let the drivers keep it in their mind that a little slower, a little safer. Taking care of other’s lives means taking care of your own life.",

 			"2004年1月大学英语四级作文题目及范文\n" +
 					"1.建议报考的专业及理由\n" +
 					"2.报考该专业的基本条件\n" +
 					"3.应当如何备考\n" +
 					"[范文]A Letter in Reply to a Friend\n" +
 					"December 27, 2003\n" +
 					"Dear sir,\n" +
 					"\tWhen it comes to which major you should choose, I propose that you apply for the major of English. To begin with, English is the most popular language in the world, which is widely used in all fields such as teaching, translation, foreign trade and so on. What’s more, it goes without saying that English majors are more likely to find a good job in the tighter and tighter job market.\n" +
 					"\tIn order to study at English Department, you have to meet the following requirements. In the first place, you have to spend a lot of time on it, just as the old saying goes, “Practice makes perfect”. In the second place, the basic skills of reading, writing, listening and speaking are necessary, because they are the foundations for your future study. Last but not the least important, you need an intense interest in learning English since “interest is the best teacher.”\n" +
 					"\tAs far as the preparation work is concerned, you should first of all review all the required vocabulary. In addition, you’d better spend some time on reading and writing. Only through these measures can you hope to enroll in our university.\n" +
 					"\t\t\tYours,\n" +
 					"\t\t\tLi Ming",

 			"2004年6月大学英语四级作文题目及范文\n" +
 					"Directions: For this part, you are allowed 30 minutes to write a composition entitled A Brief Introduction to a Tourist Attraction. You should write at least 120 words according to the following guidelines:\n" +
 					"Your role: a tour guide\n" +
 					"Your audience: a group of foreign tourists\n" +
 					"Your introduction should include:\n" +
 					"● some welcoming words\n" +
 					"● the schedule for the day\n" +
 					"● a description of the place the tourists will be visiting (e.g. a scenic spot or a historical site, etc.)\n" +
 					"You should make the introduction interesting and the arrangements for the day clear to everybody.\n" +
 					"[范文] a tour guide\n" +
 					"\tGood morning, ladies and gentleman, welcome to Beijing. To begin with, I would like to introduce myself: I am the tourist guide from China Travel Service and it’s great honor to stay here with all of you for a whole day. Just as the old saying goes, “It is always a pleasure to greet a friend from afar”， I wish all of you to enjoy yourselves during this trip.\n" +
 					"\tThe following is schedule of the day. The first spot we are going to visit is the Great Wall, the grandest fortification in ancient China. The next sight to look around is the Ming Tombs, which is one of the best-preserved tombs for 13 emperors in Ming Dynasty more than one thousand years ago. In the afternoon, we will go for the Summer Palace, the royal park for Chinese ancient emperors.\n" +
 					"\tCurrently we are on the way to the Great Wall. Dating back to the seven century B.C., the Great Wall is constructed by respective states for fortifying against invasion of neighboring states. By the reasons of long history and its length, it becomes one of the eight wonders in the world and represents the highest wisdom and crafts. From the top of the Great Wall, we can enjoy a magnificent view of continuous mountains, green trees and blooming wild flowers. It is no doubt that one says, “He who has never been to the Great Wall is not a true man”。\n" +
 					"\tAbove is my introduction to the Great Wall. If any of you have questions, please feel free to ask me at any time.",

 			"2005年1月大学英语四级作文题目及范文\n" +
 					"1你认为自己具备是什么条件(能力，性格，爱好)可以胜任学生会主席工作\n" +
 					"2 如果当选你将会为本校同学做什么?\n" +
 					"[范文]A Campaign Speech\n" +
 					"\tToday I am very glad to run for the president of the students‘ union. I am junior in Chemical Department. Since I came into the university, I have always been the monitor of my class. I have done a very good job for my classmates, and my classmates and my tacher all give me a good praise. I am good at communication and organizing. And I like to help others.\n" +
 					"\tMoreover, I have a varity of hobbies,for example, basketball, football, pingpong, etc. I am sure that I am qualified for this position. If I become the president, I will try my best to do well. I will organize some siutable activities for you. I will do many things for you to reache your demands as well. I am sincerely hope you will give me a chance, and please believe me that I will be a good president.Thank you.",

 			"2005年6月英语四级作文及范文\n" +
 					"Teacher’s Day ：\n" +
 					"1. 向老师致以节日的问候\n" +
 					"2. 回忆件老师的教诲中难忘的事情\n" +
 					"3. 我如何报答老师\n" +
 					"[范文]\n" +
 					"\tThis is Teachers’ Day and a time to be grateful to all teachers.This profession deserves the special recognition and respect. There is no more appropriate time than this to honour you and others in your chosen field. You have my eternal gratefulness. Have a happy Teachers’ Day.\n" +
 					"\tThe whole secret of the teacher’s force lies in the conviction that men are convertible. Teacher, who educate children, deserve more honor than parents, who merely gave them birth; for the latter provided more life, while the former ensure a good life. What sculpture is to a block of marble, education is to the soule.\n" +
 					"\tMy heartfelt thanks to you, dear teacher. On the voyage of life, you have kindled the light of hope for me. What you have done enriches my mind and broadens my view. On this day I honour you sincerely.No one deserves a bigger thank you than you. One day is hardly enough to show our gratitude."},

 			{"2006年6月英语四级作文及范文\n" +
 					"An anouncement for a voluntary program: \n" +
 					"1.校学生会将组织一次暑假志愿者活动,现招募志愿者 \n" +
 					"2.本次志愿者活动的目的,内容,安排等 \n" +
 					"3.报名联系方式 \n" +
 					"[范文]\n" +
 					"\tThe student union is launching a campaign against drunken driving in the city and participation in the activity will be totally on voluntary basis. We want you to join us as voluntees.\n" +
 					"\tIn view of the ever-increasing car accidents and deaths caused by drunking driving over the past 5 years, the campaign is designed to help car drivers to be aware of the danger of drunken driving, prommote responsible driving and urge the local authorities to introduce a designated driver program. We are going to print posters and pamphlets, make banners and signs and send petition letters to the officials of local government. The tasks also include posting posters on streets, distributing the pamphlets among car drivers and mailing the letters to local officials. The event will last ten days, from July 10 to 19, 2006.\n" +
 					"\tAny students of this school who are physically energentic, mentally enthusiastic about public affairs and socially committed to local road safety and awarnesss of drunken driving are eligible for the the event. For signing up for the campaign please contact us at 12345678.\n" +
 					"\tPlease get involved, today!",

 			"2006年12月英语四级作文及范文\n" +
 					"1.许多人喜欢看cctv春节晚会；\n" +
 					"2.但有的人认为应该取消；\n" +
 					"3.你的看法 \n" +
 					"[范文]\n" +
 					"The Spring Festival Evening Get-Together has been held in China for over two decades, which seems to have been an indispensable company during the traditional New Year’s Eve for a great number of people, who appear to be accustomed to enjoying the sights and sounds of a brilliant feast, while gathering with their beloved family.\n" +
 					"However, an increasing number of people have voiced different opinions towards it, as more diverse life styles have emerged nowadays. Some prefer to go to a fancy restaurant to enjoy a gourmet meal; some intend to go on a vacation to an incredibly exotic destination for a novel and thorough relaxation; others may have even more post-modern notions, like go bunging, hiking, or cycling for entirely new different experiences, forgetting all about the Spring Festival.\n" +
 					"To me, the Evening Get-Together is supposed to be here to stay. It may not remain a must for all people, but it can bring us a strong sense of festivity and serve as an alternative among the variety of holiday activities. Besides, with such a gathering, family members will have a perfect opportunity to enjoy more fun and happiness, for nowadays most people are so engaged in their daily businesses that they can rarely find any extra time to stay with their family, which, if not properly adjusted, might add further to the already worsening situation of the values of Chinese families.",

 			"2007年6月英语四级作文及范文\n" +
 					"欢迎辞，欢迎加入俱乐部。\n" +
 					"标题：Welcome to our club\n" +
 					"按照以下提纲书写：\n" +
 					"1.表达你的欢迎；\n" +
 					"2.对你们的俱乐部作一个简要介绍。\n" +
 					"[范文]\n" +
 					"Ladies and Gentlemen, \n" +
 					"\tFirst of all, please allow me to express the most heartfelt welcome to all of you on behalf of our English Club. We have been looking forward to seeing you for long. It is a wonderful day today. \n" +
 					"Now I would like to brief my club to you since I want to leave the most wonderful for you to discover. Our club, organizing various activities regularly catering for the needs of participants, is well-known among many English learners. If you want to meet native English speakers, please join us. If you want to speak English not only accurately but also fluently, please join us. If you want to discover the most attractive aspects in English, please join us. I do hope that you will enjoy your journey of English study with us. Thank you!\n" +
 					"\t\t\t\t\t\tSincerely Yours\n" +
 					"\t\t\t\t\t\tLi Ming",

 			"2007年12月英语四级作文及范文\n" +
 					"1.各大学开设了各种各样的选修课\n" +
 					"2.学生因为各种原因选择了不同的选修课\n" +
 					"3.以你自己为例……\n" +
 					"[范文]\n" +
 					"\tNowadays, there usually exists a wide selection of electives for college students to choose from. However, students have quite different plans for their future so they always end up learning courses based on their own ideas.\n" +
 					"\tSome students may choose to learn a certain course in order to obtain an extra certificate for their job hunting after graduation. Because they assume that some more knowledge could ensure more chances of winning in finding a good job. Others may have their choice made just for fun. They tend to hold the idea that college life could be more colorful if they could widen their knowledge through elective courses.\n" +
 					"\tAs far as I’m concerned, I’m inclined to choose electives based on both the value of the courses and the interest of my own.",

 			"2008年6月英语四级作文及范文\n" +
 					"Directions: For this part, you are allowed thirty minutes to write a composition on the topic The Internet. You should write at least 120 words according to the outline given below in Chinese:\n" +
 					"1. 有人认为网络可以让学习、工作更有效率\n" +
 					"2. 还有人认为网络让青少年沉迷，进而影响学习\n" +
 					"3. 你对于网络的看法\n" +
 					"[范文]The Internet\n" +
 					"\tIn the era of information and technology, the Internet has played an improtant role in our society. With the Internet, it's easy to get the information we need, improving the efficiency of our study and work. We can't deny that it is impossible for lots of people to achieve great success in the modern society without the Internet. \n" +
 					"\tHowever, some people think that the Internet has a bad effect on the growth of the teenagers. The teenagers are too young to resist some temptations from the Internet. Some of them indulge themselves in the Internet and at last are lured away from the study. \n" +
 					"\tIn my opinion, we should pay more attention to the advantages of the Internet and make the most of it. Meanwhile, we should teach the teenagers how to use the Internet positively, and make the Internet a tool for their healthy development. ",

 			"2008年12月英语四级作文及范文\n" +
 					"Limiting the Use of Disposal Bags\n" +
 					"1. 一次性塑料袋曾被广泛的使用\n" +
 					"2. 造成的问题\n" +
 					"3. 限制使用塑的意义\n" +
 					"[范文] Limiting the Use of Disposal Bags\n" +
 					"\tThese days disposal products often hit the headlines of newspapers and have been brought into focus of the public. Indeed, it is widely accepted that they have gained increasing popularity among people in all walks of life. Taking a look around you, you can find examples too numerous to list: When you walk on the street, you can see plastic bags flying over your head; When you ramble along the river, you can find plastic bottles floating on the water; When you stroll in the park with your lover, you can notice waste paper thrown everywhere.\n" +
 					"\tAmong the most important reasons often cited by people is the quickening pace of modern life. They are often too busy to wash dirty dishes or glasses, as a result they can do nothing but use disposal products. Also playing a part is the improvement of people's life. As a result of the policy of opening and reform, an increasing number of people are much richer than before and can afford disposal products. (原因)\n" +
 					"\t Admittedly, they might benefit us in a short term. Unfortunately, they will do us harm in more than one way. The major harm is (that) they are sure to pollute the environment. To make matters worse, they are likely to have potential harm to public health. To illustrate this point, I can think of no better example than HP, the river through S. As a result of disposal products in it, the water has caused some diseases in the local people. (影响)\n" +
 					"\tTo sum up, for the factors mentioned before, we can safely reach the conclusion that the prevalence of disposale products is bound to cause a chain of undesirable effects. In view of the present situation, it is high time that the government tried every means to protect the environment. Only in this way, can we have a bright future.",

 			"2009年6月英语四级作文及范文 \n" +
 					"越来越多的博物馆免费开放的目的是什么?也会带来一些问题，你的看法\n" +
 					"[范文]Free Admission to Museums\n" +
 					"\tNowadays, an increasing number of museums are admission-free to visitors home and abroad. The hidden reason behind this is not hard to analyze as there’s a growing awareness for the authorities regarding the urgency of popularization of culture, knowledge and history with every average person in our society. Only with free access to this live ‘database’, can most people fully enjoy what museums could offer to them.\n" +
 					"\tHowever, free admission to museums might lead to some social problems as well. The most obvious problem is that it might give museums a very heavy economic burden which directly impedes the sustainable development of these organizations. As a result, our government has to work out other ways to collect funds from different channels, which might be difficult to operate or control. On the other hand, free admission attracts too many visitors, some of which might not be well-purposed and do some conscious or unconscious damage to the valuable treasures which used to be well-preserved in the museums.\n" +
 					"\tAs a university student, I am in favor of the free-admission conduct. Yet it is proposed that some measures should be taken to solve the potential problems caused by it. For example, museums can make some regulations to guide the behavior of visitors or set some ‘closed’ days for museums for regular maintenance. Only in this way can free-admission to museums become a long-lasting phenomenon and have sustainable development.",

 			"2009年12月英语四级作文及范文 \n" +
 					"Direction: For this part, you are allowed 30 minutes to write a short essay on the topic of \"Creating a Green Campus\". You should write at least 120 words following the outline given below:\n" +
 					"1.建设绿色校园很重要\n" +
 					"2.绿色校园不仅指绿色的环境……\n" +
 					"3.为了建设绿色校园，我们应该……\n" +
 					"[范文]Creating a Green Campus\n" +
 					"\tRecently the topic of a green campus has been widely debated which has aroused public attention.Undoubtedly, a green campus, the indispensable part for the development of college students, has a profound impact on both individulas and society,for its significance cannot be denied.\n" +
 					"\tA green campus environment, rather than anything else, plays a decisive role in the growth of college students. Needless to say, a green campus includes not only the places where the students live, but also the mental environment.If there were no green surrounding among the college students, their soul would be not as pure as we wish.In that case, in no place other than campus should we attempt to make a green atmosphere.\n" +
 					"\tIn view of the seriousness of the situation, it is imperative for us to take effective measures to creat a green campus. In the first place, it is essential that law and regulations be worked out and enforced by the government and authorities. Furthermore, it is ripe time that we enhanced the awareness of the students themselves. Only in this way, can we get a satisfactory results. With these measures taken, it is reasonable for us to believe that a green campus will be achieved in the near future.",

 			"2010年6月英语四级作文及范文\n" +
 					"1.如今不少学生在英语(论坛)学习中不重视拼写 \n" +
 					"2.出现这个现象的原因是\n" +
 					"3.为了改变这种状况，我认为\n" +
 					"[范文]\n" +
 					"\tNowadays fewer and fewer students pay attention to their word-spelling. According to a recent survey, there is a dramatic increase in the number of students who can only imitate the pronunciation of a word but be incapable of spelling it. In this essay I will discuss the factors of this phenomenon and offer my own view on it.\n" +
 					"\tThere are a number of factors can be accountable for this situation. One of the most common factors is that fewer and fewer students need to write English essays. Besides, the goal of most students to learn English is to speak it and pass the examination which means they just need to select the similar words according to the listening materials and passages. Perhaps the most contributing factor is the wide use of electronic devices such as e-dictionaries and computers and students no longer need to correct the words by themselves.\n" +
 					"\tAs far as I’m concerned, I firmly argue that we need to attach great importance to word-spelling. To the students, they should write English as much as they can. Meanwhile, to the teachers, the dictations should be reinforced in the class.",

 			"2010年12月英语四级作文及范文\n\n" +
 					"1.目前不少父母为孩子包办一切\t\n" +
 					"2.为了孩子独立，父母应该……\n" +
 					"[范文]How should Parents Help Children to Be independent?\n" +
 					"\tNowadays, there’s an increasing number of household in China that has an only one child. Most of parents Love and care for children so much that children has less chances to deal with problems by themselves. Consequently, children get used to depending on their parents in everything and lack of ability to solve problems independently, which is bad for their growing.\n" +
 					"\tThere are some effective ways for parents to help their children be independent. To start with, parents should give their children more chances to experience the world and life around them. Thus their children can enhance the capability to overcome the difficulties and handle problems independently. In addition, parents should offer enough assistance when their children need some instructions and advices. In this way, they depend on their parents in a right way and can solve problems independently when they face the same one next time. Last but not least, parents should allow their children to make decisions independently. Children would improve the ability to deal with the problems they are confronted with in their life.\n" +
 					"\tFrom the above discussion, I strongly believe that parent should help their children be independent by instructing them in a proper way rather than planning and considering everything for them. It’s children who decide their future and fate, so it would be beneficial for them to live independently with some proper instructions of their parents."},

 			{"2003年6月六级作文题及范文\n" +
 					"Directions:图表内容是1990，1995，2000的公房和私房变化柱状表，趋势是公房越来越少，私房越来越多。\n" +
 					"1.简单描述一下图表内容 \n" +
 					"2.变化原因 \n" +
 					"3.这个变化对个人和社会的影响 \n" +
 					"[范文]Changes of Ownership of Houses in China\n" +
 					"\tOwnership of houses in China has changed greatly in the past decade. In the past, most houses were state-owned. But now, private houses are everywhere. As is shown in the chart above, in 1990, the city's houses were mainly state-owned, with a percentage of 75. This percentage became 60 in the year 1995 and then dropped sharply to 20 in 2000. At the same time, the number of private houses has soared up to 80 percent.\n" +
 					"\tThere are mainly two reasons that account for this rapid change. Firstly, the government has been forwarding the policy to support private houses programs. These programs have proved to be very important in developing China's economy. Secondly, with the development of economy, people's standard of living has risen. They want to have their own houses to satisfy their needs.\n" +
 					"\tThe change has enabled more people to enjoy larger living space. At the same time, people feel pressure to make more money so that they can buy their own houses.",

 			"2003年12月六级作文题及范文 \n" +
 					"Directions: For this part, you are allowed 30 minutes to write a composition on the topic Reduce Waste on Campus. You should write at least 150 words according to the outline given below in Chinese.\n" +
 					"1.有些大学校园浪费现象日益严重\n" +
 					"2.浪费的危害 \n" +
 					"3.杜绝浪费, 从我做起\n" +
 					"[范文]Reduce Waste on Campus\n" +
 					"\tAs is known to all, waste on campus has become a more and more serious problem. We can easily see many students dump a lot of food in the garbage can. Some students spend thousands of yuan buying fashionable clothes and so on.\n" +
 					"\tThe negative effects of waste can be shown in the following aspects. In the first place, it makes some students dependent on their parents for money, which is harmful to their development. If they don’t learn to support themselves, they will be “useless people” when they graduate. In the second place, it is not easy for our parents to arrange for our schooling. Last but not the least important, there is no denying the fact that our country is still poor. There are many people who cannot go to university and many poor people still need our help.\n" +
 					"\tAs far as I am concerned, I should set a good example to reduce waste on campus. First of all, I will refrain from wasting anything, from food to stationery. What’s more, I’m determined to call on more schoolmates to fight against waste. Only through these measures can we hope to reduce waste on campus. ",

 			"2004年6月全国大学英语六级作文题及范文\n" +
 					"设想你买了一本英文词典，发现有这样那样的质量问题，书店的服务态度又不好，因此给报社编辑写信。信中必须包括以下内容：\n" +
 					"1.事情的起因\n" +
 					"2.与书店交涉的经过\n" +
 					"3.呼吁服务行业必须提高服务质量\n" +
 					"[范文]\n" +
 					"June 19, 2004 \n" +
 					"Dear Editor, \n" +
 					"\tI am writing this letter to reflect some problems I came across recently and. appeal to the improvement of the service industry. \n" +
 					"\tThis weekend I bought an English-Chinese dictionary in a bookstore near my home since its cover is elaborately designed. But when I went home and read carefully, I found that the several pages of the dictionary have been cracked and befouled. What is worse, the misprints spread everywhere in the dictionary and seriously affect my comprehension. Since there was such damage and misprint to the dictionary, I went to the bookstore to require for a replace. But to my surprise, the staff of the bookstore turn down my request rudely and even denied the poor quality of the dictionary. \n" +
 					"\tIt goes without saying that today’s face-paced and market-oriented economy calls for much higher standard for service industry. However, to my regret, many of the commercials fail to achieve this standard and the quality of the staff needs to be improved. It’s self-evident that the poor quality of practitioners in the service industry will not only deeply disappoint customers but also hamper the development of our country’s economy. As a result, I expect your newspaper to appeal to the service industry to attach more importance to the service improvement.\n" +
 					"\tThank you for your attention.\n" +
 					"\t\t\t\t\t\tSincerely yours,\n" +
 					"\t\t\t\t\t\tSam",

 			"2005年6月全国大学英语六级作文及范文\n" +
 					"Directions: For this part, you are allowed 30 mins to write a short essay entitled Say No to Pirated Products. You should write at Least 150 words following the outline given below: \n" +
 					"1. 目前盗版的现象比较严重\n" +
 					"2. 造成这种现象的原因及危害\n" +
 					"3. 我们应该怎么做\n" +
 					"Useful words and expressions:\n" +
 					"盗版：piracy (n.)\n" +
 					"盗版产品：pirated products\n" +
 					"知识产权：intellectual property rights\n" +
 					"侵犯版权：infringe sb's copyright; copyright infringement\n" +
 					"[范文]\n" +
 					"\tNowadays, the problem of piracy has become more and more serious. Books, tapes, VCDs and others high-tech products have been pirated. For instance, when a new product comes onto market, most probably, its pirated counterpart will soon put on its appearance in the market, too.\n" +
 					"\tPiracy has caused a great loss to legitimate producers, inventors and writers in many ways. To start with, the pirated products often cost much less than the genuine ones so that they enjoy a better trading position in spite of their relatively poor quality. The genuine products, on the contrary, sell poorly. What's worse, pirated books sometimes do great harm to the authors' reputation due to some misprints. In the long run, pirated products may have a negative impact on customers. Those legitimate producers' creativity and enthusiasm may be deeply hurt by the fact that some customers are more interested in the pirated products for the sake of small gains.\n" +
 					"\tIn my opinion, it's high time that everyone started the battle against piracy. First, customers should develop their consciousness to resist the pirated products. Second, the government should take effective measures to put an end to piracy. Finally, laws must be strictly enforced to completely ban piracy. Only in this way can we wipe the pirated products out of our life. ",

 			"2005年12月六级作文及范文\n" +
 					"Directions: For this part, you are allowed thirty minutes to write a letter to a company declining a job offer. You should write at least 150 words following the outline given below:\n" +
 					"1.对公司提供职位表示感谢\n" +
 					"2.解释为何不能接受所提供的职位\n" +
 					"3.希望予以谅解，并表示对公司的良好祝愿\n" +
 					"[范文]A Letter Declining a Job Offer \n" +
 					"December 24, 2005 \n" +
 					"Dear Sir or Madam: \n" +
 					"\tI am responding to your job offer on December 20, 2005. I was informed that I would be offered the position as an interpreter for your company. I cordially appreciate your trust and I am much obliged to you for providing me with this valuable opportunity. \n" +
 					"\tHowever, I have to tell you that I cannot accept it. The major reason is that I don’t think I am the most appropriate candidate for this post. As a non-English major, though my written and spoken English are outstanding than most of my peers, I am not well trained in translation, not to mention interpretation, which, I believe is highly demanding. Maybe my performance in the oral examination has misled you. Actually, I am more interested and more competent in my own major, that is, program designing. Last but not least, I happened to have been offered such a position with another company. \n" +
 					"\tNonetheless, I, again, want to express my sincere gratefulness and I earnestly apologize for any inconvenience hereby caused. Finally, I hope you can find the ideal candidate as soon as possible. \n" +
 					"\tBest regards. \n" +
 					"\t\t\t\t\t\tYours sincerely \n" +
 					"\t\t\t\t\t\tLi Ming",

 			"2006年6月六级作文及范文\n" +
 					"Directions: For this part, you are allowed thirty minutes to write a short essay entitled Traveling Abroad. You should write at least 150 words based on the chart and the outline given below: Number of people in City X traveling abroad in 1995, 2000 and 2005 \n" +
 					"1.近十年来X市有越来越多的人选择出境旅游\n" +
 					"2. 出现这一现象的原因\n" +
 					"3．这种现象可能产生的影响\n" +
 					"[范文]Traveling Abroad\n" +
 					"\tIt can be seen from the chart that there have been sharp increases in the number of people traveling abroad in City X in the past decade. As the chart shows, the year 1995 witnessed only about 10,000 people from this city touring abroad. In 2000, the number soared to nearly 40,000. Last year, more than 120,000 people in the city chose to spend their vacations outside China. \n" +
 					"\tA number of factors account for the change in the chart, but the following are the most critical ones. First, thanks to the policy of reform and opening-up, the nation’s economy has been developing at a considerably high speed in the past decades. Therefore, the people have more extra money for traveling. Secondly, other relevant state policies and the boom of touring industry provide citizens with more opportunities to go out and see the world. Last but not least, people have attached greater importance to the quality of life, thus they spend more money and time traveling and sight-seeing. \n" +
 					"\tIn a word, this chart is a perfect indicator of China’s fast expanding economy and people’s rising standard of life. The trend of traveling abroad will further stimulate the development of our economy and broaden people’s horizons. ",

 			"2006年12月老六级作文及范文\n" +
 					"Directions: For this part you are allowed 30 minutes to write a short essay entitled The Celebration of Western Festivals. You should write at least 150 words following the outline given below. \n" +
 					"1. 现在国内有不少人喜欢过西方的某些节日 \n" +
 					"2. 产生这种现象的原因\n" +
 					"3. 这种现象可能带来的影响\n" +
 					"[范文]The Celebration of Western Festivals \n" +
 					"\tNo one can have failed to notice the fact that an increasing number of Chinese are fond of celebrating some Western festivals today. For instance, on Valentine’s Day, many people give flowers or chocolate to the one they love. Another case in point is Christmas. It seems that people around the country now love to celebrate the festival. \n" +
 					"\tA number of factors account for the phenomenon mentioned above, but the following might be the critical ones. In the first place, due to the policy of reform and opening-up, Chinese people tend to know more about Western culture and be influenced by it. Secondly, some businessmen wish to make money by encouraging people to celebrate those Western festivals. Last but not least, as traditional Chinese festival lose their attraction, many people tend to find joy in Western festivals. \n" +
 					"\tThough we need not criticize people celebrating Western festivals, nor can we stop them, we have to beware of the danger behind it. While enjoying the atmosphere brought by those Western customs, we might well lose our own tradition and identity.",

 			"2006年12月新六级作文及范文\n" +
 					"Directions: For this part, you are allowed 30 minutes to write a short essay entitled The Importance of Reading Classics. You should write at least 150 words following the outline given below. \n" +
 					"1．阅读经典书籍对人的成长至关重要\n" +
 					"2．现在愿意阅读经典的人却越来越少，原因是…… \n" +
 					"3．我们大学生应该怎么做\n" +
 					"[范文]The Importance of Reading Classics \n" +
 					"\tReading classics plays a vital role in a person's growth. By reading classic works, either Chinese or foreign, one can learn a great deal about history, geography, politics, wars and customs. Besides, as these classics are the outstanding representatives human language, reading them can enormously improve our ability to read and write and to inherit cultural traditions. \n" +
 					"\tHowever, a diminishing number of people would like to read classics now. A variety of factors may have contributed to this phenomenon, but the following are the critical one. In the first place, as the pace of life and work quickens, people can find little time to indulge themselves in thick and serious works. They would rather read light and easy magazines or surf the Internet and do online reading. In the second place, most classics depict things far away from our real life, which makes reading them seem irrelevant. \n" +
 					"\tAs college students, we should shoulder the burden of inheriting and developing cultural heritage. Therefore, it is essential that we should make plans to read classics regularly. Besides, we should try to influence people around us into reading them. ",

 			"2007年6月六级作文及范文\n" +
 					"Direction: For this part, you are allowed 30 minutes to write a short essay entitled Should One Expect a Reward When Doing a Good Deed? You should write at least 150 words following the outline given below. \n" +
 					"1.有人做好事期望得到回报；\n" +
 					"2.有人认为应该像雷锋那样做好事不图回报；\n" +
 					"3.我的观点。\n" +
 					"[范文]Should One Expect a Reward When Doing a Good Deed?\n" +
 					"\tA great many people presume upon a reward when doing a good deed. First and foremost, there is a natural tendency to equate doing good deeds with a certain amount of reward, and reward with a certain amount of money. What is more, they maintain that since the basis of contemporary society is money, one of the major means of earning money is getting reward by doing good deeds.\n" +
 					"\tOn the contrary, the vast majority of people assume that doing a good deed should be based on people’s personal interests. Hence, doing a good deed is fulfilling itself and reward is of minimal significance. Numerous examples can be given, but this will suffice. Mr. Lei Feng lived a simple life dedicated to doing good deeds without expecting any reward and helping people from all walks of life, yet he was remembered as one of the most successful hero of our time.\n" +
 					"\tGenerally speaking, it is my view that we should not expect a reward when doing a good deed. We do this for enjoyment,fulfillment and other spiritual enhancement, not for the purpose of reward.",

 			"2007年12月英语六级作文及范文\n" +
 					"1.如今，数字化产品越来越多，如…\n" +
 					"2.使用数字化产品对于人们学习工作和生活的影响。\n" +
 					"[范文]The digital age\n" +
 					"\tLiving in the digital age, we are unavoidably exposed to all kinds of digital products, such as digital camera, digital computer, digital television, and so on, which grow in an increasing categories and quantities. Believe it or not, look around yourself and you can easily find one or two of these stuffs.\n" +
 					"\tHere is a question，what kind of influence do the digital products bring to people’s life.? Frankly speaking, these modern digital products offer us a more convenient life than before. For example, the digital camera makes it possible to delete or correct the “unsuccessful” photo of ours, which was impossible with the traditional camera. While, unfortunately, these fashionable digital items have cultivated a generation more isolated from the real life. It is hard to imagine that a man so accustomed to the digital mobile on-line chatting can be capable of the practical communication with others. Finally, too much dependent on the digital things, human seem to be more indifferent to the real world, which we, though reluctant to admit, have to accept.\n" +
 					"\tThus, as the generation assailed by all kinds of digital miracles, we might as well initiatively avoid some of them despite efficiency and comfort they can supply. Don’t forget those old days when you were going to visit an old school friend though there would be a long train journey, which, in today’s digital era, has been thoroughly replaced by the digital on-line chatting. "},

 			{"2008年6月六级作文及范文\n" +
 					"Directions: For this part, you are allowed thirty minutes to write a composition on the topic The Internet. You should write at least 120 words according to the outline given below in Chinese：\n" +
 					"1.有人认为网络可以让学习、工作更有效率\n" +
 					"2.还有人认为网络让青少年沉迷，进而影响学习\n" +
 					"3.你对于网络的看法\n" +
 					"[范文]\n" +
 					"\tIn the era of information and technology, the Internet has played an important role in our society. With the Internet, it's easy to get the information we need, improving the efficiency of our study and work. We can't deny that it is impossible for lots of people to achieve great success in the modern society without the Internet.\n" +
 					"\tHowever, some people think that the Internet has a bad effect on the growth of the teenagers. The teenagers are too young to resist some temptations from the Internet. Some of them indulge themselves in the Internet and at last are lured away from the study.\n" +
 					"\tIn my opinion, we should pay more attention to the advantages of the Internet and make the most of it. Meanwhile, we should teach the teenagers how to use the Internet positively, and make the Internet a tool for their healthy development.",

 			"2008年12月英语六级作文及范文\n" +
 					"1.大学生的心理健康十分重要\n" +
 					"2.因此，学校可以......\n" +
 					"3.我们自己应当......\n" +
 					"[范文]How to improve student's mental health\n" +
 					"\tStudents' mental health has been playing an increasingly important role in our day-to-day life. Indeed, it is widely accepted that it has gained growing popularity among persons in all walks of life. There is a general discussion today about the issue of disorder in brains.\n" +
 					"\tObviously, it is necessary that effective actions should be taken to prevent problems. Authorities in universities play a critical role in the situation. To begin with, schools, such as colleges or universities, can provide chances for the young men to ease their attention. What's more, some are physically strong, but psychological problems are able to bring potential threats. Teaches may have a chance to find them in advance. Besides, specialists in this field are to be required to make full preparation for cases in time. Facing the crisis, experts can deal with it in a professional way, which means they have more or better opportunities to save us than others. (学校)\n" +
 					"\tFrom the factors mentioned above, we may safely draw the conclusion that we can free ourselves from mental illness by taking certain precautions. For example, if you have pains or puzzles in mind, finding a friend to express these is a good way to release pressure. Certainly, there is little doubt that further attention will be paid to the issue.（我们）",

 			"2009年6月英语六级作文及范文\n" +
 					"1..有人说名字或名称很重要\n" +
 					"2.也有人觉得名字或名称无关紧要\n" +
 					"3.我认为\n" +
 					"[范文]On the Importance of a Name\n" +
 					"\tThere is no denying the fact that it is a controversial topic whether names are important or not. Some hold the positive view. They claim that a good name, or a name that can be easily remembered, can bring one a lot more opportunities than others. Some Chinese may also believe that a name designed according to the traditional theory of five elements can bring good luck.\n" +
 					"\tOthers, however, hold the opposite view. They argue that a name is nothing but a code to distinguish one from another. A person “good” name may not be as successful as the name indicates. In the same way, a person who has a common or casually given name can also achieve tremendous success.\n" +
 					"\tPersonally, I believe that both sides have something right, so we should not go to extremes. On the one hand, we have to admit that a well designed name can help a person to some extent. On the other hand, we should not exaggerate the effect of a name on a person’s fate. Anyway, a person’s success mainly depends on his hard work and desirable personalities.",

 			"2009年12月英语六级作文及范文\n" +
 					"1.现在有不少家长送孩子参加各种艺术班\n" +
 					"2.对这种做法有人表示支持，也有人并不赞成\n" +
 					"3.我认为……\n" +
 					"[范文]Should Parents Send Their Kids to Art Classes?\n" +
 					"\tNowadays more and more parents send their kids to various art classes after school or at weekends. Some people are strongly against this phenomenon because they worry that attending art classes will deprive children of their joy and freedom in childhood. However, others am firmly in favor of this behavior because they believe art training is useful for a child' development. I agree with the latter because attending art classes benefits children in many aspects.\n" +
 					"\tFirst, art classes can help to explore children' art potentials. The earlier the children are exposed to arts, the more likely it is to find out the artistic potential hidden in them. Even if they fail to become great artists, their interests in arts, say, in music, cultivated in childhood will be of great value in their whole life. Second, art classes can enrich a child's life. Since born, children will have to face a severe competition and bear a lot of pressure. Most children are buried in piles of homework day after day, with no time to enjoy themselves, which makes their life dull and boring. Attending art classes will enable children to relax themselves and enjoy a colorful childhood. \n" +
 					"\tSince art classes are important in children's development, parents can send their children to art classes according to their children's interest.",

 			"2010年6月英语六级作文及范文\n" +
 					"1.近年来在学生中出现了忽视中文学习的现象；\n" +
 					"2.出现这种现象的原因和后果；\n" +
 					"3.我认为…\n" +
 					"[范文]Due Attention Should Be Given to the Study of Chinese\n" +
 					"In recent years, the ignorance of Chinese has been prevailing among students. Some refuse to go toe Chinese classes, and some read few Chinese classics. In contrast, more and more students attach more importance to foreign language study.\n" +
 					"There are three premier factors that can account for such phenomenon. First and foremost, the globalization greatly stimulates the students’ craze for learning English, which in turn affect students’ passion for studying Chinese. Moreover, fewer and fewer universities motivate students to study Chinese. Last but not least, the increasing emphasis on such “practical projects” as foreign language closely related to hunting jobs also cut into students’ time and energy. Therefore, students’ weakness in Chinese would undoubtedly not only lead to their ignorance of Chinese culture but also hinder the study of other projects.\n" +
 					"In my view, effective measures are called for to solve the problem. First, it should be made clear to the whole society that Chinese is one indispensable part of our culture and race. Second, schools should attach more importance to the teaching of Chinese. Third, students should enhance their awareness of the importance of mastering their mother tongue.",

 			"2010年12月六级作文及范文\n" +
 					"1.现在有很多高校评级\n" +
 					"2.人们对此看法各异\n" +
 					"3.你认为\n" +
 					"[范文]My View on University Ranking\n" +
 					"\tNobody could have failed to notice the fact that university ranking has gained increasing popularity --- institutions home and abroad are always interested in it; newspapers and magazines are fond of carrying the news. Unfortunately, it has also given rise to some problems never thought of. Confronted with the dilemma, should we carry on the practice? When it comes to this question, people’s views vary from one to another.\n" +
 					"\tPeople who support ranking have their reasons. They are convinced that it can stimulate people, teachers and students alike, to work harder so that they can climb on the ladder or at least maintain their position. In this way, universities can produce more talents and knowledge demanded by our society. Also, supporters of university ranking maintain that it can act as a guide for employers when they decide where to find right employees.\n" +
 					"\tBut others may not agree. These people would argue that university ranking might force universities to care more about their position in the ranking but not about research that they are expected to do. For instance, it is often reported that some professors spend more time in bribing than in labs in order to have an edge in the fierce competition. Another good case in point is that some scholars even sacrifice their integrity to plagiarize under the pressure of “publish or perish”.\n" +
 					"\tWho is right? Of course both sides have their reasons. As far as I am concerned, we might as well stop the practice for the good of universities and society. Universities are a place for free academic study. Only when scholars are free to in their pursuits, can they make contribution to society.",

 			"2011年6月六级作文真题及范文\n" +
 					"Directions: For this part, you are allowed 30 minutes to write a short essay on the topic of Certificate Craze. You should write at least 150 words following the outline given below:\n" +
 					"1.现在许多人热衷于各类证书考试\n" +
 					"2.其目的各不相同\n" +
 					"3.在我看来\n" +
 					"[范文]My opinion on certificate craze\n" +
 					"\tThe growing tendency among college students to get all kinds of certificates has now evolved into a craze. Just randomly ask a student what he or she is busily engaged in doing, quite possibly, you would get the answer that he or she is preparing for a certificate of some kind. So, why's the craze?\n" +
 					"\tThe reason behind this phenomenon is common — the enormous pressure of finding a job. Faced with a harsh job market, most students have no choice but to seek more certificates to parlay their qualifications. Another factor is that diploma and certificates still weighs heavily in terms of signifying one's ability. For the sake of increasing their odds of landing a better job, the students are compelled to run from one exam to another.\n" +
 					"\tThough I have an open mind toward the craze on certificates, I suggest that students should be more rational when it comes to certificates, since they do not necessarily tell their ability. Instead, they should be more involved in learning and capability boosting, thus, opportunities would come quite naturally.",

 			"2011年12月六级作文及范文\n" +
 					"The Way to Success\n" +
 					"[范文]\n" +
 					"\tSuccess is something everyone looks for, longs for and dies for. But have you ever considered what success is? Some may hold that success means one has beautiful life, like pretty house, cool cars and great power. It’s indeed one way to define success. But to me, success is doing something one really feels like doing.\n" +
 					"\tTo achieve this kind of success, one has to bear in mind three essential prerequisites, namely knowing where your interest really lies in, possessing the strong will to pursue your interest and having the diligence to realize your dream. In other words, they are “what” “why” and “how” of success. It’s really luckily good for one, especially for the younger generation of today to find their dreams, follow them and in the end, make them come true and become successful.\n" +
 					"\tAlthough it’s never easy to succeed, progressing with the strong will and diligence towards the right direction, you’ll be the one!",

 			"2012年6月英语六级作文真题及范文\n" +
 					"Directions: For this part, you are allowed 30 minutes to write a short essay entitled The Impact of the Internet on Interpersonal Communication. Your essay should start with a brief description of the picture. You should write at least 150 words but no more than 200 words.\n" +
 					"[范文]The Impact of the Internet on Interpersonal Communication\n" +
 					"\tAs is described in the picture, a father asks her daughter how her school today goes on. Instead of answering directly, the daughter tells her father to read her blog. It is common that youngsters nowadays incline to communicate with others on internet increasingly, and lack communication with people around them. With the development of Internet, it has influenced our society to a large extent, especially interpersonal communication.\n" +
 					"\tTo begin with, we can communicate with others anytime via internet. Otherwise, we would have to arrange our schedules strictly in advance. Also, interpersonal communication through the internet is not restricted by space. For example, in most multinational corporations, instant messages and video conferences help colleagues solve problems timely and efficiently. Last but not least, the internet can greatly speed up our interpersonal communication. Whereas, there are also disadvantages that the internet brings to us. More and more people complained that they have lost face-to-face communicating skills. As a result, people become more and more indifferent to each other in real life. Some netizens who are immersed in virtual world even have difficulty in making friends in reality.\n" +
 					"\tIn conclusion, communication through the internet could bring us both convenience and inconvenience. We should strike a balance between them and make the best of the internet.",

 			"2012年12月英语六级作文范文\n" +
 					"[范文]Computer and Man\n" +
 					"\tIt is believed that the computer can do almost every thing. At the time the computer was invented, scientists, carried away by its calculating speed, felt that they had created a miracle. It was gradually used not only in mathematics, physics, chemistry and astronomy, but in places like the library, hospital and military army to replace the work of man. For the work of man. For this reason, the computer was entiled “Electronic Brain” in terms of appreciation.\n" +
 					"\tCan man be controlled by computers? The answer is negative. Although a computer works much faster and accurately than man , a fact is undeniable; it is designed, manufactured and programmed by man, and therefore by human beings. Of course, science fictions have made up many fascinating stories about a computer, or rather robot, who conquers man and the earth, even the whole universe; however, they are only unrealistic imaginatio. A horse helps man a lot runs much faster than we, but it is only a slave.\n" +
 					"\tThe future for the computer is very promising. With the help of it, we can do things that could not be done before. Conquering the universe, discovering new things, explaining mysteruiys phenomena puzzling us at present are all made possible by computer."}
 			};

 	/**
 	 * Builds the screen in a fixed order. It loads the layout, typeface, saved size and
 	 * animations, binds the views, and calls Init to lay out the picker before any listener is
 	 * attached. Init and the listeners use the face and view fields, so those assignments must
 	 * come first.
 	 */
 	@Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.list_four);
        // Calling this before Init matters because Init passes face to setTypeface on the title,
        // the text and the four group buttons.
        face=Typeface.createFromAsset(getAssets(), "fonts/pangjianti.ttf");
        // Reading the saved size here lets the reader and the font dialog start from the last size
        // written in onDestroy, not from a fixed default.
        textSize=FileUtil.readTextSize(this);
        // Each animation is loaded once and shared. The listener chain further down compares
        // against these exact instances, so reloading any of them would break that comparison.
        btn_out_leftAnimation=AnimationUtils.loadAnimation(this, R.anim.list_btn_out_left);
        btn_out_rightAnimation=AnimationUtils.loadAnimation(this, R.anim.list_btn_out_right);
        content_inAnimation=AnimationUtils.loadAnimation(this, R.anim.content_in);
        list_page_btn_inAnimation=AnimationUtils.loadAnimation(this, R.anim.list_page_btn_in);
        btn_tiredAnimation=AnimationUtils.loadAnimation(this, R.anim.btn_tired_in);
        btn_fontAnimation=AnimationUtils.loadAnimation(this, R.anim.btn_font_in);
        btn_shareAnimation=AnimationUtils.loadAnimation(this, R.anim.btn_share_in);
        btn_pushAnimation=AnimationUtils.loadAnimation(this, R.anim.btn_push_in);
        // Note the layout ids differ from the field names, for example listone_txt01 and
        // listonebtn01, so the id is the thing to match when the layout changes.
        list_one_title=(TextView) findViewById(R.id.list_one_title);
        list_one_txt01=(TextView) findViewById(R.id.listone_txt01);
        list_one_btn01=(Button) findViewById(R.id.listonebtn01);
        list_one_btn02=(Button) findViewById(R.id.listonebtn02);
        list_one_btn03=(Button) findViewById(R.id.listonebtn03);
        list_one_btn04=(Button) findViewById(R.id.listonebtn04);
        list_one_former=(Button) findViewById(R.id.list_one_former);
        list_one_next=(Button) findViewById(R.id.list_one_next);
        list_showbtn=(Button) findViewById(R.id.list_showbtn);
        btn_push=(Button) findViewById(R.id.btn_push);
        btn_share=(Button) findViewById(R.id.btn_share);
        btn_font=(Button) findViewById(R.id.btn_font);
        btn_tired=(Button) findViewById(R.id.btn_tired);
        // At this point per_state is still at its initial true, so Init shows the four group
        // buttons and hides the text, the paging buttons and all the tool controls.
        Init();
        
        
        // One listener serves the four group buttons, the paging buttons, the font button and the
        // push button, branching on the view id. Whatever the branch, the last step redraws the
        // text with the current group, count and textSize. The extra redraw is harmless because
        // changeContent only sets the text and size.
        View.OnClickListener onClickListener=new View.OnClickListener() {
			
			public void onClick(View v) {
				// Shows the one-time hint about the lower-right button when FileUtil.readStart
				// gives 0, then writes 1. Whether the hint appears again is decided by that stored
				// flag, not by any state in this activity.
				if(FileUtil.readStart(getApplicationContext())==0){
					Toast.makeText(getApplicationContext(), "点击右下角按钮有更多功能哦", Toast.LENGTH_LONG).show();
					FileUtil.writeStart(getApplicationContext(), 1);
				}
				// The exit animation chain runs only from the picker. Group buttons are the only
				// clickable views there, and each of them sets per_state to false further down in
				// this same click, so the chain runs once per entry into the reader.
				if(per_state){
					// One shared animation is started on two views. The listener set below keys on
					// the left animation only, so the right pair simply plays alongside it.
					list_one_btn01.startAnimation(btn_out_leftAnimation);
					list_one_btn03.startAnimation(btn_out_leftAnimation);
					list_one_btn02.startAnimation(btn_out_rightAnimation);
					list_one_btn04.startAnimation(btn_out_rightAnimation);
					// A single listener is shared by three animations and tells them apart by
					// hashCode. It forms a chain: the left exit ends, then the text fades in; the
					// text ends, then the paging and toggle buttons enter. A fresh listener is set
					// on each entry and replaces the previous one, because setAnimationListener
					// keeps only one listener.
					Animation.AnimationListener animationListener=new Animation.AnimationListener() {
						
						public void onAnimationStart(Animation animation) {
							
						}
						
						public void onAnimationRepeat(Animation animation) {
							
						}
						
						public void onAnimationEnd(Animation animation) {
							// The left exit has finished, so the four group buttons are removed
							// from layout together. The text is made visible before its entry
							// animation starts, since an animation on a GONE view would not be
							// seen.
							if(animation.hashCode()==btn_out_leftAnimation.hashCode()){
								list_one_btn01.setVisibility(View.GONE);
								list_one_btn02.setVisibility(View.GONE);
								list_one_btn03.setVisibility(View.GONE);
								list_one_btn04.setVisibility(View.GONE);
								list_one_txt01.setVisibility(View.VISIBLE);
								list_one_txt01.startAnimation(content_inAnimation);
							}
							// Second stage: the text has finished entering, so the previous, next
							// and toggle buttons appear together with one shared entry animation.
							if(animation.hashCode()==content_inAnimation.hashCode()){
								list_one_former.setVisibility(View.VISIBLE);
								list_one_next.setVisibility(View.VISIBLE);
								list_showbtn.setVisibility(View.VISIBLE);
								list_one_former.startAnimation(list_page_btn_inAnimation);
								list_one_next.startAnimation(list_page_btn_inAnimation);
								list_showbtn.startAnimation(list_page_btn_inAnimation);
							}
							// The last stage ends the chain. Nothing further is started when the
							// paging buttons finish entering.
							if(animation.hashCode()==list_page_btn_inAnimation.hashCode()){
								
							}
							
						}
					};
					// The listener is attached after the animations were started just above. This
					// still works because the first onAnimationEnd arrives later on the UI thread,
					// after this click handler returns.
					btn_out_leftAnimation.setAnimationListener(animationListener);
					content_inAnimation.setAnimationListener(animationListener);
					list_page_btn_inAnimation.setAnimationListener(animationListener);
				}
				// Group buttons reset count to -1 so every group opens on its first entry. Setting
				// per_state to false here is what lets the back key return to the picker.
				switch(v.getId()){
					case R.id.listonebtn01:
						group=1;
						count=-1;
						per_state=false;
						break;
					case R.id.listonebtn02:
						group=2;
						count=-1;
						per_state=false;
						break;
					case R.id.listonebtn03:
						group=3;
						count=-1;
						per_state=false;
						break;
					case R.id.listonebtn04:
						group=4;
						count=-1;
						per_state=false;
						break;
					case R.id.list_one_former:
						// At -1 the first entry is already showing. A toast is shown instead of
						// moving, and the trailing redraw shows that first entry again.
						if(count==-1){
							Toast.makeText(ListFourActivity.this, "还没进考场呢！你就想交卷？！", Toast.LENGTH_LONG).show();
						}else{
							// Example: count 3 shows index 4; pressing previous makes count 2, and
							// changeContent shows index 3.
							count--;
							changeContent(group, count,textSize);
						}
						break;
					case R.id.list_one_next:
						// The upper bound 8 matches rows of ten: count 8 shows index 9, the last
						// entry. Going on to 9 would ask for index 10, which is outside each row.
						if(count==8){
							Toast.makeText(ListFourActivity.this, "考完了就放下吧！能过能过......", Toast.LENGTH_LONG).show();
						}else{
							count++;
							changeContent(group, count,textSize);
						}
						break;
					case R.id.btn_font:
						// Labels are listed from largest to smallest. The dialog's which index
						// maps to 22, 20, 18, 16 and 14 in the same order, so the two lists must
						// be kept in step.
						String[] str_textSize=new String[]{"特大（22号）","大（20号）","中（18号）","小（16号）","特小（14号）"};

						AlertDialog.Builder builder = new AlertDialog.Builder(ListFourActivity.this);      

						builder.setTitle("请选择字体大小:");
						// Cancelable, so dismissing without a choice leaves textSize as it was.
						builder.setCancelable(true);
						builder.setItems(str_textSize,new DialogInterface.OnClickListener() {
							
							// Example: tapping the third label gives which 2, which sets textSize
							// to 18, then redraws the current entry at that size. The change is
							// saved only when onDestroy writes it.
							public void onClick(DialogInterface dialog, int which) {
								switch(which){
								case 0:
									textSize=22;
									break;
								case 1:
									textSize=20;
									break;
								case 2:
									textSize=18;
									break;
								case 3:
									textSize=16;
									break;
								case 4:
									textSize=14;
									break;
								}
								// The shared listener's trailing redraw ran when the dialog
								// opened, still using the old size. This call is the one that
								// applies the new size.
								changeContent(group, count, textSize);
							}
						});
						// show() returns at once. The choice arrives later through the item
						// listener above, not before the break below.
						builder.create().show();
						break;
					case R.id.btn_push:
						// Offer wall only after the given time span has passed; before that ask for a market rating
						if(System.currentTimeMillis()-ChoiceActivity.startTime>ChoiceActivity.delayHour * 60 * 60 * 1000){
							// The subtraction gives elapsed milliseconds, compared with delayHour in milliseconds.
							HiConnect.getHmConnectInstance().showOffers(ListFourActivity.this);
						}else{
							// Within the delay window, the push button shows this toast and opens
							// the store listing for this package through a market scheme link with
							// ACTION_VIEW.
							Toast.makeText(ListFourActivity.this, "如果可以的话，您可以给我们一个好评！", Toast.LENGTH_LONG).show();

							// The id in the link is this app's package name, so the listing opened
							// is this app's own page.
							uri = Uri.parse("market://details?id=cn.cyrovio.CETWriting");  
							Intent it = new Intent(Intent.ACTION_VIEW, uri);  
							startActivity(it); 
						}
						
						break;
				}
				// Runs after every branch, including font and push, so the visible text always
				// matches group, count and textSize once the click is handled.
				changeContent(group, count,textSize);
			}
		};
		// The toggle, share and rest buttons are not on this list. Each gets its own listener
		// below because none of them changes the reading position.
		list_one_btn01.setOnClickListener(onClickListener);
		list_one_btn02.setOnClickListener(onClickListener);
		list_one_btn03.setOnClickListener(onClickListener);
		list_one_btn04.setOnClickListener(onClickListener);
		list_one_former.setOnClickListener(onClickListener);
		list_one_next.setOnClickListener(onClickListener);
		btn_font.setOnClickListener(onClickListener);
		btn_push.setOnClickListener(onClickListener);
		
		// Opens or closes the four tool buttons according to isShowBtn and flips that flag each
		// time. Opening plays one entry animation per button. Closing sets them GONE at once.
		list_showbtn.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				if(!isShowBtn){
					btn_tired.setVisibility(View.VISIBLE);
					btn_font.setVisibility(View.VISIBLE);
					btn_share.setVisibility(View.VISIBLE);
					btn_push.setVisibility(View.VISIBLE);
					btn_tired.startAnimation(btn_tiredAnimation);
					btn_font.startAnimation(btn_fontAnimation);
					btn_share.startAnimation(btn_shareAnimation);
					btn_push.startAnimation(btn_pushAnimation);
					// The background shows the close image while the tools are open and goes back
					// to the open image when they close, so the button always shows the action of
					// the next tap.
					list_showbtn.setBackgroundResource(R.drawable.list_removebtn);
					isShowBtn=true;
				}else{
					btn_tired.setVisibility(View.GONE);
					btn_font.setVisibility(View.GONE);
					btn_share.setVisibility(View.GONE);
					btn_push.setVisibility(View.GONE);
					list_showbtn.setBackgroundResource(R.drawable.list_showbtn);
					isShowBtn=false;
				}
				
			}
		});
		btn_share.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent intent=new Intent(Intent.ACTION_SEND);  
                intent.putExtra(Intent.EXTRA_TEXT, "我正在用《四六级作文必备》，真的真的很实用哦！快一起试试吧！");  
                intent.putExtra(Intent.EXTRA_TITLE, "学习分享");  
                intent.setType("text/*");  
                startActivity(Intent.createChooser(intent, "请选择分享方式"));
			}
		});
		// Each tap builds a new TiredDialog. That dialog cannot be cancelled, so the user leaves
		// it only through its own buttons.
		btn_tired.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				TiredDialog tiredDialog=new TiredDialog(ListFourActivity.this);
				tiredDialog.show();
			}
		});
	}
	/**
	 * Lays out the views for the current per_state. onCreate calls it while the picker is first
	 * shown, and the back key calls it to return from the reader. It does not start any
	 * animations. The typefaces are set again on each call, which is harmless because face stays
	 * the same.
	 */
	public void Init()
	{
		list_one_title.setTypeface(face);
		list_one_txt01.setTypeface(face);
		list_one_btn01.setTypeface(face);
		list_one_btn02.setTypeface(face);
		list_one_btn03.setTypeface(face);
		list_one_btn04.setTypeface(face);
		// Picker layout: only the four group buttons are shown. Everything belonging to the reader
		// and the tool row is hidden, and the toggle's background is reset to "open" to match
		// isShowBtn being false.
		if(per_state){
			list_one_btn01.setVisibility(View.VISIBLE);
			list_one_btn02.setVisibility(View.VISIBLE);
			list_one_btn03.setVisibility(View.VISIBLE);
			list_one_btn04.setVisibility(View.VISIBLE);
			list_showbtn.setVisibility(View.GONE);
			list_one_txt01.setVisibility(View.GONE);
			list_one_former.setVisibility(View.GONE);
			list_one_next.setVisibility(View.GONE);
			btn_tired.setVisibility(View.GONE);
			btn_font.setVisibility(View.GONE);
			btn_share.setVisibility(View.GONE);
			btn_push.setVisibility(View.GONE);
			list_showbtn.setBackgroundResource(R.drawable.list_showbtn);
		}else{
			list_one_txt01.setVisibility(View.VISIBLE);
			list_one_former.setVisibility(View.VISIBLE);
			list_one_next.setVisibility(View.VISIBLE);
			list_showbtn.setVisibility(View.VISIBLE);
			list_one_btn01.setVisibility(View.GONE);
			list_one_btn02.setVisibility(View.GONE);
			list_one_btn03.setVisibility(View.GONE);
			list_one_btn04.setVisibility(View.GONE);
			list_one_txt01.setTextSize(textSize);
		}
	}
	/**
	 * Looks up the entry for a one-based group and a count offset by one, then applies the size.
	 * Example: group 3 and count 2 read idiom_source[2][3]. Group 1 and count -1 read
	 * idiom_source[0][0], the first essay. Inputs outside 1..4 or -1..8 would fall outside the
	 * table, and the callers keep both values in range.
	 */
	public void changeContent(int group,int count,int textSize){
		list_one_txt01.setText(idiom_source[group-1][count+1]);
		// The size is set on every call, not only after the font dialog, so a page turn also keeps
		// the chosen size.
		list_one_txt01.setTextSize(textSize);
	}
	
	/**
	 * The back key moves through the two states. From the picker it finishes the activity. From
	 * the reader it goes back to the picker and keeps the key from reaching super, so the activity
	 * stays open.
	 */
	public boolean onKeyDown(int keyCode,KeyEvent event)
	{
		boolean flag=true;
		// Only a back press is handled here. Any other key goes to the default handling, and that
		// result is what this method returns.
		if(keyCode==KeyEvent.KEYCODE_BACK && event.getAction()==KeyEvent.ACTION_DOWN){
			if(per_state){
				this.finish();
			}else{
				// group and count are left unchanged here. They stay as they were until the next
				// group button resets count to -1.
				per_state=true;
				// Init hides the tool buttons, so the flag is cleared to match. Otherwise the next
				// toggle tap would try to close buttons that are already hidden.
				isShowBtn=false;
				Init();
			}
		}
		else{
			flag=super.onKeyDown(keyCode, event);
		}
		return flag;
	}
	
	/**
	 * StatService.onResume here and onPause below are paired, so the statistics library sees each
	 * time this screen is in the foreground.
	 */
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
	
	/**
	 * These are the three HiNotifier callbacks the class must provide. Their bodies are empty, so
	 * this activity takes no action on them.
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
	/**
	 * A dialog with four buttons built from the push_view layout and the dialog style. It is its
	 * own click listener for all four buttons, and it can be closed with back or by tapping
	 * outside.
	 */
	class PushDialog extends Dialog implements android.view.View.OnClickListener{
        private Button btn1;
        private Button btn2;
        private Button btn3;
        private Button btn4;
        
        public PushDialog(Context context) {
                super(context,R.style.dialog);
                setContentView(R.layout.push_view);
                btn1=(Button) findViewById(R.id.button1);
                btn2=(Button) findViewById(R.id.button2);
                btn3=(Button) findViewById(R.id.button3);
                btn4=(Button) findViewById(R.id.button4);
                btn1.setOnClickListener(this);
                btn2.setOnClickListener(this);
                btn3.setOnClickListener(this);
                btn4.setOnClickListener(this);
                setCancelable(true);
        }
		public void onClick(View v) {
			
		}
        
	}
	/**
	 * A modal rest menu. The humour and game buttons start their activities, and every button then
	 * dismisses the dialog. Because it is an inner class, it uses the activity's face field and
	 * starts intents from ListFourActivity.this.
	 */
	class TiredDialog extends Dialog implements android.view.View.OnClickListener{
        private TextView title;
        private Button btn_humorous;
        private Button btn_game;
        private Button btn_music;
        private Button btn_tired_exit;
        
        public TiredDialog(Context context) {
                super(context,R.style.dialog);
                setContentView(R.layout.tired_dialog_view);
                title=(TextView) findViewById(R.id.tired_warn);
                btn_humorous=(Button) findViewById(R.id.btn_humorous);
                btn_game=(Button) findViewById(R.id.btn_game);
                btn_music=(Button) findViewById(R.id.btn_music);
                btn_tired_exit=(Button) findViewById(R.id.btn_tired_exit);
                // Uses the outer activity's typeface, so the dialog's text matches the reader.
                // onCreate loads face before any button can open this dialog.
                title.setTypeface(face);
                btn_humorous.setTypeface(face);
                btn_game.setTypeface(face);
                btn_music.setTypeface(face);
                btn_tired_exit.setTypeface(face);
                btn_humorous.setOnClickListener(this);
                btn_game.setOnClickListener(this);
                btn_music.setOnClickListener(this);
                btn_tired_exit.setOnClickListener(this);
            	// Not cancelable, so back and outside taps do nothing. dismiss() in onClick is the
            	// only way the dialog closes.
            	setCancelable(false);

        }
		@SuppressWarnings("static-access")
		public void onClick(View v) {
			// The humour and game buttons each start one activity. The music and exit buttons
			// match neither check, so they only reach the dismiss below.
			if(v.getId()==R.id.btn_humorous){
				Intent intent=new Intent(ListFourActivity.this, HumorousActivity.class);
				startActivity(intent);
			}
			if(v.getId()==R.id.btn_game){
				Intent intent=new Intent(ListFourActivity.this, GameActivity.class);
				startActivity(intent);
			}
			// Runs for every button, so the dialog never stays open behind an activity it has
			// started.
			dismiss();
		}
	}
    /**
     * Saves the current font size before super.onDestroy, so the next onCreate reads back the last
     * size chosen in the font dialog.
     */
    @Override
    protected void onDestroy() {
    	FileUtil.writeTextSize(this, textSize);
    	super.onDestroy();
    }
}
