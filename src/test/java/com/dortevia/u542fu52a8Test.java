/*
 * Starts the real launcher under Robolectric, checks the banner and 首页's navigation, and holds the
 * helpers that the other test classes import. The helpers tap a component's view, compare the
 * shown content with a window's layout view, and send the back key. They also reach 首页 by
 * presetting the share count instead of sharing five times.
 */
package com.dortevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app started from its launcher, as a person would use it. */
@RunWith(RobolectricTestRunner.class)
public class u542fu52a8Test {
	/**
	 * setup() runs the activity through create, start and resume, so the start window is already
	 * shown when this returns.
	 */
	static u542fu52a8 启动() {
		return Robolectric.buildActivity(u542fu52a8.class).setup().get();
	}

	/** Starts the app and waits out the first tick, which takes the banner away. */
	static u542fu52a8 启动过横幅() {
		u542fu52a8 活动 = 启动();
		// Three seconds of main-looper time covers the banner clock's first tick, which is the
		// tick 启动后第一次计时隐藏横幅 checks.
		shadowOf(活动.getMainLooper()).idleFor(Duration.ofSeconds(3));
		return 活动;
	}

	/** Starts the app and enters 首页 through the start window's gate, as after five shares. */
	static u542fu52a8 到首页() {
		u542fu52a8 活动 = 启动过横幅();
		u4e3bu7a97u53e3 主 = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
		// Sets the count directly to the state that five shares would leave, so the gate opens on
		// the first tap of 标签1.
		主.次数 = 5;
		点(主.标签1);
		显示的是(活动, u9996u9875.首页);
		return 活动;
	}

	static View 视图(Object 组件) {
		return ((ViewComponent<?>) 组件).视图;
	}

	static void 点(Object 组件) {
		视图(组件).performClick();
	}

	/**
	 * A window counts as shown when its layout view is the first child of the activity's content
	 * view. assertSame compares identity, not equality.
	 */
	static void 显示的是(u542fu52a8 活动, Object 窗口) {
		ViewGroup 内容 = 活动.findViewById(android.R.id.content);
		assertSame(((u7a97u53e3Impl) 窗口).布局视图, 内容.getChildAt(0));
	}

	static void 按返回键(u542fu52a8 活动) {
		// Both halves of the key press are sent. The runtime activity's onKeyDown handles the down
		// event, and Android's default back handling acts on the up event unless the down was
		// blocked.
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	@Test
	public void 启动后第一次计时隐藏横幅() {
		u542fu52a8 活动 = 启动();
		u4e3bu7a97u53e3 主 = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
		显示的是(活动, 主);
		View 横幅 = 视图(主.E4A水印按钮201743182017);
		assertEquals(View.VISIBLE, 横幅.getVisibility());
		// Before the first tick, the banner is visible and as wide as the screen.
		assertEquals(活动.getResources().getDisplayMetrics().widthPixels, 横幅.getWidth());

		shadowOf(活动.getMainLooper()).idleFor(Duration.ofSeconds(3));
		// After the first tick, the banner is gone with zero width and height, and its clock's
		// period is 0, so the clock has stopped.
		assertEquals(View.GONE, 横幅.getVisibility());
		assertEquals(0, 横幅.getLayoutParams().width);
		assertEquals(0, 横幅.getLayoutParams().height);
		assertEquals(0, 主.E4A水印时钟201743182017.时钟周期());
		assertFalse(活动.isFinishing());
	}

	@Test
	public void 首页通往两页且返回键离开() {
		u542fu52a8 活动 = 到首页();
		u9996u9875 首页 = (u9996u9875) u9996u9875.首页;
		点(首页.按钮1);
		显示的是(活动, u5e94u7528u64cdu4f5c.读取窗口("刺客"));
		u5e94u7528u64cdu4f5c.切换窗口(首页);
		点(首页.图片框2);
		显示的是(活动, u5e94u7528u64cdu4f5c.读取窗口("关于我们"));
		u5e94u7528u64cdu4f5c.切换窗口(首页);
		按返回键(活动);
		// 首页 has no key handler, so nothing blocks the back key and the activity finishes.
		assertTrue(活动.isFinishing());
	}
}
