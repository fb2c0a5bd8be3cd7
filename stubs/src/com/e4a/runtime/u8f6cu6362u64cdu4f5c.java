// Stand-in for the E4A runtime: 转换操作.
package com.e4a.runtime;

import com.e4a.runtime.variants.DoubleVariant;

public final class u8f6cu6362u64cdu4f5c {
	// A whole number prints with no ".0": 0.0 gives "0".
	public static String 到文本(double 值) {
		return DoubleVariant.getDoubleVariant(值).getString();
	}
}
