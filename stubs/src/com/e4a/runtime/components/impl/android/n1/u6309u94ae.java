// Stand-in for the E4A runtime: 按钮, a button.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public abstract class u6309u94ae extends u6587u5b57u7ec4u4ef6 {
	protected u6309u94ae(u7a97u53e3 窗口) {
		super(窗口, new Button(u5e94u7528u64cdu4f5c.取活动()));
	}

	public void 图片2(int 资源) {
		背景图片2(资源);
	}

	public void 图片(String 文件名) {
		视图.setBackground(u5e94u7528u64cdu4f5c.读取图片(文件名));
	}

	// The picture shown while the button is pressed; "" keeps the one it has.
	public void 按下图片(String 文件名) {
		if (!文件名.isEmpty()) {
			StateListDrawable 图片 = new StateListDrawable();
			图片.addState(new int[] { android.R.attr.state_pressed }, u5e94u7528u64cdu4f5c.读取图片(文件名));
			图片.addState(new int[0], 视图.getBackground());
			视图.setBackground(图片);
		}
	}

	// The picture shown while the button is up; "" keeps the one it has.
	public void 弹起图片(String 文件名) {
		if (!文件名.isEmpty()) {
			图片(文件名);
		}
	}
}
