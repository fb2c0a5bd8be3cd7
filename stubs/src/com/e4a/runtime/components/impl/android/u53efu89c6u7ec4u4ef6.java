// Stand-in for the E4A runtime: 可视组件, a control placed in its window at absolute pixels.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u53efu89c6u7ec4u4ef6 extends u7ec4u4ef6 {
	public final View 视图;

	protected u53efu89c6u7ec4u4ef6(u7a97u53e3 窗口, View 视图) {
		this.视图 = 视图;
		((u7a97u53e3Impl) 窗口).视图.addView(视图, new AbsoluteLayout.LayoutParams(-2, -2, 0, 0));
	}

	private AbsoluteLayout.LayoutParams 位置() {
		return (AbsoluteLayout.LayoutParams) 视图.getLayoutParams();
	}

	public void 左边(int 值) {
		位置().x = 值;
		视图.requestLayout();
	}

	public int 左边() {
		return 位置().x;
	}

	public void 顶边(int 值) {
		位置().y = 值;
		视图.requestLayout();
	}

	public void 宽度(int 值) {
		位置().width = 值;
		视图.requestLayout();
	}

	public int 宽度() {
		return 位置().width;
	}

	// -2 wraps the content.
	public void 高度(int 值) {
		位置().height = 值;
		视图.requestLayout();
	}

	public void 移动(int 左边, int 顶边, int 宽度, int 高度) {
		左边(左边);
		顶边(顶边);
		宽度(宽度);
		高度(高度);
	}

	public void 可视(boolean 可视) {
		视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	public boolean 可视() {
		return 视图.getVisibility() == View.VISIBLE;
	}

	public void 可用(boolean 可用) {
		视图.setEnabled(可用);
	}

	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	public void 背景图片2(int 资源) {
		视图.setBackgroundResource(资源);
	}

	// 0 is clear, 255 opaque.
	public void 透明度(int 值) {
		视图.setAlpha(值 / 255f);
	}
}
