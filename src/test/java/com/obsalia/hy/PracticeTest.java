/*
 * Exercises each way into 试题窗口 from 主窗口: sequential, random, chapter, wrong-answer and search
 * practice, then answering and scoring inside it. Unregistered, each mode shows a 信息框2 that 答
 * answers, either continuing the trial with a 50-question set labelled 未注册 or going to 注册窗口. 练习
 * then opens the full mode directly from the saved settings. Expected sets are read from the ShiTi
 * table with 查, and 查序列 joins IDs with newlines to match 查's row separator.
 */
package com.obsalia.hy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.KeyEvent;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import java.util.Arrays;
import java.util.stream.IntStream;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The practice modes of 试题窗口 and answering in it. */
public class PracticeTest extends AppTest {
	/**
	 * The IDs of the full bank, 1 to 100; sequential practice yields them in order.
	 */
	private static final int[] 全部 = IntStream.rangeClosed(1, 100).toArray();

	private static u8bd5u9898u7a97u53e3 试题() {
		return (u8bd5u9898u7a97u53e3) 窗口("试题窗口");
	}

	private static String 题目(int 编号) {
		return 查("select TiMu from ShiTi where ID=" + 编号);
	}

	@Test
	public void 顺序练习() {
		启动();
		答(1); // 继续试用
		点(主窗口.按钮1);
		assertTrue(显示中("试题窗口"));
		assertEquals("未注册", 文字(试题().标签1));
		assertEquals(50, 试题().考题.length);
		点(试题().按钮1);
		答(0); // 立即注册
		点(主窗口.按钮1);
		assertTrue(显示中("注册窗口"));

		练习("顺序练习");
		assertArrayEquals(全部, 试题().考题);
		assertEquals("1." + 题目(1), 文字(试题().标签3));
		点(试题().按钮8);
		assertEquals("2." + 题目(2), 文字(试题().标签3));
	}

	@Test
	public void 随机练习() {
		启动();
		答(1);
		点(主窗口.按钮2);
		assertEquals("未注册", 文字(试题().标签1));

		int[] 考题 = 练习("随机练习").考题.clone();
		// Sorting the copy must give back 1 to 100, so the random order has no gaps or repeats.
		assertFalse(Arrays.equals(全部, 考题));
		Arrays.sort(考题);
		assertArrayEquals(全部, 考题);
	}

	@Test
	public void 章节练习() {
		启动();
		点(主窗口.按钮3);
		u7ae0u8282u7a97u53e3 章节 = (u7ae0u8282u7a97u53e3) 窗口("章节窗口");
		assertTrue(显示中("章节窗口"));
		assertEquals(5, 章节.列表框1.取项目数());
		答(1);
		选(章节.列表框1, 2);
		assertEquals("未注册", 文字(试题().标签1));
		点(试题().按钮1); // back to the window in 试题父窗口
		assertTrue(显示中("章节窗口"));
		点(章节.按钮1);
		assertTrue(显示中("主窗口"));
		点(主窗口.按钮3);
		按键(KeyEvent.KEYCODE_BACK);
		assertTrue(显示中("主窗口"));
		assertFalse(活动.isFinishing());

		练习("章节练习"); // 章节 "3" was saved by the click on the third row
		assertEquals(查("select ID from ShiTi where ZhangJie=3"), 查序列(试题().考题));
	}

	private static String 查序列(int[] 考题) {
		return String.join("\n", Arrays.stream(考题).mapToObj(Integer::toString).toArray(String[]::new));
	}

	@Test
	public void 错题练习() {
		启动();
		点(主窗口.按钮4);
		assertEquals("没有错题", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle());
		assertTrue(显示中("主窗口"));

		// Flags questions 3 and 5 as wrong directly in the table, so wrong-answer practice holds
		// just these two.
		u6570u636eu5e93u64cdu4f5c.修改记录("ShiTi", "CuoWu=1", "ID in (3,5)");
		点(主窗口.按钮4);
		assertArrayEquals(new int[] { 3, 5 }, 试题().考题);
		assertTrue(试题().标签5.可视());
		答(0); // 清除
		点(试题().标签5);
		// Confirming with the first button clears every CuoWu flag and returns to 主窗口.
		assertEquals("0", 查("select count(*) from ShiTi where CuoWu=1"));
		assertTrue(显示中("主窗口"));
	}

	@Test
	public void 查找考题() {
		启动();
		点(主窗口.按钮8);
		assertEquals("内容为空", 提示());
		assertTrue(显示中("主窗口"));
		主窗口.编辑框1.内容("超载");
		答(1);
		// Only key down is sent, and the search already runs on it.
		主窗口.编辑框1.视图.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
		闲();
		assertEquals("未注册", 文字(试题().标签1));

		练习("查找考题"); // 关键词 "超载" was saved by the search
		assertEquals("'超载'的搜索结果", 文字(试题().标签1));
		assertEquals(查("select ID from ShiTi where TiMu like '%超载%'"), 查序列(试题().考题));
		设置("关键词", "没有这个词");
		练习("查找考题");
		assertTrue(ShadowToast.showedToast("没有搜到任何题目,."));
		assertTrue(显示中("主窗口"));
	}

	@Test
	public void 答题() {
		启动();
		u8bd5u9898u7a97u53e3 试题 = 练习("顺序练习");
		点(试题.按钮6);
		assertEquals("没有数据", 提示());
		选(试题.单选列表框1, 1); // question 1, true or false: 正确 is right
		assertEquals("很可惜你答错了 正确答案是： A", 文字(试题.标签4));
		// A wrong first pick sets CuoWu to 1 for that question.
		assertEquals("1", 查("select CuoWu from ShiTi where ID=1"));
		选(试题.单选列表框1, 0); // right now, but the question has counted already
		assertEquals("恭喜你答对了 正确答案是： A", 文字(试题.标签4));
		点(试题.按钮8); // question 2, single choice C
		选(试题.单选列表框1, 2);
		assertEquals("恭喜你答对了 正确答案是： C", 文字(试题.标签4));
		点(试题.按钮7);
		assertEquals("正确答案是C", 提示());
		长按(试题.单选列表框1, 1);
		assertEquals("B.5年", 提示());
		// Four taps of 按钮8 move from question 2 to question 6.
		for (int 题 = 3; 题 <= 6; 题++) {
			点(试题.按钮8);
		}
		assertTrue(试题.多选列表框1.可视() && 试题.按钮2.可视()); // question 6, multiple choice ACD
		选(试题.多选列表框1, 0);
		选(试题.多选列表框1, 2);
		选(试题.多选列表框1, 3);
		点(试题.按钮2);
		assertEquals("恭喜你答对了 正确答案是： ACD", 文字(试题.标签4));
		点(试题.按钮8);
		// Two right (questions 2 and 6) and one wrong (question 1) give 2/3, shown truncated as
		// 66%.
		assertTrue(文字(试题.标签2).endsWith("答对：2 答错：1 正确率：66%"));
		按键(KeyEvent.KEYCODE_BACK);
		assertTrue(显示中("主窗口"));
		assertFalse(活动.isFinishing());
	}

	@Test
	public void 评分规则与错题标记() {
		启动();
		u6570u636eu5e93u64cdu4f5c.修改记录("ShiTi", "CuoWu=1", "ID in (2,6)");
		u8bd5u9898u7a97u53e3 试题 = 练习("错题练习");
		选(试题.单选列表框1, 2); // 2: C, right on the first try
		点(试题.按钮8); // 6: ACD, and A with C only is wrong
		选(试题.多选列表框1, 0);
		选(试题.多选列表框1, 2);
		点(试题.按钮2);
		assertEquals("很可惜你答错了 正确答案是： ACD", 文字(试题.标签4));
		点(试题.按钮8);
		// Past the last of the two flagged questions, 按钮8 finds no next one.
		assertEquals("没有数据", 提示());

		设置("关键词", "如图所示");
		练习("查找考题");
		assertTrue(试题.图片框1.可视()); // the first, 68, names tu1.png
		点(试题.按钮8); // 70, single choice B
		选(试题.单选列表框1, 0);
		assertEquals("很可惜你答错了 正确答案是： B", 文字(试题.标签4));
		// Question 2, answered right, loses its flag, while 6 and 70, answered wrong, keep or gain
		// it.
		assertEquals("6\n70", 查("select ID from ShiTi where CuoWu=1"));
	}
}
