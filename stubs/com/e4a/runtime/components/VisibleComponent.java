// Stand-in for the runtime library com.e4a.runtime, written from the app's calls (see README).
package com.e4a.runtime.components;

/** What every component placed on a window has. Positions and sizes are pixels within the window. */
public interface VisibleComponent {
	void 左边(int 左边);

	void 顶边(int 顶边);

	void 宽度(int 宽度);

	void 高度(int 高度);

	void 可视(boolean 可视);

	void 背景颜色(int 颜色);

	/** Raises the 创建完毕 event. */
	void 创建完毕();
}
