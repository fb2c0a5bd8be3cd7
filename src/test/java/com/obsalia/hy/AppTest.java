package com.obsalia.hy;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Starts the app from its launcher activity and works it as a user does. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
	protected u4e3bu6d3bu52a8 活动;
	protected u4e3bu7a97u53e3 主窗口;

	@Before
	public void 准备() {
		// 信息框2 waits on this pump until a posted tap answers it.
		u5bf9u8bddu6846u7c7b.消息循环 = () -> {
			ShadowLooper 主循环 = shadowOf(Looper.getMainLooper());
			for (int 次 = 0; 次 < 100_000; 次++) {
				if (!主循环.isIdle()) {
					主循环.runOneTask();
				} else if (主循环.getNextScheduledTaskTime().toMillis() == 0) {
					throw new AssertionError("dialog left unanswered");
				} else {
					主循环.runToNextTask();
				}
			}
			throw new AssertionError("dialog left unanswered");
		};
	}

	protected void 启动() {
		活动 = Robolectric.buildActivity(u4e3bu6d3bu52a8.class).setup().get();
		主窗口 = (u4e3bu7a97u53e3) 窗口("主窗口");
		闲();
	}

	protected static u7a97u53e3 窗口(String 名称) {
		return u5e94u7528u64cdu4f5c.读取窗口(名称);
	}

	protected static void 闲() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	protected static void 点(Object 控件) {
		((u53efu89c6u7ec4u4ef6) 控件).视图.performClick();
		闲();
	}

	protected static void 选(Object 列表, int 行) {
		((AdapterView<?>) ((u53efu89c6u7ec4u4ef6) 列表).视图).performItemClick(null, 行, 行);
		闲();
	}

	protected static void 长按(Object 列表, int 行) {
		AdapterView<?> 视图 = (AdapterView<?>) ((u53efu89c6u7ec4u4ef6) 列表).视图;
		视图.getOnItemLongClickListener().onItemLongClick(视图, null, 行, 行);
	}

	/** The user taps these buttons (0 the first, 1 the second) of the coming 信息框2 dialogs, in turn. */
	protected static void 答(int... 按钮) {
		答(0, 按钮);
	}

	private static void 答(int 第, int[] 按钮) {
		Handler 处理器 = new Handler(Looper.getMainLooper());
		处理器.post(new Runnable() {
			public void run() {
				AlertDialog 对话框 = (AlertDialog) ShadowDialog.getLatestDialog();
				if (对话框 == null || !对话框.isShowing()) {
					处理器.postDelayed(this, 1000); // the dialog comes later, as at the exam's time-out
					return;
				}
				对话框.getButton(按钮[第] == 0 ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
				if (第 + 1 < 按钮.length) {
					答(第 + 1, 按钮);
				}
			}
		});
	}

	protected static String 提示() {
		return ShadowToast.getTextOfLatestToast();
	}

	protected static String 文字(Object 控件) {
		return ((TextView) ((u53efu89c6u7ec4u4ef6) 控件).视图).getText().toString();
	}

	protected boolean 显示中(String 名称) {
		return ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0) == ((u7a97u53e3Impl) 窗口(名称)).视图;
	}

	/** Presses a key as a device delivers it: key down, then key up, through the activity. */
	protected void 按键(int 键代码) {
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, 键代码));
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, 键代码));
		闲();
	}

	protected static String 查(String 语句) {
		return u6570u636eu5e93u64cdu4f5c.数据库查询(语句, ",", "\n");
	}

	protected static void 设置(String 名称, String 值) {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置(名称, StringVariant.getStringVariant(值));
	}

	/** Shows 试题窗口 in a mode behind the licence check, saving 类型 as the button does when registered. */
	protected static u8bd5u9898u7a97u53e3 练习(String 类型) {
		设置("类型", 类型);
		设置("试题父窗口", "主窗口");
		if (窗口("试题窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("试题窗口", new u8bd5u9898u7a97u53e3());
		}
		u5e94u7528u64cdu4f5c.切换窗口(窗口("试题窗口"));
		闲();
		return (u8bd5u9898u7a97u53e3) 窗口("试题窗口");
	}
}
