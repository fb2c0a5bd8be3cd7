// Stand-in for the E4A runtime: 文字组件, a control that shows text and raises 被单击.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public abstract class u6587u5b57u7ec4u4ef6 extends u53efu89c6u7ec4u4ef6 {
	protected u6587u5b57u7ec4u4ef6(u7a97u53e3 窗口, TextView 视图) {
		super(窗口, 视图);
		视图.setOnClickListener(v -> EventDispatcher.触发(this, "被单击"));
	}

	protected TextView 文字() {
		return (TextView) 视图;
	}

	public void 标题(String 标题) {
		文字().setText(标题);
	}

	public void 字体颜色(int 颜色) {
		文字().setTextColor(颜色);
	}

	public void 字体大小(float 大小) {
		文字().setTextSize(大小);
	}

	public void 粗体(boolean 粗体) {
		字形(Typeface.BOLD, 粗体);
	}

	public void 斜体(boolean 斜体) {
		字形(Typeface.ITALIC, 斜体);
	}

	private void 字形(int 样式位, boolean 开) {
		int 样式 = 文字().getTypeface() == null ? Typeface.NORMAL : 文字().getTypeface().getStyle();
		文字().setTypeface(null, 开 ? 样式 | 样式位 : 样式 & ~样式位);
	}

	public void 对齐方式(int 方式) {
		文字().setGravity(对齐(方式));
	}

	// The codes the windows use: 3 left, 4 right, 7 centred; each centred from top to bottom.
	public static int 对齐(int 方式) {
		return 方式 == 7 ? Gravity.CENTER : (方式 == 4 ? Gravity.RIGHT : Gravity.LEFT) | Gravity.CENTER_VERTICAL;
	}
}
