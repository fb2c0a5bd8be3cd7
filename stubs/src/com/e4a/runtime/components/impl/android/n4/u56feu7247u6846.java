// Stand-in for the E4A runtime: 图片框, a box showing a packaged picture.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public abstract class u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {
	protected u56feu7247u6846(u7a97u53e3 窗口) {
		super(窗口, new ImageView(u5e94u7528u64cdu4f5c.取活动()));
	}

	// 3, the one mode the windows use, scales the picture to fit the box; any other centres it.
	public void 显示方式(int 方式) {
		((ImageView) 视图).setScaleType(方式 == 3 ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.CENTER);
	}

	// "" clears the box.
	public void 图像(String 文件名) {
		((ImageView) 视图).setImageDrawable(文件名.isEmpty() ? null : u5e94u7528u64cdu4f5c.读取图片(文件名));
	}
}
