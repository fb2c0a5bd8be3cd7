/*
 * Covers two starts. On the first, the app writes hyst.db to external storage, records version
 * 20160225 in peizhi and posts one device report to a local 日志服务器. On a start over an older
 * database, it replaces the bank under two toasts. The first test points the 日志服务器 setting at that
 * server before 启动 so the report goes there, then draws the decor view into target/主窗口.png. NATIVE
 * graphics mode is what lets that drawing produce real pixels.
 */
package com.obsalia.hy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;
import android.os.Environment;
import android.telephony.TelephonyManager;
import android.view.View;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import logserver.u65e5u5fd7u670du52a1u5668;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** The app's start, the README's start command: saves target/主窗口.png of what the start shows. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest extends AppTest {
	@Test
	public void 首次启动写出题库并提交日志() throws Exception {
		u65e5u5fd7u670du52a1u5668 服务器 = new u65e5u5fd7u670du52a1u5668(0);
		Context 应用 = RuntimeEnvironment.getApplication();
		应用.getSharedPreferences("设置", Context.MODE_PRIVATE).edit().putString("日志服务器", 服务器.地址()).commit();
		shadowOf((TelephonyManager) 应用.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("860000000000001");
		启动();
		assertTrue(new File(Environment.getExternalStorageDirectory(), "hyst.db").exists());
		assertEquals("1版本20160225", u6570u636eu5e93u64cdu4f5c.条件查询("peizhi", "id='1'", "", ""));
		assertEquals(0, ShadowToast.shownToastCount());
		assertTrue(显示中("主窗口"));
		List<String> 收到 = 服务器.收到();
		// The report arrives asynchronously, so this polls up to 100 times at 50 ms, five seconds
		// in all, before asserting.
		for (int 次 = 0; 次 < 100 && 收到.isEmpty(); 次++) {
			Thread.sleep(50);
		}
		服务器.关闭();
		assertEquals(List.of("机器码=860000000000001&手机号码=&手机型号=" + Build.MODEL + "&系统版本号=" + Build.VERSION.RELEASE), 收到);

		View 画面 = 活动.getWindow().getDecorView();
		Bitmap 图 = Bitmap.createBitmap(画面.getWidth(), 画面.getHeight(), Bitmap.Config.ARGB_8888);
		画面.draw(new Canvas(图));
		try (FileOutputStream 输出 = new FileOutputStream("target/主窗口.png")) {
			图.compress(Bitmap.CompressFormat.PNG, 100, 输出);
		}
	}

	@Test
	public void 题库版本不符时替换() {
		SQLiteDatabase 旧库 = SQLiteDatabase.openOrCreateDatabase(new File(Environment.getExternalStorageDirectory(), "hyst.db"), null);
		旧库.execSQL("create table peizhi (id integer primary key, banben text)");
		// An older version string in peizhi makes 启动 replace the bank.
		旧库.execSQL("insert into peizhi values (1, '版本20150101')");
		旧库.close();
		启动();
		assertTrue(ShadowToast.showedToast("正在更新题库..."));
		assertEquals("更新题库完成.", 提示());
		assertEquals("1版本20160225", u6570u636eu5e93u64cdu4f5c.条件查询("peizhi", "id='1'", "", ""));
		assertEquals("100", 查("select count(*) from ShiTi"));
	}
}
