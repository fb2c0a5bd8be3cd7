/*
 * Checks that 主窗口.按钮7 and the back key each move the task to the back, the back key without
 * finishing the activity, while tapping 标签2 finishes it.
 */
package com.obsalia.hy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import org.junit.Test;

/** 返回桌面 and 退出 on 主窗口. */
public class DesktopTest extends AppTest {
	@Test
	public void 返回桌面与退出() {
		启动();
		点(主窗口.按钮7);
		assertTrue(shadowOf(活动).isTaskMovedToBack());
		启动();
		按键(KeyEvent.KEYCODE_BACK);
		assertTrue(shadowOf(活动).isTaskMovedToBack());
		assertFalse(活动.isFinishing());
		点(主窗口.标签2);
		assertTrue(活动.isFinishing());
	}
}
