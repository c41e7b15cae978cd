// Stand-in for the runtime library com.e4a.runtime, written from the app's calls (see README).
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** 面板 */
public interface u9762u677f extends VisibleComponent {
	void 布局(Variant 布局);
}
