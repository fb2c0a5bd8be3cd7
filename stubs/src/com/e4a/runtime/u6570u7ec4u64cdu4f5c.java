// Stand-in for the E4A runtime: 数组操作.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;
import java.lang.reflect.Array;

public final class u6570u7ec4u64cdu4f5c {
	public static int 取数组成员数(ArrayVariant 数组) {
		return Array.getLength(数组.数组);
	}

	public static void 复制数组(ArrayVariant 源数组, int 源位置, ArrayVariant 目标数组, int 目标位置, int 数量) {
		System.arraycopy(源数组.数组, 源位置, 目标数组.数组, 目标位置, 数量);
	}
}
