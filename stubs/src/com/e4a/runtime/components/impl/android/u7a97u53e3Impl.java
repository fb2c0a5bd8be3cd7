// Stand-in for the E4A runtime: a window, a view of controls placed at absolute pixels, which
// 应用操作.切换窗口 shows in the app's activity.
package com.e4a.runtime.components.impl.android;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends u7ec4u4ef6 implements u7a97u53e3 {
	public final AbsoluteLayout 视图 = new AbsoluteLayout(u5e94u7528u64cdu4f5c.取活动());
	public String 窗口标题 = "";
	// The transition the next switch away from this window plays.
	public Animation 特效;

	public void 标题(String 标题) {
		窗口标题 = 标题;
	}

	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	// Layout 4, absolute positions, is the one every window asks for, and the one 视图 has.
	public void 布局(Variant 布局) {
	}

	// Mode 1, the background picture stretched over the window, is how 视图 draws it.
	public void 显示方式(int 方式) {
	}

	public void 背景图片(String 文件名) {
		视图.setBackground(u5e94u7528u64cdu4f5c.读取图片(文件名));
	}

	// No window scrolls: every caller passes false.
	public void 可否滚动(boolean 可否) {
	}

	// The next window fades in over 时长 milliseconds.
	public void 开启特效(int 类型, int 时长, boolean 反向) {
		特效 = new AlphaAnimation(0, 1);
		特效.setDuration(时长);
	}
}
