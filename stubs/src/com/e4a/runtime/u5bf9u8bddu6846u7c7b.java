// Stand-in for the E4A runtime: 对话框类, message and progress dialogs.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;

public final class u5bf9u8bddu6846u7c7b {
	// How 信息框2 waits for the tap: the main looper's own loop on a device. A host that cannot
	// nest that loop, such as a test, sets its own pump.
	public static Runnable 消息循环 = Looper::loop;
	private static ProgressDialog 进度对话框;

	// Thrown by a button of 信息框2 to leave the nested loop with the button's index.
	private static final class 回答 extends RuntimeException {
		final int 序号;

		回答(int 序号) {
			super(null, null, false, false);
			this.序号 = 序号;
		}
	}

	public static void 信息框(String 标题, String 信息, String 按钮) {
		new AlertDialog.Builder(u5e94u7528u64cdu4f5c.取活动()).setTitle(标题).setMessage(信息).setPositiveButton(按钮, null).show();
	}

	// Modal: returns 0 when the user taps 按钮1 and 1 for 按钮2, only after the tap.
	public static int 信息框2(String 标题, String 信息, String 按钮1, String 按钮2) {
		new AlertDialog.Builder(u5e94u7528u64cdu4f5c.取活动()).setTitle(标题).setMessage(信息).setCancelable(false)
				.setPositiveButton(按钮1, (对话框, 按钮) -> {
					throw new 回答(0);
				}).setNegativeButton(按钮2, (对话框, 按钮) -> {
					throw new 回答(1);
				}).show();
		for (;;) {
			try {
				消息循环.run();
			} catch (回答 答) {
				return 答.序号;
			}
		}
	}

	public static void 显示进度对话框(String 信息) {
		进度对话框 = ProgressDialog.show(u5e94u7528u64cdu4f5c.取活动(), "", 信息);
	}

	public static void 关闭进度对话框() {
		进度对话框.dismiss();
	}
}
