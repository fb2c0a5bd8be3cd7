// Stand-in for the E4A runtime: 数据库操作, one SQLite database at a time. The SQL fragments come
// from the callers.
package com.e4a.runtime;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

public final class u6570u636eu5e93u64cdu4f5c {
	private static SQLiteDatabase 数据库;

	public static void 打开数据库(String 路径) {
		数据库 = SQLiteDatabase.openOrCreateDatabase(路径, null);
	}

	public static void 关闭数据库() {
		数据库.close();
	}

	// Every column of the matching rows: fields joined by 字段分隔符, rows by 记录分隔符; "" when none.
	public static String 条件查询(String 表名, String 条件, String 字段分隔符, String 记录分隔符) {
		return 数据库查询("select * from " + 表名 + " where " + 条件, 字段分隔符, 记录分隔符);
	}

	public static String 数据库查询(String 语句, String 字段分隔符, String 记录分隔符) {
		StringBuilder 结果 = new StringBuilder();
		try (Cursor 游标 = 数据库.rawQuery(语句, null)) {
			while (游标.moveToNext()) {
				if (!游标.isFirst()) {
					结果.append(记录分隔符);
				}
				for (int 列 = 0; 列 < 游标.getColumnCount(); 列++) {
					if (列 > 0) {
						结果.append(字段分隔符);
					}
					结果.append(游标.isNull(列) ? "" : 游标.getString(列));
				}
			}
		}
		return 结果.toString();
	}

	public static void 修改记录(String 表名, String 内容, String 条件) {
		数据库.execSQL("update " + 表名 + " set " + 内容 + " where " + 条件);
	}

	public static long 取记录数(String 表名) {
		return DatabaseUtils.queryNumEntries(数据库, 表名);
	}
}
