/*
 * Builds a window with a header label, an image button and a list box of chapter entries, sized
 * from the screen, and sends the user on from there. Clicking a list entry saves three things
 * through u8bfbu5199u8bbeu7f6eu7c7b.保存设置: the chapter number, a type string that depends on
 * u516cu7528u6a21u5757.是否注册(), and this window's name as the parent. It then creates the window
 * stored as "试题窗口" on first use and switches to it. The button and the back key both return to the
 * window stored as "主窗口". $define, called by the constructor, assigns the static 章节窗口, creates the
 * controls, registers four handlers and fires 创建完毕, whose handler fills the list.
 */
package com.obsalia.hy;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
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

@SimpleObject
public class u7ae0u8282u7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 章节窗口;

	@SimpleDataElement
	public u5217u8868u6846 列表框1;

	@SimpleDataElement
	public u6309u94ae 按钮1;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	public void 章节窗口$创建完毕()
				 {
		// Items are added in chapter order, so index 0 is the first chapter; the click handler
		// depends on this order when it saves the index.
		列表框1.添加项目("第一章 职业道德和法律法规（299题）");
		列表框1.添加项目("第二章 安全行车（253题）");
		列表框1.添加项目("第三章 应急处置和紧急救护（129题）");
		列表框1.添加项目("第四章 汽车使用技术（197题）");
		列表框1.添加项目("第五章 货运知识（242题）");
		// This handler runs after $define has set the height from the 0.862 factor, so this value
		// replaces that height.
		列表框1.高度(-2);
	}

	public void 按钮1$被单击()
				 {
		章节窗口.开启特效(3, 400, false);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	// 章节从 1 开始保存
	public void 列表框1$表项被单击(int 项目索引)
				 {
		// For example, clicking the third entry gives index 2, and 3 is saved under "章节".
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("章节", IntegerVariant.getIntegerVariant(项目索引).add(ByteVariant.getByteVariant((byte) 1)));
		// Only the saved "类型" depends on the registration check. The chapter and the parent are
		// saved either way, and the switch still happens.
		if (u516cu7528u6a21u5757.是否注册()) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("类型", StringVariant.getStringVariant("章节练习"));
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("类型", StringVariant.getStringVariant("未注册"));
		}
		// Stores "章节窗口" under "试题父窗口", so the settings record which window this flow started from.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("试题父窗口", StringVariant.getStringVariant("章节窗口"));
		// The question window is created only when none is stored, so later clicks reuse the same
		// instance. All settings are saved before this point, so they exist before that window is
		// created or shown.
		if (u5e94u7528u64cdu4f5c.读取窗口("试题窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("试题窗口", new u8bd5u9898u7a97u53e3());
		}
		章节窗口.开启特效(3, 400, false);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("试题窗口"));
	}

	public void 章节窗口$按下某键(int 键码,BooleanReferenceParameter 屏蔽参数)
				 {
	// Only KEYCODE_BACK switches to "主窗口"; the block flag is written back exactly as it came in.
	boolean 屏蔽=屏蔽参数.get();
		if (键码 == KeyEvent.KEYCODE_BACK) {
			章节窗口.开启特效(3, 400, false);
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
屏蔽参数.set(屏蔽);
	}
	public u7ae0u8282u7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}
	public void $define()
	{
		// Assigned first so the handlers can reach the window through 章节窗口; a later instance would
		// replace it.
		章节窗口 = this;
		章节窗口.标题("E4A");
		章节窗口.背景颜色(0xffffffff);
		章节窗口.布局(IntegerVariant.getIntegerVariant(4));
		章节窗口.显示方式(1);
		章节窗口.可否滚动(false);
		
		标签1 = new u6807u7b7eImpl(章节窗口);
		Objects.initializeProperties(标签1);
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("道路货运从业资格证考试");
		标签1.背景颜色(0xff0088ff);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12.0f);
		标签1.透明度(255);
		标签1.可视(true);
		
		按钮1 = new u6309u94aeImpl(章节窗口);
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
		
		列表框1 = new u5217u8868u6846Impl(章节窗口);
		Objects.initializeProperties(列表框1);
		// The list box starts at 0.105 of the usable height, below the label (0.088) and the
		// button (0.007 + 0.07 = 0.077). A 0.025 left offset with 0.95 width leaves equal 2.5%
		// margins on both sides.
		列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		列表框1.背景颜色(0xffffffff);
		列表框1.字体大小(9.0f);
		列表框1.字体颜色(0xff000000);
		列表框1.背景图片2(R.drawable.liebiao);
		列表框1.可视(true);
		
		// Registration comes before 创建完毕 is fired below. The window's handler fills 列表框1, so the
		// list box must already exist here.
		EventDispatcher.registerEvent(this, "章节窗口", "按下某键");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "章节窗口", "创建完毕");
		章节窗口.创建完毕();
		标签1.创建完毕();
		按钮1.创建完毕();
		列表框1.创建完毕();
	}
}
