// Stand-in for the runtime library com.e4a.runtime, written from the app's calls (see README).
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** A clock on the main thread; it has no view on its window. */
public class u65f6u949fImpl implements u65f6u949f {
	private final Handler 主线程 = new Handler(Looper.getMainLooper());
	private int 周期;
	private final Runnable 到点 = new Runnable() {
		public void run() {
			// Next tick first, so that a handler that sets a new period replaces it.
			主线程.postDelayed(this, 周期);
			EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件");
		}
	};

	public u65f6u949fImpl(u7a97u53e3 窗口) {
	}

	public void 时钟周期(int 周期) {
		this.周期 = 周期;
		主线程.removeCallbacks(到点);
		if (周期 > 0) {
			主线程.postDelayed(到点, 周期);
		}
	}

	public int 时钟周期() {
		return 周期;
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
