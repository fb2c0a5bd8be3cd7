// Stand-in for the E4A runtime: 多选列表框, a list whose rows are checked one by one.
package com.e4a.runtime.components.impl.android.n20;

import android.widget.ListView;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u591au9009u5217u8868u6846 extends u5217u8868u6846 {
	protected u591au9009u5217u8868u6846(u7a97u53e3 窗口) {
		super(窗口, ListView.CHOICE_MODE_MULTIPLE, android.R.layout.simple_list_item_multiple_choice);
	}
}
