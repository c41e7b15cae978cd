// Stand-in for the runtime library com.e4a.runtime, written from the app's calls (see README).
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.StateSet;
import android.widget.Button;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends TextViewComponent<Button> implements u6309u94ae {
	private Drawable 按下;
	private Drawable 弹起;

	public u6309u94aeImpl(u7a97u53e3 窗口) {
		super(窗口, new Button(RuntimeActivity.活动));
	}

	public void 图片(String 图片) {
		视图.setBackground(RuntimeActivity.图像(图片));
	}

	public void 按下图片(String 图片) {
		按下 = RuntimeActivity.图像(图片);
		按状态换图();
	}

	public void 弹起图片(String 图片) {
		弹起 = RuntimeActivity.图像(图片);
		按状态换图();
	}

	private void 按状态换图() {
		StateListDrawable 图 = new StateListDrawable();
		if (按下 != null) {
			图.addState(new int[] {android.R.attr.state_pressed}, 按下);
		}
		if (弹起 != null) {
			图.addState(StateSet.WILD_CARD, 弹起);
		}
		视图.setBackground(图);
	}

	public void 可用(boolean 可用) {
		视图.setEnabled(可用);
	}
}
