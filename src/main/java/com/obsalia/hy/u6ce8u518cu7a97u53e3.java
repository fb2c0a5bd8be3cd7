/*
 * Lets the user read the 机器码 and enter a 注册码. The constructor runs $define, which builds the
 * controls, registers the handlers and fires 创建完毕, whose handler writes 机器码 into 标签2. 按钮2 saves
 * the typed code under the setting "注册码" and then asks 公用模块.是否注册 whether it matches, with a toast
 * either way. 按钮1 and the back key switch to the window saved as "主窗口", and 按钮3 to "帮助窗口". Each of
 * these first starts an effect on 注册窗口, then switches.
 */
package com.obsalia.hy;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Registration window: a title label with a back button, the 机器码 to quote, a box for the 注册码,
 * and buttons to register and to open the help window.
 */
@SimpleObject
public class u6ce8u518cu7a97u53e3 extends u7a97u53e3Impl {

	/**
	 * Points at the most recently constructed instance. The handlers call methods through it
	 * rather than through this, so $define must set it before anything else uses it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 注册窗口;

	@SimpleDataElement
	public u6309u94ae 按钮1;

	@SimpleDataElement
	public u6309u94ae 按钮2;

	@SimpleDataElement
	public u6309u94ae 按钮3;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	// 主窗口 has filled 机器码 before any window can open this one.
	public void 注册窗口$创建完毕()
				 {
		// The text is fixed once, when 创建完毕 fires. A later change to 机器码 does not refresh the
		// label until a new instance is built.
		标签2.标题("机器码：" + u516cu7528u6a21u5757.机器码);
	}

	public void 按钮1$被单击()
				 {
		注册窗口.开启特效(3, 400, false);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	// An empty box only asks for a code. Any other code is saved, and 是否注册 decides whether it is
	// the right one.
	public void 按钮2$被单击()
				 {
		if (编辑框1.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请输入注册码");
			return;
		}
		// Saving comes first because 是否注册 reads the code back from the "注册码" setting rather than
		// taking it as an argument. A wrong code stays saved, so 是否注册 keeps returning false until
		// a matching one is entered.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("注册码", StringVariant.getStringVariant(编辑框1.内容()));
		if (u516cu7528u6a21u5757.是否注册()) {
			u5e94u7528u64cdu4f5c.弹出提示("注册成功,感谢支持.");
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("注册码错误");
		}
	}

	// The help window is built only once, and its back button and back key return here.
	public void 按钮3$被单击()
				 {
		if (u5e94u7528u64cdu4f5c.读取窗口("帮助窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("帮助窗口", new u5e2eu52a9u7a97u53e3());
		}
		注册窗口.开启特效(3, 400, false);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("帮助窗口"));
	}

	public void 注册窗口$按下某键(int 键码,BooleanReferenceParameter 屏蔽参数)
				 {
	// 屏蔽 is written back unchanged, so this handler never asks to consume the key. The activity's
	// onKeyDown returns true for back by itself, so Android's own back does not follow the switch.
	boolean 屏蔽=屏蔽参数.get();
		if (键码 == KeyEvent.KEYCODE_BACK) {
			注册窗口.开启特效(3, 400, false);
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
屏蔽参数.set(屏蔽);
	}
	public u6ce8u518cu7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}
	public void $define()
	{
		// Every later line configures the window through the static, so it is assigned before any
		// of them.
		注册窗口 = this;
		注册窗口.标题("E4A");
		注册窗口.背景颜色(0xffffffff);
		注册窗口.布局(IntegerVariant.getIntegerVariant(4));
		注册窗口.显示方式(1);
		注册窗口.可否滚动(false);
		
		标签1 = new u6807u7b7eImpl(注册窗口);
		Objects.initializeProperties(标签1);
		// A fraction is multiplied by the screen width or by the screen height minus the status
		// bar, then cut to an integer. Byte 0 and 1 give left 0 and the full width. With 1280 px
		// height and a 50 px bar, 0.088 of 1230 gives a 108 px title bar.
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("软件注册");
		标签1.背景颜色(0xff0088ff);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(true);
		标签1.对齐方式(7);
		标签1.字体大小(12.0f);
		标签1.可视(true);
		
		按钮1 = new u6309u94aeImpl(注册窗口);
		Objects.initializeProperties(按钮1);
		// 按钮1 sits inside the top-left of 标签1's title bar. On 1230 px of usable height, top 0.007
		// gives 8 and height 0.07 gives 86, so it fits within the 108 px bar.
		按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// The empty title leaves only the button_rt image showing.
		按钮1.标题("");
		按钮1.图片2(R.drawable.button_rt);
		按钮1.可视(true);
		
		标签2 = new u6807u7b7eImpl(注册窗口);
		Objects.initializeProperties(标签2);
		标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.字体颜色(0xff000000);
		标签2.对齐方式(3);
		标签2.字体大小(9.0f);
		标签2.可视(true);
		
		编辑框1 = new u7f16u8f91u6846Impl(注册窗口);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// An empty box is exactly what 按钮2 treats as no input. The hint text shows until something
		// is typed.
		编辑框1.内容("");
		编辑框1.提示信息("请输入注册码");
		编辑框1.字体颜色(0xff000000);
		编辑框1.字体大小(9.0f);
		编辑框1.背景图片2(R.drawable.formshape);
		编辑框1.可视(true);
		
		按钮2 = new u6309u94aeImpl(注册窗口);
		Objects.initializeProperties(按钮2);
		// 按钮2 and 按钮3 are each 0.425 wide, at 0.05 and 0.525. That leaves a 0.05 gap between them
		// and the same 0.05 margin on both sides as the label and box above. On a 720 px screen
		// they span 36 to 342 and 378 to 684.
		按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮2.标题("注册");
		按钮2.字体颜色(0xffffffff);
		按钮2.字体大小(9.0f);
		按钮2.图片2(R.drawable.button);
		按钮2.可视(true);
		
		按钮3 = new u6309u94aeImpl(注册窗口);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮3.标题("帮助");
		按钮3.字体颜色(0xffffffff);
		按钮3.字体大小(9.0f);
		按钮3.图片2(R.drawable.button);
		按钮3.可视(true);
		
		// Registered before the 创建完毕 calls below, so the handler that shows the 机器码 runs.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		// Without this registration, key presses on this window would not reach 注册窗口$按下某键.
		EventDispatcher.registerEvent(this, "注册窗口", "按下某键");
		EventDispatcher.registerEvent(this, "注册窗口", "创建完毕");
		注册窗口.创建完毕();
		标签1.创建完毕();
		按钮1.创建完毕();
		标签2.创建完毕();
		编辑框1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
	}
}
