/*
 * Runs a timed exam on one window. After the user confirms, 开始考试 reads question IDs of three types
 * from the ShiTi table, shuffles each list, and fills 考题 with 90 or 50 of them depending on
 * 公用模块.是否注册. 置题目 loads one record by its ID and shows it in the single or multiple choice list,
 * restoring any answer stored in settings under the question's zero-based index. 验证答题 grades the
 * shown question and counts it only when no answer was stored yet for that index, so within one
 * exam 答对, 答错 and 得分 count each question at most once. 时钟1 ticks every 1000 ms against 结束时间 and
 * calls 交卷 once that time has passed. $define builds every control as a share of the screen and
 * registers the component$event handlers.
 */
package com.obsalia.hy;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u63a5u53e3u51fdu6570;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n20.u591au9009u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n20.u591au9009u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n31.u8868u683c;
import com.e4a.runtime.components.impl.android.n31.u8868u683cImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Calendar;

@SimpleObject
public class u8003u8bd5u7a97u53e3 extends u7a97u53e3Impl {

public void 考试窗口$创建完毕() {
		// Runs after $define has built every control. It resizes the lists and stretches 按钮4 over
		// the whole screen, replacing the size $define gave 按钮4.
		考试窗口.背景颜色(0xfff5f5f5);
		this.标签3.背景颜色(0xffffffff);
		this.单选列表框1.高度(-2);
		this.多选列表框1.高度(-2);
		// With 按钮4 covering the screen and its click wired to 选题, a tap anywhere it receives
		// closes the question grid again.
		this.按钮4.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());

	}

@SimpleDataElement
public static u7a97u53e3 考试窗口;
@SimpleDataElement
public u5355u9009u5217u8868u6846 单选列表框1;
@SimpleDataElement
public u56feu7247u6846 图片框1;
@SimpleDataElement
public u591au9009u5217u8868u6846 多选列表框1;
/**
 * One-based position of the shown question within 考题. This is not a database ID; zero-based
 * (当前id-1), it is both the settings key for the stored answer and the grid cell index.
 */
@SimpleDataElement
public int 当前id;
/**
 * Running score: 1 point per correct judgement or single choice question and 2 per multiple choice
 * question, added only on a question's first graded answer.
 */
@SimpleDataElement
public int 得分;
@SimpleDataElement
public u6309u94ae 按钮1;
@SimpleDataElement
public u6309u94ae 按钮2;
@SimpleDataElement
public u6309u94ae 按钮3;
@SimpleDataElement
public u6309u94ae 按钮4;
@SimpleDataElement
public u6309u94ae 按钮5;
/**
 * Database ID of the shown question, taken from 考题[当前id-1]. 验证答题 uses it to mark a wrong answer in
 * ShiTi.
 */
@SimpleDataElement
public int 数据id;
@SimpleDataElement
public u65f6u949f 时钟1;
@SimpleDataElement
public u6807u7b7e 标签1;
@SimpleDataElement
public u6807u7b7e 标签2;
@SimpleDataElement
public u6807u7b7e 标签3;
@SimpleDataElement
public u6807u7b7e 标签4;
@SimpleDataElement
public u6807u7b7e 标签5;
@SimpleDataElement
public u6807u7b7e 标签6;
@SimpleDataElement
public int 答对;
@SimpleDataElement
public int 答错;
/**
 * Deadline checked by each 时钟1 tick, set in 开始考试 once the first question is shown.
 */
@SimpleDataElement
public Calendar 结束时间;
/**
 * Shuffled database IDs for this exam, in the order judgement, single, multiple. The array length
 * (90 or 50) is the question count shown in 标签5 and 交卷.
 */
@SimpleDataElement
public int[] 考题;
@SimpleDataElement
public u8868u683c 表格1;
/**
 * Fields of the shown ShiTi record, split on "-,-". Index 1 is the question text, 2 to 5 the
 * options (5 may be empty), 6 the correct answer string, 7 the image and 10 the type code.
 */
@SimpleDataElement
public String[] 项目;

/**
 * Stops the clock and leaves for the main window without grading or handing in. The counters stay
 * as they are until the next 开始考试.
 */
public void 按钮1$被单击() {//按钮1.被单击
时钟1.时钟周期(0);
考试窗口.开启特效(3, 400, false);
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

/**
 * Fires on every switch to this window, so coming back starts a fresh prompt, and confirming it
 * resets all counters through 开始考试. 信息框2 returns 0 for the first button, "立即考试"; any other choice
 * returns to the main window.
 */
public void 考试窗口$切换完毕() {
标签2.标题("准备考试");
if(u5bf9u8bddu6846u7c7b.信息框2("是否开始考试", "考试时间60分钟\n" +" 单选题(1分)50题\n" +" 判断题(1分)50题\n" +" 多选题(2分)10题,", "立即考试", "取消")==0){
标签2.标题("考试中...");
u5bf9u8bddu6846u7c7b.显示进度对话框("开始生成题目...");
开始考试();
}else{
考试窗口.开启特效(3, 400, false);
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
}
}

/**
 * The progress dialog opened by the caller must be closed on both exits: the early return to the
 * register window and the normal end.
 */
public void 开始考试() {
	当前id=0;
	答错=0;
	答对=0;
	得分=0;
	// 取数据库中所有判断题
	String str判断题=u6570u636eu5e93u64cdu4f5c.数据库查询("select ID from ShiTi where LeiXing='1'", "", "\n");
	// 取数据库中所有的多选题
	String str多选题=u6570u636eu5e93u64cdu4f5c.数据库查询("select ID from ShiTi where LeiXing='3'", "", "\n");
	// 取数据库中所有的单选题。
	String str单选题=u6570u636eu5e93u64cdu4f5c.数据库查询("select ID from ShiTi where LeiXing='2'", "", "\n");
	
	// 分离出判断题数据
	String[] 判断题文=u6587u672cu64cdu4f5c.分割文本(str判断题, "\n");
	// Each query returns IDs joined by "\n". Splitting and converting gives one int array per
	// type; the same steps repeat for the multiple and single choice lists below.
	int[] 判断题=u516cu7528u6a21u5757.文本转整数(判断题文);
	// 分离出多选题数据
	String[] 多选题文=u6587u672cu64cdu4f5c.分割文本(str多选题, "\n");
	int[] 多选题=u516cu7528u6a21u5757.文本转整数(多选题文);
	// 分离出单选题数据
	String[] 单选题文=u6587u672cu64cdu4f5c.分割文本(str单选题, "\n");
	int[] 单选题=u516cu7528u6a21u5757.文本转整数(单选题文);
	// Each type list is shuffled in place before copying. Because only its leading part is copied,
	// each exam draws a different subset of every type.
	u63a5u53e3u51fdu6570.随机数组(判断题, u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(判断题)));
	u63a5u53e3u51fdu6570.随机数组(多选题, u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(多选题)));
	u63a5u53e3u51fdu6570.随机数组(单选题, u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(单选题)));

	if(u516cu7528u6a21u5757.是否注册()){
	// 已注册：30道判断题、50道单选题、10道多选题
	考题=new int[90];
	// Registered layout: judgement IDs fill 0–29, single choice 30–79 and multiple choice 80–89.
	// Every copy reads from index 0 of its shuffled source.
	u6570u7ec4u64cdu4f5c.复制数组(ArrayVariant.getArrayVariant(判断题), 0, ArrayVariant.getArrayVariant(考题), 0, 30);
	u6570u7ec4u64cdu4f5c.复制数组(ArrayVariant.getArrayVariant(单选题), 0, ArrayVariant.getArrayVariant(考题), 30, 50);
	u6570u7ec4u64cdu4f5c.复制数组(ArrayVariant.getArrayVariant(多选题), 0, ArrayVariant.getArrayVariant(考题), 80, 10);
	
	表格1.清空表格();
	for ( int i=1; i<=90; i++) {
	// One grid cell is added per question, labelled 1 to 90. Cell index i-1 matches the zero-based
	// index that 验证答题 colours.
	表格1.添加单元格(Integer.toString(i), 10, 0xff000000, -24);
	// Clears the stored answer for every index. 验证答题 counts a question only while its stored
	// answer is "", and 置题目 restores stored answers, so leftovers from an earlier exam would
	// otherwise be shown and would block grading.
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置(u8f6cu6362u64cdu4f5c.到文本(i-1), StringVariant.getStringVariant(""));}
	}else {
	// 0 means "立即注册". That choice opens the register window, creating and caching it under its
	// name the first time, and leaves without building an exam.
	if(u5bf9u8bddu6846u7c7b.信息框2("信息", "亲软件未注册只能显示50题,注册就能显示全部题目了.", "立即注册", "继续试用")==0){
	if(u5e94u7528u64cdu4f5c.读取窗口("注册窗口")==null){
	u5e94u7528u64cdu4f5c.保存窗口("注册窗口", new u6ce8u518cu7a97u53e3());
	}
	考试窗口.开启特效(3, 400, false);
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("注册窗口"));
	u5bf9u8bddu6846u7c7b.关闭进度对话框();
	return;
	}
	// 试用：10道判断题、30道单选题、10道多选题
	考题=new int[50];
	// Trial layout: judgement IDs fill 0–9, single choice 10–39 and multiple choice 40–49.
	u6570u7ec4u64cdu4f5c.复制数组(ArrayVariant.getArrayVariant(判断题), 0, ArrayVariant.getArrayVariant(考题), 0, 10);
	u6570u7ec4u64cdu4f5c.复制数组(ArrayVariant.getArrayVariant(单选题), 0, ArrayVariant.getArrayVariant(考题), 10, 30);
	u6570u7ec4u64cdu4f5c.复制数组(ArrayVariant.getArrayVariant(多选题), 0, ArrayVariant.getArrayVariant(考题), 40, 10);
	
	表格1.清空表格();
	for ( int i=1; i<=50; i++) {
	表格1.添加单元格(Integer.toString(i), 10, 0xff000000, -24);
	// Same reset of stored answers as the registered branch, here for indexes 0 to 49.
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置(u8f6cu6362u64cdu4f5c.到文本(i-1), StringVariant.getStringVariant(""));}
	}
	u5bf9u8bddu6846u7c7b.关闭进度对话框();
	// Shows the first question before the clock starts, so 项目 is filled before any tick can reach
	// 交卷 and 验证答题.
	置题目(1);
	结束时间=u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(),5,1);
	// A 1000 ms period turns the clock on. Periods of 0 elsewhere in this class stop it.
	时钟1.时钟周期(1000);
}

public void 置题目(int id) {
	// Out-of-range ids only show a toast and leave every field as it was. 按钮2 on question 1 asks
	// for 0, and 按钮3 on the last question asks for length+1, so both cases keep the current
	// question.
	if(id<1||id>u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(考题))) {
	u5e94u7528u64cdu4f5c.弹出提示("没有数据");
	} else {
	当前id=id;
	//id号
	标签5.标题((Integer.toString(id)+"/")+Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(考题))));
	// Maps the one-based position to the database ID, e.g. id 3 reads 考题[2].
	数据id=考题[id-1];
	String wherestr="ID='"+Integer.toString(数据id)+"'";
	//满足查询条件的记录
	String findstr=u6570u636eu5e93u64cdu4f5c.条件查询("ShiTi", wherestr, "-,-", "\n");
	项目=u6587u672cu64cdu4f5c.分割文本(findstr, "-,-");
	//该号 题目
	标签1.标题((Integer.toString(当前id)+".")+项目[1]);
	//无图片
	if(项目[7].equals("")){
	// Without an image the label grows to the picture box's right edge. On a 1080-wide screen the
	// picture box starts at 675 and is 351 wide and the label starts at 54, so the label becomes
	// 675+351-54 = 972 wide; with an image it is 675-54 = 621.
	标签1.宽度((图片框1.左边()+图片框1.宽度())-标签1.左边());
	图片框1.可视(false);
	图片框1.图像("");
	//有图片
	} else {
	标签1.宽度(图片框1.左边()-标签1.左边());
	图片框1.可视(true);
	图片框1.图像(项目[7]);
	}
	多选列表框1.清空项目();
	单选列表框1.清空项目();
	//判断题
	if(项目[10].equals("1")){
	// Type "1" reuses the single choice list with two fixed items. Stored answer "1" means A and
	// "2" means B, the same codes 验证答题 writes.
	单选列表框1.可视(true);
	单选列表框1.添加项目("A.正确");
	// Each item's state is cleared before the stored answer is applied, so a question never shows
	// another question's choice.
	单选列表框1.置项目状态(0,false);
	单选列表框1.添加项目("B.错误");
	单选列表框1.置项目状态(1,false);
	多选列表框1.可视(false);
	//恢复已保存的答案
	Variant 已选答案=u8bfbu5199u8bbeu7f6eu7c7b.读取设置(u8f6cu6362u64cdu4f5c.到文本(当前id-1));
	if(已选答案.cmp(StringVariant.getStringVariant("1"))==0){
	单选列表框1.置项目状态(0,true);
	} else {
	if(已选答案.cmp(StringVariant.getStringVariant("2"))==0){
	单选列表框1.置项目状态(1,true);
	}
	}
	} else {
	//多选题
	if(项目[10].equals("3")){
	// Type "3" uses the multiple choice list. It has three items, or four when option D is
	// non-empty.
	多选列表框1.清空项目();
	//A.
	多选列表框1.添加项目(项目[2]);
	//B.
	多选列表框1.添加项目(项目[3]);
	//C.
	多选列表框1.添加项目(项目[4]);
	//有D选项
	if(!项目[5].equals(""))
	{
	多选列表框1.添加项目(项目[5]);
	}
	单选列表框1.可视(false);
	多选列表框1.可视(true);

	// Every box is unticked first. Then each digit 1 to 4 found anywhere in the stored answer
	// ticks item digit-1, so a stored "24" ticks B and D.
	for ( int i=0; i<多选列表框1.取项目数(); i++) {
	多选列表框1.置项目状态(i,false);
	}
	//记录是否有选中的 1
	if(u6587u672cu64cdu4f5c.寻找文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(u8f6cu6362u64cdu4f5c.到文本(当前id-1)).getString(),"1",0)
	!=-1){
	多选列表框1.置项目状态(0,true);
	}
	//记录是否有选中的 2
	if(u6587u672cu64cdu4f5c.寻找文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(u8f6cu6362u64cdu4f5c.到文本(当前id-1)).getString(),"2",0)
	!=-1){
	多选列表框1.置项目状态(1,true);
	}
	//记录是否有选中的 3
	if(u6587u672cu64cdu4f5c.寻找文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(u8f6cu6362u64cdu4f5c.到文本(当前id-1)).getString(),"3",0)
	!=-1){
	多选列表框1.置项目状态(2,true);
	}
	//记录是否有选中的 4
	if(u6587u672cu64cdu4f5c.寻找文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(u8f6cu6362u64cdu4f5c.到文本(当前id-1)).getString(),"4",0)
	!=-1){
	多选列表框1.置项目状态(3,true);
	}
	} else {
	//单选题
	if(项目[10].equals("2")){
	// Type "2" shows single choice items A to C, plus D when it is non-empty. A stored "1" to "4"
	// selects the item at that number minus one; any other value leaves nothing selected.
	单选列表框1.可视(true);
	单选列表框1.清空项目();
	//A.
	单选列表框1.添加项目(项目[2]);
	//B.
	单选列表框1.添加项目(项目[3]);
	//C.
	单选列表框1.添加项目(项目[4]);
	//有D选项
	if(!项目[5].equals(""))
	{
	单选列表框1.添加项目(项目[5]);
	}
	for ( int i=0; i<单选列表框1.取项目数(); i++) {
	单选列表框1.置项目状态(i,false);
	}
	Variant 已选答案=u8bfbu5199u8bbeu7f6eu7c7b.读取设置(u8f6cu6362u64cdu4f5c.到文本(当前id-1));
	//记录是否有选中的 A
	if(已选答案.cmp(StringVariant.getStringVariant("1"))==0){
	单选列表框1.置项目状态(0,true);
	} else {
	//记录是否有选中的 B
	if(已选答案.cmp(StringVariant.getStringVariant("2"))==0){
	单选列表框1.置项目状态(1,true);
	//记录是否有选中的 C
	} else {
	if(已选答案.cmp(StringVariant.getStringVariant("3"))==0){
	单选列表框1.置项目状态(2,true);
	//记录是否有选中的 D
	} else {
	if(已选答案.cmp(StringVariant.getStringVariant("4"))==0){
	单选列表框1.置项目状态(3,true);
	
	}
	}
	}
	}
	}
	}
	}
	}
}

// Leaving a question grades it, which is when a multiple choice question counts.
public void 按钮2$被单击() {//按钮2.被单击
// Grading must come before 置题目 changes 当前id and 项目, because 验证答题 reads both to decide what is
// being graded.
验证答题();
置题目(当前id-1);
	}

public void 按钮3$被单击() {//按钮3.被单击
验证答题();
置题目(当前id+1);
	}

public void 单选列表框1$表项被长按(int i) {//单选列表框1.表项被长按
// Shows the full item text as a toast, for options too long for the list row.
u5e94u7528u64cdu4f5c.弹出提示(单选列表框1.取项目内容(i));
	}

public void 多选列表框1$表项被长按(int i) {//多选列表框1.表项被长按
u5e94u7528u64cdu4f5c.弹出提示(多选列表框1.取项目内容(i));
	}

public void 时钟1$周期事件() {//时钟1.周期事件
	// The interval between 结束时间 and now drops to zero or below once the deadline passes; the same
	// interval is then handed straight to 交卷.
	if(u65f6u95f4u64cdu4f5c.取时间间隔(结束时间,u65f6u95f4u64cdu4f5c.取现行时间())<=0) {
	//时间到
	交卷();
	} else {
	//获取现在时间到结束时间相隔的秒数
	标签4.标题(u516cu7528u6a21u5757.秒转时长((int)(u65f6u95f4u64cdu4f5c.取时间间隔(结束时间,u65f6u95f4u64cdu4f5c.取现行时间())/1000.0)));
	}
	}

public void 表格1$创建完毕() {//表格1.创建完毕
// Same height value that 考试窗口$创建完毕 gives both lists.
表格1.高度(-2);
	}

public void 选题() {
	// The grid, its close button and the full-screen 按钮4 always change visibility together, keyed
	// on 按钮4's current state.
	if(按钮4.可视()){
	按钮4.可视(false);
	表格1.可视(false);
	按钮5.可视(false);
	} else {
	按钮4.可视(true);
	表格1.可视(true);
	按钮5.可视(true);
	}
}

public void 交卷() {
	// Grades the shown question first, so a multiple choice answer that was ticked but never left
	// still counts at hand-in.
	验证答题();
	// Stopping the clock here keeps later ticks from calling 交卷 again after the deadline.
	时钟1.时钟周期(0);
	// "总分：100分" is fixed text. The score shown is 得分 as counted, and unanswered questions appear
	// in neither 答对 nor 答错.
	String 信息="总题："+u8f6cu6362u64cdu4f5c.到文本(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(考题)));
	信息+="题\n总分：100分\n答对：";
	信息+=Integer.toString(答对);
	信息+="题\n答错：";
	信息+=Integer.toString(答错);
	信息+="题\n你本次的考试成绩为";
	信息+=Integer.toString(得分);
	信息+="分";
	if(u5bf9u8bddu6846u7c7b.信息框2("考试结束", 信息, "查看错题", "返回")==0){
	// Choosing "查看错题" stores the mode and parent window name in settings, then opens the question
	// window. That window is created and cached on first use.
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("类型", StringVariant.getStringVariant("错题练习"));
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("试题父窗口", StringVariant.getStringVariant("主窗口"));
	if(u5e94u7528u64cdu4f5c.读取窗口("试题窗口")==null){
	u5e94u7528u64cdu4f5c.保存窗口("试题窗口", new u8bd5u9898u7a97u53e3());
	}
	考试窗口.开启特效(3, 400, false);
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("试题窗口"));
	} else {
	考试窗口.开启特效(3, 400, false);
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}
}

/**
 * Builds the answer string from the visible list's ticks, using digit 1 to 4 for items A to D. A
 * single choice gives at most one digit; a multiple choice answer concatenates its digits in
 * ascending order, e.g. A and C give "13".
 */
public void 验证答题() {
	String 临时答案="";
	String 分数="";
	// The type comes from the shown record, so this must run while 项目 still belongs to 当前id.
	String 题型=项目[10];
	if(题型.equals("1"))	{
	if(单选列表框1.取项目状态(0)){
	临时答案="1";
	} else {
	if(单选列表框1.取项目状态(1)){
	临时答案="2";
	}
	}
	// Judgement and single choice questions are each worth "1"; the string is added to 得分 as a
	// variant below.
	分数="1";
	} else {
	if(题型.equals("2"))	{
	if(单选列表框1.取项目状态(0)){
	临时答案="1";
	} else {
	if(单选列表框1.取项目状态(1)){
	临时答案="2";
	} else {
	if(单选列表框1.取项目状态(2)){
	临时答案="3";
	} else {
	if(单选列表框1.取项目状态(3)){
	临时答案="4";
	
	}
	}
	}
	}
	分数="1";
	} else {
	// Type "3" starts with "1" or "", and later ticks append their digits, so the order is always
	// ascending.
	if(题型.equals("3"))	{ 	if(多选列表框1.取项目状态(0))
	{
	临时答案="1";
	}
	if(多选列表框1.取项目状态(1))
	{
	临时答案+="2";
	}
	if(多选列表框1.取项目状态(2))
	{
	临时答案+="3";
	}
	if(多选列表框1.取项目状态(3))
	{
	临时答案+="4";
	}
	// A multiple choice question is worth 2 points.
	分数="2";
}
	}
	}
	//答案 有效
	if(!临时答案.equals("")){
	// Turns the question's grid cell green to mark it answered.
	表格1.置单元格背景颜色(当前id-1,0xff00ff00);
	// The match is exact string equality with field 6, so a multiple choice answer needs every
	// right digit and no others. Example: correct "13", ticks A and C give "13". That is 答对+1 and
	// 得分+2 if nothing was stored yet; a later regrade finds "13" stored and counts nothing.
	if(项目[6].equals(临时答案)){
	//取现有答案 为空
	if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(IntegerVariant.getIntegerVariant(当前id-1).getString()).cmp(StringVariant.getStringVariant(""))==0){
	答对=答对+1;
	// Variant addition: 得分 7 plus "2" gives 9.
	得分=IntegerVariant.getIntegerVariant(得分).add(StringVariant.getStringVariant(分数)).getInteger();
	}
	} else {
	//取现有答案 为空
	if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(IntegerVariant.getIntegerVariant(当前id-1).getString()).cmp(StringVariant.getStringVariant(""))==0){
	答错=答错+1;
	// On a first wrong answer the record is also flagged with CuoWu='1' in ShiTi; this flag stays
	// set after the exam ends.
	u6570u636eu5e93u64cdu4f5c.修改记录("ShiTi", "CuoWu='1'", "ID='" + Integer.toString(数据id)+"'");
	}
	}
	// Storing comes after the "stored is empty" checks. Storing first would make every question
	// look already graded and never count.
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置(u8f6cu6362u64cdu4f5c.到文本(当前id-1), StringVariant.getStringVariant(临时答案));
	}
}

public void 标签5$被单击() {//标签5.被单击
选题();
	}

public void 表格1$单元格被单击(int i) {//表格1.单元格被单击
验证答题();
// Grid cells are zero-based and questions one-based, so cell 0 opens question 1. The grid is then
// hidden again.
置题目(i+1);
选题();
	}

public void 按钮4$被单击() {//按钮4.被单击
选题();
	}

public void 标签6$被单击() {//标签6.被单击
交卷();
	}

public void 按钮5$被单击() {//按钮5.被单击
选题();
	}

/**
 * Grading runs on every tap, so a judgement or single choice counts as soon as it is made. A
 * multiple choice question is graded when the user leaves it or hands in, not on each tick.
 */
public void 单选列表框1$表项被单击(int i) {//单选列表框1.表项被单击
// Only the single choice list has a click event registered, so taps on multiple choice items never
// reach 验证答题.
验证答题();
	}

public void 考试窗口$按下某键(int 键码参数, BooleanReferenceParameter 屏蔽参数) {//考试窗口.按下某键
	// Back stops the clock and returns to the main window without handing in. The flag read at the
	// start is written back unchanged.
	boolean 屏蔽=屏蔽参数.get();
	if(键码参数==KeyEvent.KEYCODE_BACK) {
	时钟1.时钟周期(0);
	考试窗口.开启特效(3, 400, false);
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}	屏蔽参数.set(屏蔽);
	}
public u8003u8bd5u7a97u53e3() {
// Properties are initialised before $define builds the controls and registers events.
Objects.initializeProperties(this);
this.$define();
}
public void $define() {
// The static field must point at this window first, because every control below is constructed
// with 考试窗口 as its parent.
考试窗口 = this;
考试窗口.标题("E4A");
考试窗口.背景颜色(0xffffffff);
考试窗口.布局(IntegerVariant.getIntegerVariant(4));
考试窗口.显示方式(1);
考试窗口.可否滚动(false);
u6807u7b7eImpl 标签1对象 = new u6807u7b7eImpl(考试窗口);
Objects.initializeProperties(标签1对象);
this.标签1 = 标签1对象;
// Sizes are shares of screen width, or of screen height minus the status bar, passed through 取整.
// On a 1080-wide screen, 0.05 gives 54.
this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// Vertical example: with 1000 pixels left after the status bar, 0.088 gives 88.
this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.标签1.标题("");
this.标签1.背景颜色(0xffffffff);
this.标签1.字体颜色(0xff000000);
this.标签1.粗体(false);
this.标签1.斜体(false);
this.标签1.对齐方式(3);
this.标签1.字体大小(10.0f);
this.标签1.透明度(255);
this.标签1.可视(true);
u56feu7247u6846Impl 图片框1对象 = new u56feu7247u6846Impl(考试窗口);
Objects.initializeProperties(图片框1对象);
this.图片框1 = 图片框1对象;
this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.图片框1.背景颜色(0xffffffff);
this.图片框1.显示方式(3);
this.图片框1.可视(true);
u6807u7b7eImpl 标签2对象 = new u6807u7b7eImpl(考试窗口);
Objects.initializeProperties(标签2对象);
this.标签2 = 标签2对象;
// Byte factor 0 gives a left edge of 0, and factor 1 gives the full screen width.
this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.标签2.标题("准备考试");
this.标签2.背景颜色(0xff0088ff);
this.标签2.字体颜色(0xffffffff);
this.标签2.粗体(true);
this.标签2.斜体(false);
this.标签2.对齐方式(7);
this.标签2.字体大小(12.0f);
this.标签2.透明度(255);
this.标签2.可视(true);
u6309u94aeImpl 按钮1对象 = new u6309u94aeImpl(考试窗口);
Objects.initializeProperties(按钮1对象);
this.按钮1 = 按钮1对象;
this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.按钮1.标题("");
this.按钮1.字体颜色(0xff000000);
this.按钮1.粗体(false);
this.按钮1.斜体(false);
this.按钮1.对齐方式(7);
this.按钮1.字体大小(9.0f);
this.按钮1.图片2(R.drawable.button_rt);
this.按钮1.按下图片("");
this.按钮1.弹起图片("");
this.按钮1.可用(true);
this.按钮1.透明度(255);
this.按钮1.可视(true);
u6807u7b7eImpl 标签3对象 = new u6807u7b7eImpl(考试窗口);
Objects.initializeProperties(标签3对象);
this.标签3 = 标签3对象;
this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.标签3.标题("");
this.标签3.背景颜色(0xff808080);
this.标签3.字体颜色(0xff000000);
this.标签3.粗体(false);
this.标签3.斜体(false);
this.标签3.对齐方式(4);
this.标签3.字体大小(9.0f);
this.标签3.透明度(255);
this.标签3.可视(true);
u65f6u949fImpl 时钟1对象 = new u65f6u949fImpl(考试窗口);
Objects.initializeProperties(时钟1对象);
this.时钟1 = 时钟1对象;
// Period 0 keeps the clock off until 开始考试 sets 1000.
this.时钟1.时钟周期(0);
u591au9009u5217u8868u6846Impl 多选列表框1对象 = new u591au9009u5217u8868u6846Impl(考试窗口);
Objects.initializeProperties(多选列表框1对象);
this.多选列表框1 = 多选列表框1对象;
this.多选列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.多选列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.多选列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.多选列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.多选列表框1.背景颜色(0xffffffff);
this.多选列表框1.背景图片2(R.drawable.liebiao);
// The multiple choice list starts hidden at the same place and size as the single choice list; 置题目
// shows one and hides the other.
this.多选列表框1.可视(false);
u5355u9009u5217u8868u6846Impl 单选列表框1对象 = new u5355u9009u5217u8868u6846Impl(考试窗口);
Objects.initializeProperties(单选列表框1对象);
this.单选列表框1 = 单选列表框1对象;
this.单选列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.单选列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.单选列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.单选列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.单选列表框1.背景颜色(0xff000000);
this.单选列表框1.背景图片2(R.drawable.liebiao);
this.单选列表框1.可视(true);
u6807u7b7eImpl 标签4对象 = new u6807u7b7eImpl(考试窗口);
Objects.initializeProperties(标签4对象);
this.标签4 = 标签4对象;
this.标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// Initial text only; the first tick replaces it with the remaining time.
this.标签4.标题("60:00");
this.标签4.背景颜色(0xffffffff);
this.标签4.字体颜色(0xff808080);
this.标签4.粗体(false);
this.标签4.斜体(false);
this.标签4.对齐方式(7);
this.标签4.字体大小(9.0f);
this.标签4.透明度(255);
this.标签4.可视(true);
u6807u7b7eImpl 标签5对象 = new u6807u7b7eImpl(考试窗口);
Objects.initializeProperties(标签5对象);
this.标签5 = 标签5对象;
this.标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// Initial text only; 置题目 writes the real position, e.g. "1/50" in trial mode.
this.标签5.标题("1/90");
this.标签5.背景颜色(0xffffffff);
this.标签5.字体颜色(0xff808080);
this.标签5.粗体(false);
this.标签5.斜体(false);
this.标签5.对齐方式(7);
this.标签5.字体大小(9.0f);
this.标签5.透明度(255);
this.标签5.可视(true);
u6807u7b7eImpl 标签6对象 = new u6807u7b7eImpl(考试窗口);
Objects.initializeProperties(标签6对象);
this.标签6 = 标签6对象;
this.标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.标签6.标题("交卷");
this.标签6.背景颜色(0xffffffff);
this.标签6.字体颜色(0xff808080);
this.标签6.粗体(false);
this.标签6.斜体(false);
this.标签6.对齐方式(7);
this.标签6.字体大小(9.0f);
this.标签6.透明度(255);
this.标签6.可视(true);
u6309u94aeImpl 按钮2对象 = new u6309u94aeImpl(考试窗口);
Objects.initializeProperties(按钮2对象);
this.按钮2 = 按钮2对象;
this.按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.按钮2.标题("上一题");
this.按钮2.字体颜色(0xff000000);
this.按钮2.粗体(false);
this.按钮2.斜体(false);
this.按钮2.对齐方式(7);
this.按钮2.字体大小(9.0f);
this.按钮2.图片2(R.drawable.button);
this.按钮2.按下图片("");
this.按钮2.弹起图片("");
this.按钮2.可用(true);
this.按钮2.透明度(255);
this.按钮2.可视(true);
u6309u94aeImpl 按钮3对象 = new u6309u94aeImpl(考试窗口);
Objects.initializeProperties(按钮3对象);
this.按钮3 = 按钮3对象;
this.按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.按钮3.标题("下一题");
this.按钮3.字体颜色(0xff000000);
this.按钮3.粗体(false);
this.按钮3.斜体(false);
this.按钮3.对齐方式(7);
this.按钮3.字体大小(9.0f);
this.按钮3.图片2(R.drawable.button);
this.按钮3.按下图片("");
this.按钮3.弹起图片("");
this.按钮3.可用(true);
this.按钮3.透明度(255);
this.按钮3.可视(true);
u6309u94aeImpl 按钮4对象 = new u6309u94aeImpl(考试窗口);
Objects.initializeProperties(按钮4对象);
this.按钮4 = 按钮4对象;
this.按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.按钮4.标题("");
this.按钮4.字体颜色(0xff000000);
this.按钮4.粗体(false);
this.按钮4.斜体(false);
this.按钮4.对齐方式(7);
this.按钮4.字体大小(9.0f);
this.按钮4.图片("bantouming.png");
this.按钮4.按下图片("");
this.按钮4.弹起图片("");
this.按钮4.可用(true);
this.按钮4.透明度(255);
// 按钮4, 表格1 and 按钮5 start hidden and are shown together by 选题.
this.按钮4.可视(false);
u8868u683cImpl 表格1对象 = new u8868u683cImpl(考试窗口);
Objects.initializeProperties(表格1对象);
this.表格1 = 表格1对象;
this.表格1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.表格1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.表格1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.表格1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.表格1.背景颜色(0xff000000);
// Nine columns put 90 cells in 10 full rows; 50 cells fill 5 rows plus 5 cells on a sixth.
this.表格1.列数(9);
this.表格1.可视(false);
this.表格1.缩略内容(false);
this.表格1.对齐方式(7);
u6309u94aeImpl 按钮5对象 = new u6309u94aeImpl(考试窗口);
Objects.initializeProperties(按钮5对象);
this.按钮5 = 按钮5对象;
this.按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.按钮5.标题("关闭");
this.按钮5.字体颜色(0xff000000);
this.按钮5.粗体(false);
this.按钮5.斜体(false);
this.按钮5.对齐方式(7);
this.按钮5.字体大小(9.0f);
this.按钮5.图片2(R.drawable.button_bai);
this.按钮5.按下图片("");
this.按钮5.弹起图片("");
this.按钮5.可用(true);
this.按钮5.透明度(255);
this.按钮5.可视(false);
// Each registration names a component and event, and dispatch reaches the method named
// component$event in this class, e.g. 按钮1$被单击.
EventDispatcher.registerEvent(this, "按钮1", "被单击");
EventDispatcher.registerEvent(this, "考试窗口", "切换完毕");
EventDispatcher.registerEvent(this, "单选列表框1", "表项被长按");
EventDispatcher.registerEvent(this, "按钮2", "被单击");
EventDispatcher.registerEvent(this, "时钟1", "周期事件");
EventDispatcher.registerEvent(this, "表格1", "单元格被单击");
EventDispatcher.registerEvent(this, "按钮3", "被单击");
EventDispatcher.registerEvent(this, "按钮4", "被单击");
EventDispatcher.registerEvent(this, "考试窗口", "按下某键");
EventDispatcher.registerEvent(this, "标签6", "被单击");
EventDispatcher.registerEvent(this, "按钮5", "被单击");
EventDispatcher.registerEvent(this, "单选列表框1", "表项被单击");
EventDispatcher.registerEvent(this, "标签5", "被单击");
EventDispatcher.registerEvent(this, "多选列表框1", "表项被长按");
EventDispatcher.registerEvent(this, "考试窗口", "创建完毕");
EventDispatcher.registerEvent(this, "表格1", "创建完毕");
// These calls come after every registerEvent, so the 创建完毕 handlers for the window and 表格1 are
// already registered when they run.
考试窗口.创建完毕();
this.标签1.创建完毕();
this.图片框1.创建完毕();
this.标签2.创建完毕();
this.按钮1.创建完毕();
this.标签3.创建完毕();
this.时钟1.创建完毕();
this.多选列表框1.创建完毕();
this.单选列表框1.创建完毕();
this.标签4.创建完毕();
this.标签5.创建完毕();
this.标签6.创建完毕();
this.按钮2.创建完毕();
this.按钮3.创建完毕();
this.按钮4.创建完毕();
this.表格1.创建完毕();
this.按钮5.创建完毕();
}
}
