// Stand-in for the app's log server, which cannot be had: an HTTP server on 127.0.0.1 that keeps
// the body of each submission it receives and answers "ok". Point the app at it by saving its
// 地址() in the setting "日志服务器".
package logserver;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class u65e5u5fd7u670du52a1u5668 {
	private final HttpServer 服务器;
	private final List<String> 收到 = new CopyOnWriteArrayList<>();

	// Port 0 takes any free port.
	public u65e5u5fd7u670du52a1u5668(int 端口) throws IOException {
		服务器 = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 端口), 0);
		服务器.createContext("/log", 交换 -> {
			收到.add(new String(交换.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
			byte[] 回答 = "ok".getBytes(StandardCharsets.UTF_8);
			交换.sendResponseHeaders(200, 回答.length);
			try (OutputStream 输出 = 交换.getResponseBody()) {
				输出.write(回答);
			}
		});
		服务器.start();
	}

	public String 地址() {
		return "http://127.0.0.1:" + 服务器.getAddress().getPort() + "/log";
	}

	public List<String> 收到() {
		return 收到;
	}

	public void 关闭() {
		服务器.stop(0);
	}
}
