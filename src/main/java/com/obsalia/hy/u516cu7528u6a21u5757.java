package com.obsalia.hy;

import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

/**
 * Shared module. 主窗口 fills the phone's fields at start; the windows convert their ID lists,
 * format the exam countdown and ask for the licence here.
 */
public class u516cu7528u6a21u5757 {
	public static String 机器码 = "";
	public static String 手机号码 = "";
	public static String 手机型号 = "";
	public static String 系统版本号 = "";

	/**
	 * The rows of an ID query as ints: {"7", "3"} gives {7, 3}.
	 */
	public static int[] 文本转整数(String[] 文本) {
		int[] 整数 = new int[文本.length];
		for (int 序号 = 0; 序号 < 文本.length; 序号++) {
			整数[序号] = Integer.parseInt(文本[序号]);
		}
		return 整数;
	}

	/**
	 * Seconds as "mm:ss". Minutes are not capped at 59, so 3600 gives "60:00".
	 */
	public static String 秒转时长(int 秒) {
		return String.format(Locale.ROOT, "%02d:%02d", 秒 / 60, 秒 % 60);
	}

	/**
	 * The licence check: true only when the saved 注册码 equals the code derived from 机器码.
	 */
	public static boolean 是否注册() {
		return u8bfbu5199u8bbeu7f6eu7c7b.读取设置("注册码").getString().equals(注册码(机器码));
	}

	/**
	 * A one-way digest of the machine code, so the code cannot be worked back from a 注册码.
	 */
	private static String 注册码(String 机器码) {
		try {
			byte[] 摘要 = MessageDigest.getInstance("SHA-256").digest(("hy" + 机器码).getBytes(StandardCharsets.UTF_8));
			return String.format("%064X", new BigInteger(1, 摘要)).substring(0, 16);
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Submits the log, the four phone fields, to the log server whose address the setting
	 * "日志服务器" holds.
	 */
	public static void 日志提交() {
		u7f51u7edcu64cdu4f5c.提交数据(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("日志服务器").getString(), "机器码=" + 机器码 + "&手机号码="
				+ 手机号码 + "&手机型号=" + 手机型号 + "&系统版本号=" + 系统版本号);
	}
}
