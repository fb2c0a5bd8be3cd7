/*
 * Drives the trial exam in 考试窗口, reached from 主窗口.按钮5 once taps queued with 答 have settled the
 * 信息框2 dialogs in front of it. 开考 starts the app, queues those taps and returns the exam window.
 * 答对 reads the right options from 项目[6] and the question type from 项目[10], then ticks the matching
 * list. 格色 reads the background colour of one answer-sheet cell. The tests check how the paper is
 * made up, the countdown, grading on leaving a question, hand-in on time-out and each branch of
 * the opening dialogs.
 */
package com.obsalia.hy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.GridView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** 模拟考试 in 考试窗口, here the trial exam behind no registration. */
public class ExamTest extends AppTest {
	private u8003u8bd5u7a97u53e3 开考() {
		启动();
		答(0, 1); // 立即考试, then 继续试用
		点(主窗口.按钮5);
		return (u8003u8bd5u7a97u53e3) 窗口("考试窗口");
	}

	/** Ticks the right options of the question shown. */
	private static void 答对(u8003u8bd5u7a97u53e3 考试) {
		// 项目[6] holds the right options as digits counted from 1, so "134" ticks rows 0, 2 and 3;
		// type "3" uses the multiple-choice list and any other type the single-choice one.
		for (char 位 : 考试.项目[6].toCharArray()) {
			选("3".equals(考试.项目[10]) ? 考试.多选列表框1 : 考试.单选列表框1, 位 - '1');
		}
	}

	private static int 格色(u8003u8bd5u7a97u53e3 考试, int 格) {
		GridView 表格 = (GridView) ((u53efu89c6u7ec4u4ef6) 考试.表格1).视图;
		return ((ColorDrawable) 表格.getAdapter().getView(格, null, 表格).getBackground()).getColor();
	}

	@Test
	public void 模拟考试() {
		u8003u8bd5u7a97u53e3 考试 = 开考();
		assertTrue(显示中("考试窗口"));
		assertEquals("考试中...", 文字(考试.标签2));
		StringBuilder 题型 = new StringBuilder();
		for (int 编号 : 考试.考题) {
			题型.append(查("select LeiXing from ShiTi where ID=" + 编号));
		}
		assertEquals("1".repeat(10) + "2".repeat(30) + "3".repeat(10), 题型.toString());
		assertEquals(50, Arrays.stream(考试.考题).distinct().count());
		assertEquals("1/50", 文字(考试.标签5));
		// Five seconds off the 3600-second countdown leave 3595, shown as 59:55.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		assertEquals("59:55", 文字(考试.标签4));

		答对(考试);
		int 另一行 = 考试.单选列表框1.取项目状态(0) ? 1 : 0;
		选(考试.单选列表框1, 另一行); // a changed answer counts no more
		// Cell 0 stays green, because the first answer is the one graded.
		assertEquals(0xff00ff00, 格色(考试, 0));
		点(考试.标签5);
		assertTrue(考试.表格1.可视());
		选(考试.表格1, 40);
		assertEquals("41/50", 文字(考试.标签5));
		assertFalse(考试.表格1.可视());
		答对(考试); // a multiple choice question, graded on leaving it
		点(考试.按钮2);
		assertEquals(0xff00ff00, 格色(考试, 40));
		点(考试.标签5);
		选(考试.表格1, 0);
		assertTrue(考试.单选列表框1.取项目状态(另一行)); // its answer restored
		点(考试.标签5);
		点(考试.按钮5);
		assertFalse(考试.表格1.可视());
		点(考试.标签5);
		点(考试.按钮4);
		assertFalse(考试.按钮5.可视());

		答(1); // 返回
		点(考试.标签6);
		assertEquals("总题：50题\n总分：100分\n答对：2题\n答错：0题\n你本次的考试成绩为3分",
				shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage());
		assertTrue(显示中("主窗口"));
	}

	@Test
	public void 到时自动交卷() {
		u8003u8bd5u7a97u53e3 考试 = 开考();
		选(考试.单选列表框1, "1".equals(考试.项目[6]) ? 1 : 0); // a wrong answer
		答(0); // 查看错题, once the exam ends
		// Sixty-one minutes pass the one-hour limit, so the exam hands itself in, and the queued
		// tap opens wrong-answer practice holding only the question answered wrongly.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(61));
		u8bd5u9898u7a97u53e3 试题 = (u8bd5u9898u7a97u53e3) 窗口("试题窗口");
		assertTrue(显示中("试题窗口"));
		assertEquals("错题练习", 文字(试题.标签1));
		assertArrayEquals(new int[] { 考试.考题[0] }, 试题.考题);
	}

	@Test
	public void 开考的分支与返回() {
		启动();
		答(1); // 取消
		点(主窗口.按钮5);
		assertTrue(显示中("主窗口"));
		答(0, 0); // 立即考试, then 立即注册
		点(主窗口.按钮5);
		assertTrue(显示中("注册窗口"));
		assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(Dialog::isShowing));

		按键(KeyEvent.KEYCODE_BACK);
		答(0, 1);
		点(主窗口.按钮5);
		按键(KeyEvent.KEYCODE_BACK);
		assertTrue(显示中("主窗口"));
		assertFalse(活动.isFinishing());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(61)); // the left exam hands in nothing
		assertTrue(显示中("主窗口"));
		答(0, 1);
		点(主窗口.按钮5);
		点(((u8003u8bd5u7a97u53e3) 窗口("考试窗口")).按钮1);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(61));
		assertTrue(显示中("主窗口"));
	}
}
