// Stand-in for the E4A runtime: 手机, the phone's own fields ("" where the phone gives none).
package com.e4a.runtime.components.impl.android.n9;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.Objects;

public abstract class u624bu673a extends u7ec4u4ef6 {
	protected u624bu673a(u7a97u53e3 窗口) {
	}

	private static TelephonyManager 电话() {
		return (TelephonyManager) u5e94u7528u64cdu4f5c.取活动().getSystemService(Context.TELEPHONY_SERVICE);
	}

	public String 取IMEI码() {
		return Objects.toString(电话().getDeviceId(), "");
	}

	public String 取本机号码() {
		return Objects.toString(电话().getLine1Number(), "");
	}

	public String 取手机型号() {
		return Build.MODEL;
	}

	public String 取系统版本号() {
		return Build.VERSION.RELEASE;
	}
}
