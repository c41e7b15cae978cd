// Stand-in for the runtime library com.e4a.runtime, written from the app's calls (see README).
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

/** 图片框 */
public interface u56feu7247u6846 extends VisibleComponent {
	void 显示方式(int 方式);

	void 图像(String 图片);
}
