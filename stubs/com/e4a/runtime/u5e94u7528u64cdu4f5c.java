// Stand-in for the runtime library com.e4a.runtime, written from the app's calls (see README).
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** 应用操作 */
public final class u5e94u7528u64cdu4f5c {
	private u5e94u7528u64cdu4f5c() {
	}

	public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
		RuntimeActivity.活动.窗口表.put(名称, 窗口);
	}

	/** The window saved under the name, or null when there is none. */
	public static u7a97u53e3 读取窗口(String 名称) {
		return RuntimeActivity.活动.窗口表.get(名称);
	}

	/** Shows the window, with the effect that the window being left set up. */
	public static void 切换窗口(u7a97u53e3 窗口) {
		RuntimeActivity 活动 = RuntimeActivity.活动;
		u7a97u53e3Impl 离开 = 活动.当前窗口;
		活动.当前窗口 = (u7a97u53e3Impl) 窗口;
		活动.当前窗口.显示于(活动, 离开);
	}

	public static void 结束程序() {
		RuntimeActivity.活动.finish();
	}

	public static void 弹出提示(String 内容) {
		Toast.makeText(RuntimeActivity.活动, 内容, Toast.LENGTH_SHORT).show();
	}
}
