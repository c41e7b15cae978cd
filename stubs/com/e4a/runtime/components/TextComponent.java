// Stand-in for the runtime library com.e4a.runtime, written from the app's calls (see README).
package com.e4a.runtime.components;

/** A component that shows a text. */
public interface TextComponent extends VisibleComponent {
	void 标题(String 标题);

	void 字体颜色(int 颜色);

	void 粗体(boolean 粗体);

	void 斜体(boolean 斜体);

	void 对齐方式(int 方式);

	void 字体大小(float 大小);

	/** 0 is clear, 255 opaque. */
	void 透明度(int 透明度);
}
