// Stand-in for the E4A runtime: 列表框, a list of text rows raising 表项被单击 and 表项被长按; the
// single and multiple choice lists build on it.
package com.e4a.runtime.components.impl.android.n18;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public abstract class u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {
	private final ArrayAdapter<String> 项目;
	private float 字号 = 16;
	private int 字色 = 0xff000000;

	protected u5217u8868u6846(u7a97u53e3 窗口) {
		this(窗口, ListView.CHOICE_MODE_NONE, android.R.layout.simple_list_item_1);
	}

	protected u5217u8868u6846(u7a97u53e3 窗口, int 选择方式, int 行布局) {
		super(窗口, new ListView(u5e94u7528u64cdu4f5c.取活动()));
		项目 = new ArrayAdapter<String>(视图.getContext(), 行布局) {
			@Override
			public View getView(int 位置, View 行, ViewGroup 父视图) {
				TextView 文字 = (TextView) super.getView(位置, 行, 父视图);
				文字.setTextSize(字号);
				文字.setTextColor(字色);
				return 文字;
			}
		};
		列表().setChoiceMode(选择方式);
		列表().setAdapter(项目);
		列表().setOnItemClickListener((父视图, 行, 位置, 编号) -> EventDispatcher.触发(this, "表项被单击", 位置));
		列表().setOnItemLongClickListener((父视图, 行, 位置, 编号) -> {
			EventDispatcher.触发(this, "表项被长按", 位置);
			return true;
		});
	}

	private ListView 列表() {
		return (ListView) 视图;
	}

	public void 添加项目(String 内容) {
		项目.add(内容);
	}

	public void 清空项目() {
		项目.clear();
		列表().clearChoices();
	}

	public int 取项目数() {
		return 项目.getCount();
	}

	public String 取项目内容(int 索引) {
		return 项目.getItem(索引);
	}

	public void 置项目状态(int 索引, boolean 选中) {
		列表().setItemChecked(索引, 选中);
	}

	public boolean 取项目状态(int 索引) {
		return 列表().isItemChecked(索引);
	}

	public void 字体大小(float 大小) {
		字号 = 大小;
		项目.notifyDataSetChanged();
	}

	public void 字体颜色(int 颜色) {
		字色 = 颜色;
		项目.notifyDataSetChanged();
	}
}
