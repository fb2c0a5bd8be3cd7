// Stand-in for the E4A runtime: 表格, a grid of text cells raising 单元格被单击.
package com.e4a.runtime.components.impl.android.n31;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public abstract class u8868u683c extends u53efu89c6u7ec4u4ef6 {
	private static final class 单元格 {
		String 内容;
		float 字号;
		int 字色;
		int 底色;
	}

	private final ArrayAdapter<单元格> 单元格表;
	private int 对齐 = u6587u5b57u7ec4u4ef6.对齐(7);
	private boolean 缩略;

	protected u8868u683c(u7a97u53e3 窗口) {
		super(窗口, new GridView(u5e94u7528u64cdu4f5c.取活动()));
		单元格表 = new ArrayAdapter<单元格>(视图.getContext(), 0) {
			@Override
			public View getView(int 位置, View 行, ViewGroup 父视图) {
				TextView 文字 = 行 instanceof TextView ? (TextView) 行 : new TextView(getContext());
				单元格 格 = getItem(位置);
				文字.setText(格.内容);
				文字.setTextSize(格.字号);
				文字.setTextColor(格.字色);
				文字.setBackgroundColor(格.底色);
				文字.setGravity(对齐);
				文字.setSingleLine(缩略);
				文字.setEllipsize(缩略 ? TextUtils.TruncateAt.END : null);
				return 文字;
			}
		};
		((GridView) 视图).setAdapter(单元格表);
		((GridView) 视图).setOnItemClickListener((父视图, 行, 位置, 编号) -> EventDispatcher.触发(this, "单元格被单击", 位置));
	}

	public void 清空表格() {
		单元格表.clear();
	}

	public void 添加单元格(String 内容, int 字号, int 字色, int 底色) {
		单元格 格 = new 单元格();
		格.内容 = 内容;
		格.字号 = 字号;
		格.字色 = 字色;
		格.底色 = 底色;
		单元格表.add(格);
	}

	public void 置单元格背景颜色(int 索引, int 颜色) {
		单元格表.getItem(索引).底色 = 颜色;
		单元格表.notifyDataSetChanged();
	}

	public void 列数(int 列数) {
		((GridView) 视图).setNumColumns(列数);
	}

	// true cuts a cell's text to one line ending in "…".
	public void 缩略内容(boolean 缩略) {
		this.缩略 = 缩略;
		单元格表.notifyDataSetChanged();
	}

	public void 对齐方式(int 方式) {
		对齐 = u6587u5b57u7ec4u4ef6.对齐(方式);
		单元格表.notifyDataSetChanged();
	}
}
