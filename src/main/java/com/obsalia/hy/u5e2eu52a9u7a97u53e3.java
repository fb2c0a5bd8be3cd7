/*
 * Builds a window with a header label, an image button and a web browser box, all sized from the
 * screen, and returns to the window stored as "注册窗口" when the button is clicked or the back key is
 * pressed. The constructor runs $define. $define assigns the static 帮助窗口 to this instance, creates
 * the three controls, registers four handlers and then fires 创建完毕 on the window and on each
 * control. The window's 创建完毕 handler sets up the browser box, and its 切换完毕 handler loads a fixed
 * address into it.
 */
package com.obsalia.hy;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u5e2eu52a9u7a97u53e3 extends u7a97u53e3Impl {

	/**
	 * Static, so it holds the most recently constructed instance, because each $define assigns it;
	 * the handlers reach the window through this field.
	 */
	@SimpleDataElement
	public static u7a97u53e3 帮助窗口;

	@SimpleDataElement
	public u6309u94ae 按钮1;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;

	public void 按钮1$被单击()
				 {
		// The button click and the back key run the same two steps: 开启特效 with fixed arguments,
		// then 切换窗口 to whatever 读取窗口 returns for "注册窗口".
		帮助窗口.开启特效(3, 400, false);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("注册窗口"));
	}

	public void 帮助窗口$按下某键(int 键码,BooleanReferenceParameter 屏蔽参数)
				 {
	// The incoming flag is written back unchanged at the end, so this handler never changes
	// whether the key press is blocked; only the window switch depends on the key code.
	boolean 屏蔽=屏蔽参数.get();
		if (键码 == KeyEvent.KEYCODE_BACK) {
			帮助窗口.开启特效(3, 400, false);
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("注册窗口"));
		}
屏蔽参数.set(屏蔽);
	}

	public void 帮助窗口$创建完毕()
				 {
		// Runs from the 创建完毕 call at the end of $define, after 浏览框1 has been built.
		浏览框1.启用缩放(false);
		浏览框1.启用缩放按钮(false);
		浏览框1.启用缓存(true);
	}

	public void 帮助窗口$切换完毕()
				 {
		// Runs on every 切换完毕 event, not once at creation, so the address is loaded again each time
		// the event fires.
		浏览框1.跳转("http://docs.example/help/index.html");
	}
	public u5e2eu52a9u7a97u53e3() {
		Objects.initializeProperties(this);
		// $define sets the static 帮助窗口 and the control fields that every handler uses.
		$define();
	}
	public void $define()
	{
		帮助窗口 = this;
		帮助窗口.标题("E4A");
		帮助窗口.背景颜色(0xffffffff);
		帮助窗口.布局(IntegerVariant.getIntegerVariant(4));
		帮助窗口.显示方式(1);
		帮助窗口.可否滚动(false);
		
		标签1 = new u6807u7b7eImpl(帮助窗口);
		Objects.initializeProperties(标签1);
		// Each bound is a factor times the screen width or times the screen height minus the
		// status bar, made whole by 取整 and cast to int. A factor of 0 puts the control at the
		// edge, and a factor of 1 gives the full size. For example, a 1920 screen height with a 72
		// status bar leaves 1848, so a 0.088 height is 162.624 before 取整.
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("帮助");
		标签1.背景颜色(0xff0088ff);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12.0f);
		标签1.透明度(255);
		标签1.可视(true);
		
		按钮1 = new u6309u94aeImpl(帮助窗口);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.标题("");
		按钮1.字体颜色(0xff000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0f);
		按钮1.图片2(R.drawable.button_rt);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		
		浏览框1 = new u6d4fu89c8u6846Impl(帮助窗口);
		Objects.initializeProperties(浏览框1);
		浏览框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The top uses the same 0.088 factor as the label's height, so the browser box starts
		// right below the label.
		浏览框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		浏览框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		浏览框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		浏览框1.可视(true);
		
		// Handlers are registered before the 创建完毕 calls below. The window's 创建完毕 handler uses
		// 浏览框1, so all controls must be built before this point.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "帮助窗口", "切换完毕");
		EventDispatcher.registerEvent(this, "帮助窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "帮助窗口", "按下某键");
		帮助窗口.创建完毕();
		标签1.创建完毕();
		按钮1.创建完毕();
		浏览框1.创建完毕();
	}
}
