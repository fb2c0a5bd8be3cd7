/*
 * Opens 注册窗口 from 主窗口.按钮6 with a fixed device ID and checks that the machine code shows it, that
 * an empty or wrong code is refused by toast, and that 帮助窗口 loads its page. It then walks back
 * with 按钮1, 按钮3 and the back key, each step landing one window up without finishing the activity.
 */
package com.obsalia.hy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.webkit.WebView;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** 软件注册 in 注册窗口, and 帮助窗口 reached from it. No valid code is made here. */
public class RegisterTest extends AppTest {
	@Test
	public void 软件注册() {
		shadowOf((TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE))
				.setDeviceId("860000000000001");
		启动();
		点(主窗口.按钮6);
		u6ce8u518cu7a97u53e3 注册 = (u6ce8u518cu7a97u53e3) 窗口("注册窗口");
		assertTrue(显示中("注册窗口"));
		assertEquals("机器码：860000000000001", 文字(注册.标签2));
		点(注册.按钮2);
		assertEquals("请输入注册码", 提示());
		// Entering the machine code itself as the registration code is refused.
		注册.编辑框1.内容("860000000000001");
		点(注册.按钮2);
		assertEquals("注册码错误", 提示());
		assertFalse(u516cu7528u6a21u5757.是否注册());

		点(注册.按钮3);
		u5e2eu52a9u7a97u53e3 帮助 = (u5e2eu52a9u7a97u53e3) 窗口("帮助窗口");
		assertTrue(显示中("帮助窗口"));
		assertEquals("http://docs.example/help/index.html",
				shadowOf((WebView) ((u6d4fu89c8u6846Impl) 帮助.浏览框1).视图).getLastLoadedUrl());
		点(帮助.按钮1);
		assertTrue(显示中("注册窗口"));
		点(注册.按钮3);
		按键(KeyEvent.KEYCODE_BACK);
		assertTrue(显示中("注册窗口"));
		assertFalse(活动.isFinishing());
		按键(KeyEvent.KEYCODE_BACK);
		assertTrue(显示中("主窗口"));
		assertFalse(活动.isFinishing());
		点(主窗口.按钮6);
		点(注册.按钮1);
		assertTrue(显示中("主窗口"));
	}
}
