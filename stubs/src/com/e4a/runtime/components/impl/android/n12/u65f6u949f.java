// Stand-in for the E4A runtime: 时钟, a timer on the main looper raising 周期事件 every period.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public abstract class u65f6u949f extends u7ec4u4ef6 {
	private final Handler 处理器 = new Handler(Looper.getMainLooper());
	private int 周期;
	private final Runnable 节拍 = new Runnable() {
		public void run() {
			处理器.postDelayed(this, 周期);
			EventDispatcher.触发(u65f6u949f.this, "周期事件");
		}
	};

	protected u65f6u949f(u7a97u53e3 窗口) {
	}

	// In milliseconds; 0 stops the timer.
	public void 时钟周期(int 周期) {
		this.周期 = 周期;
		处理器.removeCallbacks(节拍);
		if (周期 > 0) {
			处理器.postDelayed(节拍, 周期);
		}
	}
}
