/*
 * Drives a quiz screen built on the E4A runtime. $define creates the labels, buttons, two list
 * boxes and a picture box, sizing each as a fraction of screen width or of screen height minus
 * status bar, and registers the object$event handlers below. Each time 试题窗口$切换完毕 fires, it reads
 * the setting 类型 to build 考题, the ordered ShiTi IDs, allocates one 答案 flag per position and calls
 * 置题目(1). 置题目 loads one ShiTi row into 项目 and fills the lists; 验证题目 compares the checked options
 * with 项目[6], scores only the first attempt per position and writes the CuoWu column.
 */
package com.obsalia.hy;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u63a5u53e3u51fdu6570;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n20.u591au9009u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n20.u591au9009u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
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
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u8bd5u9898u7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * Static handle assigned to this in $define; the handlers call 开启特效 on it before each 切换窗口
	 * away from this window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 试题窗口;
	@SimpleDataElement
	public u5355u9009u5217u8868u6846 单选列表框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u591au9009u5217u8868u6846 多选列表框1;
	/**
	 * One-based position into 考题 of the question on screen; 试题窗口$切换完毕 resets it to 0 and only a
	 * successful 置题目 changes it.
	 */
	@SimpleDataElement
	public int 当前id;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮6;
	@SimpleDataElement
	public u6309u94ae 按钮7;
	@SimpleDataElement
	public u6309u94ae 按钮8;
	/**
	 * ShiTi ID of the question on screen, taken from 考题 in 置题目 and used in every CuoWu update made
	 * by 验证题目.
	 */
	@SimpleDataElement
	public int 数据id;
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
	/**
	 * Count of positions answered correctly on their first evaluation; feeds the rate shown in
	 * 标签2.
	 */
	@SimpleDataElement
	public int 答对;
	/**
	 * Per-position flag indexed by 当前id-1: 0 until 验证题目 first scores that position, then 1, so
	 * later attempts never change 答对, 答错 or CuoWu again.
	 */
	@SimpleDataElement
	public int[] 答案;
	@SimpleDataElement
	public int 答错;
	/**
	 * Maps position index (当前id-1) to ShiTi ID; the 标签5 handler also walks it to reset CuoWu.
	 */
	@SimpleDataElement
	public int[] 考题;
	/**
	 * Text IDs from a query result split on newlines, turned into 考题 by
	 * u516cu7528u6a21u5757.文本转整数.
	 */
	@SimpleDataElement
	public String[] 考题文;
	/**
	 * Fields of the current ShiTi row split on "-,-": index 1 is the question text, 2 to 5 the
	 * options (5 may be empty), 6 the correct answer as digits, 7 the image passed to 图片框1, 10 the
	 * question type.
	 */
	@SimpleDataElement
	public String[] 项目;
	/**
	 * Holds the raw text of the most recent query, either one joined row or a newline-separated ID
	 * list.
	 */
	@SimpleDataElement
	public String 题目 = "";

	/**
	 * Valid ids run from 1 to the length of 考题; anything else leaves all state untouched and only
	 * shows a tip, so 按钮8 on the last question or 按钮6 on the first just shows the tip. Example:
	 * with 50 questions, id 51 fails the second test and id 0 fails the first.
	 */
	public void 置题目(int id) {
		标签4.标题("");
		if (IntegerVariant.getIntegerVariant(id).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0
				&& id <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(考题))) {
			当前id = id;
			// Converts the one-based position to an array index: id 1 reads 考题[0].
			数据id = 考题[IntegerVariant.getIntegerVariant(id).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()];
			// Fields of the matching row come back joined with "-,-", the same separator split on
			// below, so field text containing "-,-" would shift every index in 项目.
			题目 = u6570u636eu5e93u64cdu4f5c.条件查询("ShiTi", "ID='" + Integer.toString(数据id) + "'", "-,-", "\n");
			项目 = u6587u672cu64cdu4f5c.分割文本(题目, "-,-");
			标签3.标题(Integer.toString(当前id) + "." + 项目[1]);
			// The cast to double keeps the fraction: 答对 3 and 答错 1 give 3/4 = 0.75, times 100
			// gives 75.
			int 正确率 = DoubleVariant.getDoubleVariant((double) 答对 / (答对 + 答错))
					.mul(ByteVariant.getByteVariant((byte) 100)).getInteger();
			标签2.标题("共：" + Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(考题))) + "题"
					+ ",现在到第" + Integer.toString(当前id) + "题. 答对：" + Integer.toString(答对) + " 答错："
					+ Integer.toString(答错) + " 正确率：" + Integer.toString(正确率) + "%");
			// With no image, the 宽度 passed to 标签3 reaches the right of 图片框1: on a 1000-pixel-wide
			// screen that is 650+325-50 = 925, against 650-50 = 600 when an image is shown.
			if (项目[7].equals("")) {
				标签3.宽度(图片框1.左边() + 图片框1.宽度() - 标签3.左边());
				图片框1.可视(false);
				图片框1.图像("");
			} else {
				标签3.宽度(图片框1.左边() - 标签3.左边());
				图片框1.可视(true);
				图片框1.图像(项目[7]);
			}
			// Both lists are cleared first, so any 项目[10] value outside "1", "2" and "3" leaves
			// both of them empty.
			多选列表框1.清空项目();
			单选列表框1.清空项目();
			// Type "1" offers two fixed choices, "2" one choice among 项目[2..5], "3" several
			// choices; only "3" passes true to 按钮2.可视, since the single list is graded by its
			// click handler while the multi list needs 按钮2.
			switch (项目[10]) {
			case "1":
				单选列表框1.可视(true);
				单选列表框1.添加项目("A.正确");
				// Item states are reset so that 验证题目 reads only what the user picks for this
				// question.
				单选列表框1.置项目状态(0, false);
				单选列表框1.添加项目("B.错误");
				单选列表框1.置项目状态(1, false);
				多选列表框1.可视(false);
				按钮2.可视(false);
				break;
			case "3":
				多选列表框1.清空项目();
				多选列表框1.添加项目(项目[2]);
				多选列表框1.添加项目(项目[3]);
				多选列表框1.添加项目(项目[4]);
				// A fourth option is added only when 项目[5] is non-empty, giving three or four
				// items.
				if (!项目[5].equals("")) {
					多选列表框1.添加项目(项目[5]);
				}
				单选列表框1.可视(false);
				多选列表框1.可视(true);
				// 计数 and 项目数 are declared here but live in the whole switch block, and case "2"
				// assigns them without declaring; moving this declaration into braces breaks case
				// "2".
				int 计数 = 0;
				int 项目数 = 多选列表框1.取项目数();
				for (; 计数 < 项目数; 计数++) {
					多选列表框1.置项目状态(计数, false);
				}
				按钮2.可视(true);
				break;
			case "2":
				单选列表框1.可视(true);

				单选列表框1.清空项目();
				单选列表框1.添加项目(项目[2]);
				单选列表框1.添加项目(项目[3]);
				单选列表框1.添加项目(项目[4]);
				if (!项目[5].equals("")) {
					单选列表框1.添加项目(项目[5]);
				}
				// Reuses the variables declared in case "3"; they are assigned here before any
				// read, so the compiler accepts it.
				计数 = 0;
				项目数 = 单选列表框1.取项目数();
				for (; 计数 < 项目数; 计数++) {
					单选列表框1.置项目状态(计数, false);
				}
				多选列表框1.可视(false);
				按钮2.可视(false);
				break;
			}
		} else {
			// Also reached when 考题 is empty, so with no questions the first call from 试题窗口$切换完毕
			// lands here.
			u5e94u7528u64cdu4f5c.弹出提示("没有数据");
		}
	}

	/**
	 * Builds the user's answer as a digit string in the same form as 项目[6], then scores it. Called
	 * from a single-list click and from 按钮2; relies on 项目 and 当前id having been set by a successful
	 * 置题目.
	 */
	public void 验证题目() {
		String 临时答案 = "";
		switch (项目[10]) {
		// Item 0 gives "1"; any other state, including nothing checked, gives "2".
		case "1":
			if (单选列表框1.取项目状态(0)) {
				临时答案 = "1";
			} else {
				临时答案 = "2";
			}

			break;
		// The first checked index wins; with nothing checked the answer stays "" and cannot match
		// a non-empty 项目[6].
		case "2":

			if (单选列表框1.取项目状态(0)) {
				临时答案 = "1";
			} else if (单选列表框1.取项目状态(1)) {
				临时答案 = "2";
			} else if (单选列表框1.取项目状态(2)) {
				临时答案 = "3";
			} else if (单选列表框1.取项目状态(3)) {
				临时答案 = "4";
			}
			break;
		// Digits are appended in ascending order: options 1 and 3 checked give "13", so 项目[6] must
		// list its digits ascending to ever match.
		case "3":
			if (多选列表框1.取项目状态(0)) {
				临时答案 = "1";
			}

			if (多选列表框1.取项目状态(1)) {
				临时答案 = 临时答案 + "2";
			}

			if (多选列表框1.取项目状态(2)) {
				临时答案 = 临时答案 + "3";
			}

			if (多选列表框1.取项目状态(3)) {
				临时答案 = 临时答案 + "4";
			}
			break;
		}
		// Exact string comparison: "31" would not match a picked "13".
		if (项目[6].equals(临时答案)) {
			// Only a position still flagged 0 is scored; a repeat attempt still gets the message
			// below but leaves counters and the database alone.
			if (IntegerVariant
					.getIntegerVariant(答案[IntegerVariant.getIntegerVariant(当前id)
							.sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				答案[IntegerVariant.getIntegerVariant(当前id).sub(ByteVariant.getByteVariant((byte) 1))
						.getInteger()] = 1;
				答对 = IntegerVariant.getIntegerVariant(答对).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				// Only in 错题练习 mode does a first correct answer reset CuoWu to '0', which drops
				// the question from the next 错题练习 query.
				if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("类型").cmp(StringVariant.getStringVariant("错题练习")) == 0) {
					u6570u636eu5e93u64cdu4f5c.修改记录("ShiTi", "CuoWu='0'", "ID='" + Integer.toString(数据id) + "'");
				}
			}
			标签4.标题("恭喜你答对了 正确答案是： " + 转换答案(项目[6]));
		} else {
			if (IntegerVariant
					.getIntegerVariant(答案[IntegerVariant.getIntegerVariant(当前id)
							.sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				答案[IntegerVariant.getIntegerVariant(当前id).sub(ByteVariant.getByteVariant((byte) 1))
						.getInteger()] = 1;
				答错 = IntegerVariant.getIntegerVariant(答错).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				// A first wrong answer sets CuoWu='1' in every mode, which is what the 错题练习 query
				// selects.
				u6570u636eu5e93u64cdu4f5c.修改记录("ShiTi", "CuoWu='1'", "ID='" + Integer.toString(数据id) + "'");
			}
			标签4.标题("很可惜你答错了 正确答案是： " + 转换答案(项目[6]));
		}
	}

	/**
	 * Four successive replacements map digits to letters, e.g. "13" becomes "AC"; the order does
	 * not matter because no replacement letter is a digit.
	 */
	public String 转换答案(String 正确答案) {
		return u6587u672cu64cdu4f5c.子文本替换(
				u6587u672cu64cdu4f5c
						.子文本替换(
								u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(正确答案, "1", "A"),
										"2", "B"),
								"3", "C"),
				"4", "D");
	}

	/**
	 * Runs for the 创建完毕 event registered in $define, applying the same 高度 value to both list
	 * boxes.
	 */
	public void 试题窗口$创建完毕() {
		单选列表框1.高度(-2);
		多选列表框1.高度(-2);
	}

	/**
	 * Reruns on every switch to this window, so counters, 当前id and the question list from the
	 * previous visit are discarded and rebuilt for the current 类型 setting.
	 */
	public void 试题窗口$切换完毕() {
		答对 = 0;
		答错 = 0;
		当前id = 0;
		标签1.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("类型").getString());
		Variant 类型 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("类型");
		int 计数;
		if (类型.cmp(StringVariant.getStringVariant("顺序练习")) == 0) {
			标签5.可视(false);
			// Sequential mode maps position k to ID k+1, so 300 records give IDs 1 to 300 in
			// order.
			考题 = new int[(int) u6570u636eu5e93u64cdu4f5c.取记录数("ShiTi")];
			答案 = new int[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(考题))];
			// Loop bound is length minus one, so every index from 0 to length-1 is filled.
			for (计数 = 0; 计数 <= IntegerVariant.getIntegerVariant(
					u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(考题))).sub(ByteVariant.getByteVariant((byte) 1))
					.getInteger(); 计数++) {
				考题[计数] = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}

			置题目(1);
		} else if (类型.cmp(StringVariant.getStringVariant("随机练习")) == 0) {
			标签5.可视(false);
			考题 = new int[(int) u6570u636eu5e93u64cdu4f5c.取记录数("ShiTi")];
			for (计数 = 0; 计数 <= IntegerVariant.getIntegerVariant(
					u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(考题))).sub(ByteVariant.getByteVariant((byte) 1))
					.getInteger(); 计数++) {
				考题[计数] = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}

			// The array is filled with 1..N first and then handed to 随机数组 with its length; 答案 is
			// sized afterwards to the same length.
			u63a5u53e3u51fdu6570.随机数组(考题, u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(考题)));
			答案 = new int[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(考题))];
			置题目(1);
		} else if (类型.cmp(StringVariant.getStringVariant("章节练习")) == 0) {
			标签5.可视(false);
			// Selects the IDs whose ZhangJie equals the 章节 setting, one per line, which the split
			// below turns into 考题文.
			题目 = u6570u636eu5e93u64cdu4f5c.数据库查询("select ID from ShiTi where ZhangJie="
					+ u8bfbu5199u8bbeu7f6eu7c7b.读取设置("章节").getString(), "", "\n");
			考题文 = u6587u672cu64cdu4f5c.分割文本(题目, "\n");
			答案 = new int[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(考题文))];
			考题 = u516cu7528u6a21u5757.文本转整数(考题文);
			置题目(1);
		} else if (类型.cmp(StringVariant.getStringVariant("错题练习")) == 0) {
			标签5.可视(true);
			题目 = u6570u636eu5e93u64cdu4f5c.数据库查询("select ID from ShiTi where CuoWu=1", "", "\n");
			考题文 = u6587u672cu64cdu4f5c.分割文本(题目, "\n");
			// With no wrong questions the user is told and 切换窗口 goes to the window named by the
			// 试题父窗口 setting; the code after this block still runs, allocating arrays and calling
			// 置题目(1).
			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(考题文)))
					.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				u5bf9u8bddu6846u7c7b.信息框("没有错题", "练习中答错的题自动进入错题库.", "返回");
				试题窗口.开启特效(3, 400, false);
				u5e94u7528u64cdu4f5c
						.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("试题父窗口").getString()));
			}
			答案 = new int[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(考题文))];
			考题 = u516cu7528u6a21u5757.文本转整数(考题文);
			置题目(1);
		} else if (类型.cmp(StringVariant.getStringVariant("查找考题")) == 0) {
			标签5.可视(false);
			String 关键词 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("关键词").getString();
			// 转义单引号，防止关键词破坏 SQL 语句
			if (关键词 != null) {
				关键词 = 关键词.replace("'", "''");
			}
			// Matches the escaped keyword anywhere in the TiMu column.
			题目 = u6570u636eu5e93u64cdu4f5c.数据库查询("select ID from ShiTi where TiMu like '%" + 关键词 + "%'", "", "\n");
			考题文 = u6587u672cu64cdu4f5c.分割文本(题目, "\n");
			// Same empty-result handling as 错题练习: a tip, then 切换窗口 to the 试题父窗口 window, with the
			// statements below still executed.
			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(考题文)))
					.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				u5e94u7528u64cdu4f5c.弹出提示("没有搜到任何题目,.");
				试题窗口.开启特效(3, 400, false);
				u5e94u7528u64cdu4f5c
						.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("试题父窗口").getString()));
			}
			答案 = new int[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(考题文))];
			考题 = u516cu7528u6a21u5757.文本转整数(考题文);
			// Reads 关键词 from settings again, so the text shown is the keyword before the quote
			// escaping above.
			标签1.标题("'" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("关键词").getString() + "'的搜索结果");
			置题目(1);
		} else if (类型.cmp(StringVariant.getStringVariant("未注册")) == 0) {
			标签5.可视(false);
			// A fixed 50 positions holding IDs 1 to 50, regardless of how many records ShiTi has.
			考题 = new int[50];
			答案 = new int[50];
			for (计数 = 0; 计数 <= 49; 计数++) {
				考题[计数] = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
			// The first question is loaded before the dialog, so it is already in place whichever
			// button is chosen.
			置题目(1);
			// A result of 0 from 信息框2 leads to 注册窗口; any other result stays on this window.
			if (IntegerVariant
					.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("信息", "亲软件未注册只能显示50题,注册就能显示全部题目了.", "立即注册", "继续试用"))
					.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				// 注册窗口 is created and saved only when 读取窗口 returns null, so later visits reuse the
				// saved instance.
				if (u5e94u7528u64cdu4f5c.读取窗口("注册窗口") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("注册窗口", new u6ce8u518cu7a97u53e3());
				}

				试题窗口.开启特效(3, 400, false);
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("注册窗口"));
			}
		}
	}

	/**
	 * Returns to whichever window the 试题父窗口 setting names.
	 */
	public void 按钮1$被单击() {
		试题窗口.开启特效(3, 400, false);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("试题父窗口").getString()));
	}

	/**
	 * These two items exist only until the first 置题目, which clears the list and adds its own
	 * items.
	 */
	public void 单选列表框1$创建完毕() {
		单选列表框1.添加项目("正确");
		单选列表框1.添加项目("错误");
	}

	/**
	 * Moves one position forward; past the end 置题目 shows its tip and 当前id stays.
	 */
	public void 按钮8$被单击() {
		置题目(IntegerVariant.getIntegerVariant(当前id).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
	}

	/**
	 * Moves one position back; from position 1 the call passes 0, which 置题目 rejects.
	 */
	public void 按钮6$被单击() {
		置题目(IntegerVariant.getIntegerVariant(当前id).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
	}

	public void 按钮7$被单击() {
		// Shows the stored answer converted to letters without scoring anything or touching 答案.
		u5e94u7528u64cdu4f5c.弹出提示("正确答案是" + 转换答案(项目[6]));
	}

	public void 按钮2$被单击() {
		验证题目();
	}

	/**
	 * Every click on the single list grades at once, so the first tap on a position is the one
	 * that counts.
	 */
	public void 单选列表框1$表项被单击(int 项目索引) {
		验证题目();
	}

	/**
	 * 标签5 gets 可视(true) only in 错题练习 mode, so here 考题 holds the IDs whose CuoWu was 1 and each of
	 * them is reset to '0' before leaving.
	 */
	public void 标签5$被单击() {
		if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("是否清空全部错题",
				"答对题目会自动清除的亲.\n 是否还清除.", "清除", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			for (int 序号 = 0; 序号 <= IntegerVariant
					.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(考题)))
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); 序号++) {
				// One update per position; a long list issues that many 修改记录 calls.
				u6570u636eu5e93u64cdu4f5c.修改记录("ShiTi", "CuoWu='0'", "ID='" + Integer.toString(考题[序号]) + "'");
			}

			u5e94u7528u64cdu4f5c.弹出提示("全部清除完毕");
			试题窗口.开启特效(3, 400, false);
			u5e94u7528u64cdu4f5c
					.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("试题父窗口").getString()));
		}
	}

	/**
	 * Shows the full text of the long-pressed option.
	 */
	public void 单选列表框1$表项被长按(int 项目索引) {
		u5e94u7528u64cdu4f5c.弹出提示(单选列表框1.取项目内容(项目索引));
	}

	/**
	 * The multi list has only this long-press handler registered; its checked states are read
	 * later when 按钮2 triggers 验证题目.
	 */
	public void 多选列表框1$表项被长按(int 项目索引) {
		u5e94u7528u64cdu4f5c.弹出提示(多选列表框1.取项目内容(项目索引));
	}

	public void 试题窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
		boolean 屏蔽 = 屏蔽参数.get();
		// The block flag is written back unchanged, so this handler does not consume the key.
		if (键码 == KeyEvent.KEYCODE_BACK) {
			试题窗口.开启特效(3, 400, false);
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
		屏蔽参数.set(屏蔽);
	}

	/**
	 * Initializes this object's properties before $define reads and sets them on 试题窗口.
	 */
	public u8bd5u9898u7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds every component in the same pattern: create the Impl with 试题窗口, initialize its
	 * properties, assign the field, then set geometry. Horizontal values are fractions of screen
	 * width and vertical ones fractions of screen height minus status bar height; e.g. a 1920
	 * screen with a 60 status bar gives 1860, and 0.404 of that is 751.44, passed through 取整
	 * before the int cast.
	 */
	public void $define() {
		试题窗口 = this;
		试题窗口.标题("E4A");
		试题窗口.背景颜色(0xFFFFFFFF);
		试题窗口.布局(IntegerVariant.getIntegerVariant(4));
		试题窗口.显示方式(1);
		试题窗口.可否滚动(false);
		u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(试题窗口);
		Objects.initializeProperties(标签1实现);
		标签1 = (u6807u7b7e) 标签1实现;
		// Zero times the screen width, so 标签1 starts at the left edge; with the zero top below and
		// full width it forms a band across the top.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("道路货运从业资格证考试");
		标签1.背景颜色(0xFF0088FF);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12f);
		标签1.透明度(255);
		标签1.可视(true);
		u6309u94aeImpl 按钮1实现 = new u6309u94aeImpl(试题窗口);
		Objects.initializeProperties(按钮1实现);
		按钮1 = (u6309u94ae) 按钮1实现;
		按钮1.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("");
		按钮1.字体颜色(0xFF000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9f);
		按钮1.图片2(R.drawable.button_rt);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		// 单选列表框1 and 多选列表框1 get identical fractions (0.05, 0.404, 0.9, 0.404), so they occupy the
		// same area and 置题目 sets 可视 on them as a pair.
		u5355u9009u5217u8868u6846Impl 单选列表框1实现 = new u5355u9009u5217u8868u6846Impl(试题窗口);
		Objects.initializeProperties(单选列表框1实现);
		单选列表框1 = (u5355u9009u5217u8868u6846) 单选列表框1实现;
		单选列表框1.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选列表框1.背景颜色(0xFF000000);
		单选列表框1.背景图片2(R.drawable.liebiao);
		单选列表框1.可视(true);
		// 按钮6, 按钮7 and 按钮8 share top 0.888 and width 0.297, with lefts 0.05, 0.35 and 0.65 placing
		// them side by side.
		u6309u94aeImpl 按钮6实现 = new u6309u94aeImpl(试题窗口);
		Objects.initializeProperties(按钮6实现);
		按钮6 = (u6309u94ae) 按钮6实现;
		按钮6.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮6.标题("上一题");
		按钮6.字体颜色(0xFF000000);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(9f);
		按钮6.图片2(R.drawable.button);
		按钮6.按下图片("");
		按钮6.弹起图片("");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);
		u6309u94aeImpl 按钮7实现 = new u6309u94aeImpl(试题窗口);
		Objects.initializeProperties(按钮7实现);
		按钮7 = (u6309u94ae) 按钮7实现;
		按钮7.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮7.标题("查看答案");
		按钮7.字体颜色(0xFF000000);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(9f);
		按钮7.图片2(R.drawable.button);
		按钮7.按下图片("");
		按钮7.弹起图片("");
		按钮7.可用(true);
		按钮7.透明度(255);
		按钮7.可视(true);
		u6309u94aeImpl 按钮8实现 = new u6309u94aeImpl(试题窗口);
		Objects.initializeProperties(按钮8实现);
		按钮8 = (u6309u94ae) 按钮8实现;
		按钮8.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮8.标题("下一题");
		按钮8.字体颜色(0xFF000000);
		按钮8.粗体(false);
		按钮8.斜体(false);
		按钮8.对齐方式(7);
		按钮8.字体大小(9f);
		按钮8.图片2(R.drawable.button);
		按钮8.按下图片("");
		按钮8.弹起图片("");
		按钮8.可用(true);
		按钮8.透明度(255);
		按钮8.可视(true);
		u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(试题窗口);
		Objects.initializeProperties(标签2实现);
		标签2 = (u6807u7b7e) 标签2实现;
		标签2.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色(0xFFFFFFFF);
		标签2.字体颜色(0xFF000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(6f);
		标签2.透明度(255);
		标签2.可视(true);
		u591au9009u5217u8868u6846Impl 多选列表框1实现 = new u591au9009u5217u8868u6846Impl(试题窗口);
		Objects.initializeProperties(多选列表框1实现);
		多选列表框1 = (u591au9009u5217u8868u6846) 多选列表框1实现;
		多选列表框1.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		多选列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		多选列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		多选列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		多选列表框1.背景颜色(0xFFFFFFFF);
		多选列表框1.背景图片2(R.drawable.liebiao);
		// Starts with 可视(false); only type "3" in 置题目 passes true.
		多选列表框1.可视(false);
		u6807u7b7eImpl 标签4实现 = new u6807u7b7eImpl(试题窗口);
		Objects.initializeProperties(标签4实现);
		标签4 = (u6807u7b7e) 标签4实现;
		标签4.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.846).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("");
		标签4.背景颜色(0xFFFFFFFF);
		标签4.字体颜色(0xFFFF0000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(6f);
		标签4.透明度(255);
		标签4.可视(true);
		// 按钮2 sits at top 0.791, between the list area ending near 0.808 and 标签4 at 0.846; 置题目
		// passes true to its 可视 only for type "3".
		u6309u94aeImpl 按钮2实现 = new u6309u94aeImpl(试题窗口);
		Objects.initializeProperties(按钮2实现);
		按钮2 = (u6309u94ae) 按钮2实现;
		按钮2.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("提交答案");
		按钮2.字体颜色(0xFF000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(6f);
		按钮2.图片2(R.drawable.button);
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		// Placed at left 0.875 with width 0.125, sharing the top band with 标签1; starts with
		// 可视(false), and only 错题练习 mode passes true.
		u6807u7b7eImpl 标签5实现 = new u6807u7b7eImpl(试题窗口);
		Objects.initializeProperties(标签5实现);
		标签5 = (u6807u7b7e) 标签5实现;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("清空");
		标签5.背景颜色(0xFF0088FF);
		标签5.字体颜色(0xFFFFFFFF);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(12f);
		标签5.透明度(255);
		标签5.可视(false);
		u6807u7b7eImpl 标签3实现 = new u6807u7b7eImpl(试题窗口);
		Objects.initializeProperties(标签3实现);
		标签3 = (u6807u7b7e) 标签3实现;
		标签3.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("");
		标签3.背景颜色(0xFFFFFFFF);
		标签3.字体颜色(0xFF000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(3);
		标签3.字体大小(10f);
		标签3.透明度(255);
		标签3.可视(true);
		// 图片框1 at left 0.65 and width 0.325 shares its top and height with 标签3, which is why 置题目
		// computes the width of 标签3 from the left edge of 图片框1.
		u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(试题窗口);
		Objects.initializeProperties(图片框1实现);
		图片框1 = (u56feu7247u6846) 图片框1实现;
		图片框1.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xFFFFFFFF);
		图片框1.显示方式(3);
		图片框1.可视(true);
		// Each registration pairs a field name with an event, matching the handler methods named
		// field$event in this class; 多选列表框1 registers no click event, so checking its items grades
		// nothing.
		EventDispatcher.registerEvent(this, "试题窗口", "按下某键");
		EventDispatcher.registerEvent(this, "单选列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "标签5", "被单击");
		EventDispatcher.registerEvent(this, "单选列表框1", "表项被长按");
		EventDispatcher.registerEvent(this, "按钮8", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "试题窗口", "切换完毕");
		EventDispatcher.registerEvent(this, "按钮7", "被单击");
		EventDispatcher.registerEvent(this, "按钮6", "被单击");
		EventDispatcher.registerEvent(this, "多选列表框1", "表项被长按");
		EventDispatcher.registerEvent(this, "试题窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "单选列表框1", "创建完毕");
		// Called only after every component field is assigned and every event is registered.
		试题窗口.创建完毕();
		标签1.创建完毕();
		按钮1.创建完毕();
		单选列表框1.创建完毕();
		按钮6.创建完毕();
		按钮7.创建完毕();
		按钮8.创建完毕();
		标签2.创建完毕();
		多选列表框1.创建完毕();
		标签4.创建完毕();
		按钮2.创建完毕();
		标签5.创建完毕();
		标签3.创建完毕();
		图片框1.创建完毕();
	}
}
