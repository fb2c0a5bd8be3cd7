// Stand-in for the E4A runtime: 编辑框, a text box that raises 按下某键 for each key pressed in it.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public abstract class u7f16u8f91u6846 extends u6587u5b57u7ec4u4ef6 {
	protected u7f16u8f91u6846(u7a97u53e3 窗口) {
		super(窗口, new EditText(u5e94u7528u64cdu4f5c.取活动()));
		视图.setOnKeyListener((v, 键代码, 事件) -> 事件.getAction() == KeyEvent.ACTION_DOWN
				&& EventDispatcher.触发按键(this, 键代码));
	}

	public void 内容(String 内容) {
		文字().setText(内容);
	}

	public String 内容() {
		return 文字().getText().toString();
	}

	public void 提示信息(String 信息) {
		文字().setHint(信息);
	}

	// Android's InputType codes: 1 is plain text.
	public void 输入方式(int 方式) {
		文字().setInputType(方式);
	}

	public void 可停留焦点(boolean 可停留) {
		视图.setFocusable(可停留);
		视图.setFocusableInTouchMode(可停留);
	}

	public void 隐藏输入法() {
		((InputMethodManager) 视图.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
				.hideSoftInputFromWindow(视图.getWindowToken(), 0);
	}
}
