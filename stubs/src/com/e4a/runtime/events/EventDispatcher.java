// Stand-in for the E4A runtime: hands an event raised by a component to the handler method
// componentName$eventName of every object that registered for it.
package com.e4a.runtime.events;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
	private static final List<Object[]> 登记 = new ArrayList<>();

	// From now on, when the component held in 处理者's field 组件名 raises 事件名, 处理者's method
	// 组件名$事件名 is called.
	public static void registerEvent(Object 处理者, String 组件名, String 事件名) {
		登记.add(new Object[] { 处理者, 组件名, 事件名 });
	}

	public static void 清空() {
		登记.clear();
	}

	public static void 触发(Object 组件, String 事件名, Object... 参数) {
		// A handler may build a window, which registers more handlers while this loop runs.
		for (Object[] 项 : new ArrayList<>(登记)) {
			Object 处理者 = 项[0];
			String 组件名 = (String) 项[1];
			if (!项[2].equals(事件名)) {
				continue;
			}
			try {
				if (处理者.getClass().getField(组件名).get(处理者) != 组件) {
					continue;
				}
				for (Method 方法 : 处理者.getClass().getMethods()) {
					if (方法.getName().equals(组件名 + "$" + 事件名)) {
						方法.invoke(处理者, 参数);
					}
				}
			} catch (InvocationTargetException e) {
				Throwable 原因 = e.getCause();
				if (原因 instanceof RuntimeException) {
					throw (RuntimeException) 原因;
				}
				if (原因 instanceof Error) {
					throw (Error) 原因;
				}
				throw new RuntimeException(原因);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	// Raises 按下某键 on 组件 and tells whether a handler set 屏蔽 to consume the key.
	public static boolean 触发按键(Object 组件, int 键代码) {
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		触发(组件, "按下某键", 键代码, 屏蔽);
		return 屏蔽.get();
	}
}
