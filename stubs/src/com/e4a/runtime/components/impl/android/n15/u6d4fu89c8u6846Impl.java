// Stand-in for the E4A runtime: the 浏览框 a window creates.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.u7a97u53e3;

public class u6d4fu89c8u6846Impl extends u6d4fu89c8u6846 {
	public u6d4fu89c8u6846Impl(u7a97u53e3 窗口) {
		super(窗口);
	}
}
