// Stand-in for the E4A runtime: 组件, what every window and control has.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.events.EventDispatcher;

public abstract class u7ec4u4ef6 {
	public void 创建完毕() {
		EventDispatcher.触发(this, "创建完毕");
	}
}
