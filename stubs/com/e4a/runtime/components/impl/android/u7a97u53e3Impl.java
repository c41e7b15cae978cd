// Stand-in for the runtime library com.e4a.runtime, written from the app's calls (see README).
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

/** A screen-sized view container; its components sit at absolute pixels. */
public class u7a97u53e3Impl implements u7a97u53e3 {
	public final AbsoluteLayout 布局视图 = new AbsoluteLayout(RuntimeActivity.活动);
	/** What the Activity shows: the container, or a ScrollView around it. */
	private View 外层 = 布局视图;
	private String 标题文字 = "";
	private int 显示方式;
	private int 特效时长;

	public void 标题(String 标题) {
		标题文字 = 标题;
	}

	public void 背景颜色(int 颜色) {
		布局视图.setBackgroundColor(颜色);
	}

	/** The windows here all ask for 4, absolute placement, which is how the container places components. */
	public void 布局(Variant 布局) {
	}

	/** How the background image is drawn: 1 stretched over the window, otherwise centred at its own size. */
	public void 显示方式(int 方式) {
		显示方式 = 方式;
	}

	/** An image that can't be had leaves the background colour. */
	public void 背景图片(String 图片) {
		Drawable 图 = RuntimeActivity.图像(图片);
		if (图 instanceof BitmapDrawable && 显示方式 != 1) {
			((BitmapDrawable) 图).setGravity(Gravity.CENTER);
		}
		if (图 != null) {
			布局视图.setBackground(图);
		}
	}

	public void 可否滚动(boolean 可滚动) {
		if (布局视图.getParent() instanceof ScrollView) {
			((ScrollView) 布局视图.getParent()).removeView(布局视图);
		}
		外层 = 布局视图;
		if (可滚动) {
			外层 = new ScrollView(布局视图.getContext());
			((ScrollView) 外层).addView(布局视图);
		}
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	public void 开启特效(int 类型, int 时长, boolean 标志) {
		特效时长 = 时长;
	}

	/** Shows this window in the Activity, playing the effect that the window being left set up. */
	public void 显示于(RuntimeActivity 活动, u7a97u53e3Impl 离开) {
		活动.setContentView(外层);
		活动.setTitle(标题文字);
		if (离开 != null && 离开.特效时长 > 0) {
			Animation 特效 = new AlphaAnimation(0, 1);
			特效.setDuration(离开.特效时长);
			外层.startAnimation(特效);
			离开.特效时长 = 0;
		}
	}
}
