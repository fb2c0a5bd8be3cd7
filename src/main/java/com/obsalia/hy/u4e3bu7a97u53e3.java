/*
 * Builds and drives the app's main screen. The constructor runs $define, which creates every
 * component with 主窗口 as parent, sizes each one as a fraction of the screen, registers the event
 * handlers and then calls 创建完毕 on the window and each component. The 创建完毕 handler makes sure
 * hyst.db exists on the storage card, opens it, swaps in the bundled copy when the stored version
 * row differs, and copies device values into u516cu7528u6a21u5757. Click and key handlers write
 * shared settings with 保存设置 and then switch to a target window. That window is built on first use,
 * cached under a name with 保存窗口 and fetched again with 读取窗口.
 */
package com.obsalia.hy;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * Static and set to this in $define, so every instance shares it; each new instance's $define
	 * reassigns it. The handlers call 开启特效 through this field rather than through this.
	 */
	@SimpleDataElement public static u7a97u53e3 主窗口;
	@SimpleDataElement public u624bu673a 手机1;
	@SimpleDataElement public u6309u94ae 按钮1;
	@SimpleDataElement public u6309u94ae 按钮2;
	@SimpleDataElement public u6309u94ae 按钮3;
	@SimpleDataElement public u6309u94ae 按钮4;
	@SimpleDataElement public u6309u94ae 按钮5;
	@SimpleDataElement public u6309u94ae 按钮6;
	@SimpleDataElement public u6309u94ae 按钮7;
	@SimpleDataElement public u6309u94ae 按钮8;
	@SimpleDataElement public u6807u7b7e 标签1;
	@SimpleDataElement public u6807u7b7e 标签2;
	@SimpleDataElement public u7f16u8f91u6846 编辑框1;
	

	/**
	 * The steps run in order: the window is saved under "主窗口", the database file is made sure of
	 * before it is opened, the version is checked, and only then are device values read.
	 */
	public void 主窗口$创建完毕() {
		u5e94u7528u64cdu4f5c.保存窗口("主窗口", this);
		// 数据库不存在时写出资源文件, 失败则再试一次
		if (!(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/hyst.db"))) {
			// If this write fails, it is tried once more with the same arguments.
			if (!(u6587u4ef6u64cdu4f5c.写出资源文件("hyst.db", u5b58u50a8u5361u7c7b.取存储卡路径() + "/hyst.db"))) {
				// The result of the second attempt is not checked, and execution goes on to 打开数据库
				// whichever way it turned out.
				if (!(u6587u4ef6u64cdu4f5c.写出资源文件("hyst.db", u5b58u50a8u5361u7c7b.取存储卡路径() + "/hyst.db"))) {
				}
			}
		}
		// Opens the same path whether the file already existed or was just written above.
		u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/hyst.db");
		// 题库版本不符时用资源文件中的数据库替换
		if (!(u6570u636eu5e93u64cdu4f5c.条件查询("peizhi", "id='1'", "", "").equals("1版本20160225"))) {
			u5e94u7528u64cdu4f5c.弹出提示("正在更新题库...");
			// The database is closed before its file is deleted and written again, so the old file
			// is not left open while it is replaced.
			u6570u636eu5e93u64cdu4f5c.关闭数据库();
			u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/hyst.db");
			// A failed write leaves the database closed; only the else branch reopens it.
			if (!(u6587u4ef6u64cdu4f5c.写出资源文件("hyst.db", u5b58u50a8u5361u7c7b.取存储卡路径() + "/hyst.db"))) {
				// After this message box no database is open for the rest of the handler.
				u5bf9u8bddu6846u7c7b.信息框("无法使用", "请联系客服,QQ10000000电话13800000000", "确定");
			} else {
				u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/hyst.db");
				u5e94u7528u64cdu4f5c.弹出提示("更新题库完成.");
			}
		}
		// Four device values are copied into static fields of u516cu7528u6a21u5757, after the
		// database work is done.
		u516cu7528u6a21u5757.机器码 = 手机1.取IMEI码();
		u516cu7528u6a21u5757.手机号码 = 手机1.取本机号码();
		u516cu7528u6a21u5757.手机型号 = 手机1.取手机型号();
		u516cu7528u6a21u5757.系统版本号 = 手机1.取系统版本号();
		// 日志提交 is called only when 取网络状态 returns true; otherwise nothing is sent on this start.
		if (u7f51u7edcu64cdu4f5c.取网络状态()) {
			u516cu7528u6a21u5757.日志提交();
		}
	}

	/**
	 * Stores the practice mode in "类型" when 是否注册 returns true, or "未注册" otherwise, then records
	 * "主窗口" as the parent before switching.
	 */
	public void 按钮1$被单击() {
		if (u516cu7528u6a21u5757.是否注册()) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("类型", StringVariant.getStringVariant("顺序练习"));
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("类型", StringVariant.getStringVariant("未注册"));
		}
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("试题父窗口", StringVariant.getStringVariant("主窗口"));
		// The 试题窗口 instance is created only when none is saved under that name, and the same
		// instance is reused on later clicks.
		if (u5e94u7528u64cdu4f5c.读取窗口("试题窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("试题窗口", new u8bd5u9898u7a97u53e3());
		}
		// Every switch in this class calls 开启特效 with the same arguments just before 切换窗口.
		主窗口.开启特效(3, 400, false);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("试题窗口"));
	}

	/**
	 * Same flow as 按钮1$被单击, but the mode written for a registered user is "随机练习".
	 */
	public void 按钮2$被单击() {
		if (u516cu7528u6a21u5757.是否注册()) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("类型", StringVariant.getStringVariant("随机练习"));
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("类型", StringVariant.getStringVariant("未注册"));
		}
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("试题父窗口", StringVariant.getStringVariant("主窗口"));
		if (u5e94u7528u64cdu4f5c.读取窗口("试题窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("试题窗口", new u8bd5u9898u7a97u53e3());
		}
		主窗口.开启特效(3, 400, false);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("试题窗口"));
	}

	/**
	 * Unlike 按钮1 and 按钮2, this handler does not call 是否注册; "类型" is always set to "错题练习".
	 */
	public void 按钮4$被单击() {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("类型", StringVariant.getStringVariant("错题练习"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("试题父窗口", StringVariant.getStringVariant("主窗口"));
		if (u5e94u7528u64cdu4f5c.读取窗口("试题窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("试题窗口", new u8bd5u9898u7a97u53e3());
		}
		主窗口.开启特效(3, 400, false);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("试题窗口"));
	}

	/**
	 * Opens 章节窗口 without writing any settings first.
	 */
	public void 按钮3$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("章节窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("章节窗口", new u7ae0u8282u7a97u53e3());
		}
		主窗口.开启特效(3, 400, false);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("章节窗口"));
	}

	/**
	 * On Enter, runs 搜索 and marks the key as handled. For any other key the incoming value of 屏蔽参数
	 * is read and written back unchanged.
	 */
	public void 编辑框1$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
		boolean 屏蔽 = 屏蔽参数.get();
		if (键代码 == KeyEvent.KEYCODE_ENTER) {
			this.搜索();
			屏蔽 = true;
		}
		屏蔽参数.set(屏蔽);
	}

	/**
	 * Goes to the home screen without ending the program; 标签2 is the control that calls 结束程序.
	 */
	public void 按钮7$被单击() {
		u5e94u7528u64cdu4f5c.返回桌面();
	}

	/**
	 * Opens 注册窗口, building and caching it on first use, with no settings written.
	 */
	public void 按钮6$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("注册窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("注册窗口", new u6ce8u518cu7a97u53e3());
		}
		主窗口.开启特效(3, 400, false);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("注册窗口"));
	}

	/**
	 * Opens 考试窗口 the same way, with no settings written.
	 */
	public void 按钮5$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("考试窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("考试窗口", new u8003u8bd5u7a97u53e3());
		}
		主窗口.开启特效(3, 400, false);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试窗口"));
	}

	/**
	 * Shares 搜索 with the Enter key path of 编辑框1, so both triggers behave the same.
	 */
	public void 按钮8$被单击() {
		this.搜索();
	}

	/**
	 * Checks the box before writing anything, so an empty search leaves all settings as they were.
	 * For content "刹车" and a registered user, "类型" becomes "查找考题" and "关键词" becomes "刹车" before
	 * 试题窗口 is shown.
	 */
	public void 搜索() {
		// Exact comparison only, so content made of spaces passes the check and is stored as the
		// keyword.
		if (编辑框1.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("内容为空");
			return;
		}
		编辑框1.隐藏输入法();
		if (u516cu7528u6a21u5757.是否注册()) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("类型", StringVariant.getStringVariant("查找考题"));
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("类型", StringVariant.getStringVariant("未注册"));
		}
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("试题父窗口", StringVariant.getStringVariant("主窗口"));
		// The keyword is read from the box again here, after the empty check, and saved as typed.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("关键词", StringVariant.getStringVariant(编辑框1.内容()));
		if (u5e94u7528u64cdu4f5c.读取窗口("试题窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("试题窗口", new u8bd5u9898u7a97u53e3());
		}
		主窗口.开启特效(3, 400, false);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("试题窗口"));
	}

	/**
	 * On Back it goes to the home screen, but 屏蔽 keeps its incoming value, so this handler does
	 * not mark the key as handled the way the 编辑框1 handler does for Enter.
	 */
	public void 主窗口$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
		boolean 屏蔽 = 屏蔽参数.get();
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			u5e94u7528u64cdu4f5c.返回桌面();
		}
		屏蔽参数.set(屏蔽);
	}

	/**
	 * The label titled "退出" acts as the exit control through 结束程序.
	 */
	public void 标签2$被单击() {
		u5e94u7528u64cdu4f5c.结束程序();
	}

	/**
	 * Objects.initializeProperties runs on the window before $define sets its properties and
	 * builds the components.
	 */
	public u4e3bu7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}
	/**
	 * Each component follows the same order: construct it with 主窗口 as parent, initialize its
	 * properties, assign the field, then set layout and look. Left and width are fractions of
	 * 取屏幕宽度; top and height are fractions of 取屏幕高度 minus 取状态栏高度. They are computed once, here.
	 */
	public void $define() {
		主窗口 = this;
		主窗口.标题("E4A");
		主窗口.背景颜色(0xffffffff);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.背景图片("20140908004426_e42cw.jpg");
		主窗口.可否滚动(false);
		// The four practice buttons form a two-column grid. Columns start at 0.075 and 0.525 of
		// the width and are 0.4 wide, which leaves a 0.05 gap and a 0.075 margin on each side
		// (0.525 + 0.4 = 0.925). On a 1080-pixel-wide screen the widths come to about 432 and the
		// left edges to about 81 and 567.
		u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮1Impl);
		按钮1 = 按钮1Impl;
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 主窗口 - 按钮1
		// Rows start at 0.229, 0.457 and 0.686 of the usable height and are 0.2 tall, so there are
		// gaps of about 0.028 between rows. The last row ends at 0.886.
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("顺序练习");// 主窗口 - 按钮1
		按钮1.字体颜色(0xffffffff);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9F);
		按钮1.图片2(R.drawable.button);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(80);
		按钮1.可视(true);
		u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮2Impl);
		按钮2 = 按钮2Impl;
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 主窗口 - 按钮2
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("随机练习");// 主窗口 - 按钮2
		按钮2.字体颜色(0xffffffff);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9F);
		按钮2.图片2(R.drawable.button);
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(80);
		按钮2.可视(true);
		u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮3Impl);
		按钮3 = 按钮3Impl;
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 主窗口 - 按钮3
		按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("章节练习");// 主窗口 - 按钮3
		按钮3.字体颜色(0xffffffff);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9F);
		按钮3.图片2(R.drawable.button);
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(80);
		按钮3.可视(true);
		u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮4Impl);
		按钮4 = 按钮4Impl;
		按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 主窗口 - 按钮4
		按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.标题("错题练习");// 主窗口 - 按钮4
		按钮4.字体颜色(0xffffffff);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9F);
		按钮4.图片2(R.drawable.button);
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(80);
		按钮4.可视(true);
		// The header label spans the full width from the top-left corner and is 0.088 of the
		// usable height tall. Its byte factors 0 and 1 give exact multiples of the screen size.
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 主窗口 - 标签1
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("货运从业资格证模拟考试");// 主窗口 - 标签1
		标签1.背景颜色(0xff0088ff);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12F);// 主窗口 - 标签1
		标签1.透明度(80);// 主窗口 - 标签1
		标签1.可视(true);
		// 按钮5 and 按钮6 fill the third row of the grid, in the same columns as the buttons above
		// them.
		u6309u94aeImpl 按钮5Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮5Impl);
		按钮5 = 按钮5Impl;
		按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 主窗口 - 按钮5
		按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.标题("模拟考试");// 主窗口 - 按钮5
		按钮5.字体颜色(0xffffffff);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(9F);
		按钮5.图片2(R.drawable.button);
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(80);
		按钮5.可视(true);
		u6309u94aeImpl 按钮6Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮6Impl);
		按钮6 = 按钮6Impl;
		按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 主窗口 - 按钮6
		按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮6.标题("软件注册");// 主窗口 - 按钮6
		按钮6.字体颜色(0xffffffff);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(9F);
		按钮6.图片2(R.drawable.button);
		按钮6.按下图片("");
		按钮6.弹起图片("");
		按钮6.可用(true);
		按钮6.透明度(80);
		按钮6.可视(true);
		// The edit box starts at 0.075 and is 0.675 wide, so it ends at 0.75, exactly where 按钮8
		// begins. 按钮8 is 0.175 wide and ends at 0.925, in line with the grid's right edge. Both
		// share top 0.123 and height 0.07.
		u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框1Impl);
		编辑框1 = 编辑框1Impl;
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 主窗口 - 编辑框1
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xff000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9F);// 主窗口 - 编辑框1
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("输入关键词查找考题");
		编辑框1.背景图片2(R.drawable.formshape);
		编辑框1.透明度(230);
		编辑框1.可视(true);
		// A small button at 0.022 of the width and 0.007 of the height; its 0.07 height stays
		// inside the 0.088 header band.
		u6309u94aeImpl 按钮7Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮7Impl);
		按钮7 = 按钮7Impl;
		按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 主窗口 - 按钮7
		按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));// 主窗口 - 按钮7
		按钮7.标题("");// 主窗口 - 按钮7
		按钮7.字体颜色(0xff000000);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(9F);// 主窗口 - 按钮7
		按钮7.图片2(R.drawable.button_rt);
		按钮7.按下图片("");
		按钮7.弹起图片("");
		按钮7.可用(true);
		按钮7.透明度(255);// 主窗口 - 按钮7
		按钮7.可视(true);
		// The phone component gets no layout. It is used only for the device getters in the 创建完毕
		// handler.
		u624bu673aImpl 手机1Impl = new u624bu673aImpl(主窗口);
		Objects.initializeProperties(手机1Impl);
		手机1 = 手机1Impl;
		u6309u94aeImpl 按钮8Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮8Impl);
		按钮8 = 按钮8Impl;
		按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 主窗口 - 按钮8
		按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮8.标题("搜索");// 主窗口 - 按钮8
		按钮8.字体颜色(0xff000000);
		按钮8.粗体(false);
		按钮8.斜体(false);
		按钮8.对齐方式(7);
		按钮8.字体大小(9F);// 主窗口 - 按钮8
		按钮8.图片2(R.drawable.button_bai);
		按钮8.按下图片("");
		按钮8.弹起图片("");
		按钮8.可用(true);
		按钮8.透明度(230);// 主窗口 - 按钮8
		按钮8.可视(true);
		// Placed at 0.875 with width 0.125, so it covers the right end of the header band (0.875 +
		// 0.125 = 1.0) at the same top and height. Its background colour has a zero alpha byte.
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签2Impl);
		标签2 = 标签2Impl;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 主窗口 - 标签2
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));// 主窗口 - 标签2
		标签2.标题("退出");// 主窗口 - 标签2
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xffffffff);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(12F);// 主窗口 - 标签2
		标签2.透明度(255);// 主窗口 - 标签2
		标签2.可视(true);
		// Each registration pairs a component name and an event name that match the two parts of
		// one handler method's name. There are twelve registrations for the twelve handlers in
		// this class.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮8", "被单击");
		EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮6", "被单击");
		EventDispatcher.registerEvent(this, "按钮7", "被单击");
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "主窗口", "按下某键");
		EventDispatcher.registerEvent(this, "按钮5", "被单击");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		// These calls come after all registrations, with the window first and then each component
		// in the order it was built.
		主窗口.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		标签1.创建完毕();
		按钮5.创建完毕();
		按钮6.创建完毕();
		编辑框1.创建完毕();
		按钮7.创建完毕();
		手机1.创建完毕();
		按钮8.创建完毕();
		标签2.创建完毕();
	}
}
