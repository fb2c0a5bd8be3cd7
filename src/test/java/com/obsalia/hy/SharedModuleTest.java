/*
 * Minutes are not capped at 59: 3600 seconds format as 60:00, and 59 seconds as 00:59.
 */
package com.obsalia.hy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** 公用模块's countdown format, which 考试窗口's 标签4 shows. */
public class SharedModuleTest {
	@Test
	public void 秒转时长不封顶分钟() {
		assertEquals("60:00", u516cu7528u6a21u5757.秒转时长(3600));
		assertEquals("00:59", u516cu7528u6a21u5757.秒转时长(59));
		assertEquals("59:55", u516cu7528u6a21u5757.秒转时长(3595));
	}
}
