// Stand-in for the E4A runtime: 时间操作.
package com.e4a.runtime;

import android.os.SystemClock;
import java.util.Calendar;

public final class u65f6u95f4u64cdu4f5c {
	// The clock that Handler timers keep, set to the wall clock's time when the runtime starts.
	private static final long 起点 = System.currentTimeMillis() - SystemClock.elapsedRealtime();
	// 增减时间 types 1 to 7: year, month, week, day, hour, minute, second.
	private static final int[] 字段 = { Calendar.YEAR, Calendar.MONTH, Calendar.WEEK_OF_YEAR, Calendar.DAY_OF_MONTH,
			Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND };

	public static Calendar 取现行时间() {
		Calendar 现在 = Calendar.getInstance();
		现在.setTimeInMillis(起点 + SystemClock.elapsedRealtime());
		return 现在;
	}

	public static Calendar 增减时间(Calendar 时间, int 类型, int 数量) {
		Calendar 结果 = (Calendar) 时间.clone();
		结果.add(字段[类型 - 1], 数量);
		return 结果;
	}

	// 时间1 minus 时间2, in milliseconds.
	public static long 取时间间隔(Calendar 时间1, Calendar 时间2) {
		return 时间1.getTimeInMillis() - 时间2.getTimeInMillis();
	}
}
