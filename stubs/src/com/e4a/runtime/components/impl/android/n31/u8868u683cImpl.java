// Stand-in for the E4A runtime: the 表格 a window creates.
package com.e4a.runtime.components.impl.android.n31;

import com.e4a.runtime.components.u7a97u53e3;

public class u8868u683cImpl extends u8868u683c {
	public u8868u683cImpl(u7a97u53e3 窗口) {
		super(窗口);
	}
}
