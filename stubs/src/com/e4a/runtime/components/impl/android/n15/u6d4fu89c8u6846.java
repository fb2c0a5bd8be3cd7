// Stand-in for the E4A runtime: 浏览框, a web view.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebSettings;
import android.webkit.WebView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public abstract class u6d4fu89c8u6846 extends u53efu89c6u7ec4u4ef6 {
	protected u6d4fu89c8u6846(u7a97u53e3 窗口) {
		super(窗口, new WebView(u5e94u7528u64cdu4f5c.取活动()));
	}

	private WebSettings 设置() {
		return ((WebView) 视图).getSettings();
	}

	public void 启用缩放(boolean 启用) {
		设置().setSupportZoom(启用);
	}

	public void 启用缩放按钮(boolean 启用) {
		设置().setBuiltInZoomControls(启用);
	}

	public void 启用缓存(boolean 启用) {
		设置().setCacheMode(启用 ? WebSettings.LOAD_DEFAULT : WebSettings.LOAD_NO_CACHE);
	}

	public void 跳转(String 网址) {
		((WebView) 视图).loadUrl(网址);
	}
}
