// Stand-in for the E4A runtime: 接口函数.
package com.e4a.runtime.api;

import java.util.Random;

public final class u63a5u53e3u51fdu6570 {
	private static final Random 随机 = new Random();

	// Shuffles the first 数量 members of 数组 in place.
	public static void 随机数组(int[] 数组, int 数量) {
		for (int 位置 = 数量 - 1; 位置 > 0; 位置--) {
			int 另一位置 = 随机.nextInt(位置 + 1);
			int 暂存 = 数组[位置];
			数组[位置] = 数组[另一位置];
			数组[另一位置] = 暂存;
		}
	}
}
