// Stand-in for the runtime library com.e4a.runtime, written from the app's calls (see README).
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** An image box; a tap raises 被单击. */
public class u56feu7247u6846Impl extends ViewComponent<ImageView> implements u56feu7247u6846 {
	public u56feu7247u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new ImageView(RuntimeActivity.活动));
		单击时通知();
	}

	/** Counted in ImageView.ScaleType's order: 1 stretches the image over the box. */
	public void 显示方式(int 方式) {
		视图.setScaleType(ImageView.ScaleType.values()[方式]);
	}

	public void 图像(String 图片) {
		视图.setImageDrawable(RuntimeActivity.图像(图片));
	}
}
