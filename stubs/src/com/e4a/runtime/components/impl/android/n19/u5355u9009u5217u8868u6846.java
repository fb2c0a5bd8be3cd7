// Stand-in for the E4A runtime: 单选列表框, a list with one row checked at a time.
package com.e4a.runtime.components.impl.android.n19;

import android.widget.ListView;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u5355u9009u5217u8868u6846 extends u5217u8868u6846 {
	protected u5355u9009u5217u8868u6846(u7a97u53e3 窗口) {
		super(窗口, ListView.CHOICE_MODE_SINGLE, android.R.layout.simple_list_item_single_choice);
	}
}
