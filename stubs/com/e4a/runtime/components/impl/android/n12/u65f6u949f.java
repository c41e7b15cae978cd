// Stand-in for the runtime library com.e4a.runtime, written from the app's calls (see README).
package com.e4a.runtime.components.impl.android.n12;

/** 时钟: raises 周期事件 once a period. */
public interface u65f6u949f {
	/** Sets the period in ms and starts the clock anew; 0 stops it. */
	void 时钟周期(int 周期);

	int 时钟周期();

	void 创建完毕();
}
