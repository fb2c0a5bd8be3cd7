// Stand-in for the E4A runtime: the 列表框 a window creates.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.u7a97u53e3;

public class u5217u8868u6846Impl extends u5217u8868u6846 {
	public u5217u8868u6846Impl(u7a97u53e3 窗口) {
		super(窗口);
	}
}
