// Stand-in for the E4A runtime: the 多选列表框 a window creates.
package com.e4a.runtime.components.impl.android.n20;

import com.e4a.runtime.components.u7a97u53e3;

public class u591au9009u5217u8868u6846Impl extends u591au9009u5217u8868u6846 {
	public u591au9009u5217u8868u6846Impl(u7a97u53e3 窗口) {
		super(窗口);
	}
}
