// Stand-in for the E4A runtime: 应用操作, the app's activity and the windows it shows.
package com.e4a.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
	private static Activity 活动;
	private static u7a97u53e3Impl 当前窗口;
	private static final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();

	// The launcher hands itself in: from now on the runtime serves this activity, with no window
	// saved or registered yet.
	public static void 置活动(Activity 新活动) {
		活动 = 新活动;
		当前窗口 = null;
		窗口表.clear();
		EventDispatcher.清空();
	}

	public static Activity 取活动() {
		return 活动;
	}

	public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
		窗口表.put(名称, 窗口);
	}

	public static u7a97u53e3 读取窗口(String 名称) {
		return 窗口表.get(名称);
	}

	// Shows 窗口 in place of the current one, with the effect the current one asked for, then
	// raises its 切换完毕.
	public static void 切换窗口(u7a97u53e3 窗口) {
		u7a97u53e3Impl 新窗口 = (u7a97u53e3Impl) 窗口;
		if (当前窗口 != null && 当前窗口.特效 != null) {
			新窗口.视图.startAnimation(当前窗口.特效);
			当前窗口.特效 = null;
		}
		当前窗口 = 新窗口;
		活动.setTitle(新窗口.窗口标题);
		活动.setContentView(新窗口.视图);
		EventDispatcher.触发(新窗口, "切换完毕");
	}

	// A key the activity gets goes to the shown window; true when its handler consumed it.
	public static boolean 按下某键(int 键代码) {
		return EventDispatcher.触发按键(当前窗口, 键代码);
	}

	public static void 弹出提示(String 提示) {
		Toast.makeText(活动, 提示, Toast.LENGTH_SHORT).show();
	}

	public static void 返回桌面() {
		活动.moveTaskToBack(true);
	}

	public static void 结束程序() {
		活动.finish();
	}

	// A picture packaged in the app's assets; null when there is none.
	public static Drawable 读取图片(String 文件名) {
		try (InputStream 输入 = 活动.getAssets().open(文件名)) {
			return Drawable.createFromStream(输入, 文件名);
		} catch (IOException e) {
			return null;
		}
	}
}
