// Stand-in for the runtime library com.e4a.runtime, written from the app's calls (see README).
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** 窗口: a screen that the app shows, holding its components. */
public interface u7a97u53e3 {
	void 标题(String 标题);

	void 背景颜色(int 颜色);

	void 布局(Variant 布局);

	void 显示方式(int 方式);

	void 背景图片(String 图片);

	void 可否滚动(boolean 可滚动);

	/** Raises the 创建完毕 event. */
	void 创建完毕();

	/** The effect played when the app next switches away from this window, lasting 时长 ms. */
	void 开启特效(int 类型, int 时长, boolean 标志);
}
