// Stand-in for the E4A runtime: 文本操作.
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
	// Splits on the literal separator, keeping empty fields; empty text gives no member at all.
	public static String[] 分割文本(String 文本, String 分隔符) {
		return 文本.isEmpty() ? new String[0] : 文本.split(Pattern.quote(分隔符), -1);
	}

	public static String 子文本替换(String 文本, String 旧文本, String 新文本) {
		return 文本.replace(旧文本, 新文本);
	}

	public static int 寻找文本(String 文本, String 内容, int 起始位置) {
		return 文本.indexOf(内容, 起始位置);
	}
}
