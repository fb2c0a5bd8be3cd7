package com.obsalia.hy;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * Launcher activity. It hands itself to the runtime and shows 主窗口; each key press goes to the
 * shown window's 按下某键, and is consumed when the handler sets 屏蔽. The back key is always
 * consumed: each window's handler does what back means there, so Android's own back must not follow.
 */
public class u4e3bu6d3bu52a8 extends Activity {
	@Override
	protected void onCreate(Bundle 状态) {
		super.onCreate(状态);
		u5e94u7528u64cdu4f5c.置活动(this);
		u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
	}

	@Override
	public boolean onKeyDown(int 键代码, KeyEvent 事件) {
		return u5e94u7528u64cdu4f5c.按下某键(键代码) || 键代码 == KeyEvent.KEYCODE_BACK || super.onKeyDown(键代码, 事件);
	}
}
