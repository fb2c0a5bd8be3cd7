// Stand-in for the E4A runtime: 网络操作.
package com.e4a.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public final class u7f51u7edcu64cdu4f5c {
	public static boolean 取网络状态() {
		NetworkInfo 网络 = ((ConnectivityManager) u5e94u7528u64cdu4f5c.取活动().getSystemService(Context.CONNECTIVITY_SERVICE))
				.getActiveNetworkInfo();
		return 网络 != null && 网络.isConnected();
	}

	// Posts 数据 to 网址 in one HTTP request, on a thread of its own as Android keeps the network
	// off the main thread. Nothing waits for the reply; without a server the data is dropped.
	public static void 提交数据(String 网址, String 数据) {
		new Thread(() -> {
			try {
				HttpURLConnection 连接 = (HttpURLConnection) new URL(网址).openConnection();
				连接.setDoOutput(true);
				try (OutputStream 输出 = 连接.getOutputStream()) {
					输出.write(数据.getBytes(StandardCharsets.UTF_8));
				}
				连接.getResponseCode();
				连接.disconnect();
			} catch (IOException e) {
				// no network or no server: the data is not sent
			}
		}).start();
	}
}
