// Stand-in for the E4A runtime: the 单选列表框 a window creates.
package com.e4a.runtime.components.impl.android.n19;

import com.e4a.runtime.components.u7a97u53e3;

public class u5355u9009u5217u8868u6846Impl extends u5355u9009u5217u8868u6846 {
	public u5355u9009u5217u8868u6846Impl(u7a97u53e3 窗口) {
		super(窗口);
	}
}
