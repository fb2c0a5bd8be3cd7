// Stand-in for the E4A runtime: 文件操作.
package com.e4a.runtime;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class u6587u4ef6u64cdu4f5c {
	public static boolean 文件是否存在(String 路径) {
		return new File(路径).exists();
	}

	// Copies a packaged asset to a file; true on success.
	public static boolean 写出资源文件(String 资源名, String 路径) {
		try (InputStream 输入 = u5e94u7528u64cdu4f5c.取活动().getAssets().open(资源名);
				OutputStream 输出 = new FileOutputStream(路径)) {
			byte[] 缓冲 = new byte[8192];
			for (int 长度; (长度 = 输入.read(缓冲)) > 0;) {
				输出.write(缓冲, 0, 长度);
			}
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	public static boolean 删除文件(String 路径) {
		return new File(路径).delete();
	}
}
