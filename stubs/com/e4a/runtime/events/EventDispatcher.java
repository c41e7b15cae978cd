// Stand-in for the runtime library com.e4a.runtime, written from the app's calls (see README).
package com.e4a.runtime.events;

import com.e4a.runtime.RuntimeActivity;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Hands a component's events to the handlers that registered for them: event E of the component
 * held in the handler's field N invokes the handler's method N$E with the event's arguments.
 */
public final class EventDispatcher {
	private EventDispatcher() {
	}

	public static void registerEvent(Object 处理者, String 组件名, String 事件名) {
		RuntimeActivity.活动.事件注册.add(new Object[] {处理者, 组件名, 事件名});
	}

	public static void dispatchEvent(Object 组件, String 事件名, Object... 参数) {
		// A handler may build new windows, which register in turn: go over the registrations as they were.
		for (Object[] 注册 : new ArrayList<>(RuntimeActivity.活动.事件注册)) {
			Object 处理者 = 注册[0];
			String 方法名 = 注册[1] + "$" + 事件名;
			try {
				if (!注册[2].equals(事件名) || 处理者.getClass().getField((String) 注册[1]).get(处理者) != 组件) {
					continue;
				}
				for (Method 方法 : 处理者.getClass().getMethods()) {
					if (方法.getName().equals(方法名)) {
						方法.invoke(处理者, 参数);
					}
				}
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(方法名, e);
			}
		}
	}
}
