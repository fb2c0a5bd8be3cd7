// Stand-in for the E4A runtime: the 按钮 a window creates.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends u6309u94ae {
	public u6309u94aeImpl(u7a97u53e3 窗口) {
		super(窗口);
	}
}
