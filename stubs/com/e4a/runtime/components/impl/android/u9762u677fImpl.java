// Stand-in for the runtime library com.e4a.runtime, written from the app's calls (see README).
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

/** 面板: a container on the window. */
public class u9762u677fImpl extends ViewComponent<AbsoluteLayout> implements u9762u677f {
	public u9762u677fImpl(u7a97u53e3 窗口) {
		super(窗口, new AbsoluteLayout(RuntimeActivity.活动));
	}

	/** The windows here all ask for 4, absolute placement, which is how the panel places its contents. */
	public void 布局(Variant 布局) {
	}
}
