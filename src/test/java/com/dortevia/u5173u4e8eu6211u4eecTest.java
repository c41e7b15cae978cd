/*
 * Checks the about page's links and the QQ-group page's list rows, each reached from a fresh app
 * run through 首页 with the share count preset. 到关于我们 taps 图片框2 on 首页. 打开的是 checks that the next
 * started activity is a view of the given address, and it consumes that intent.
 */
package com.dortevia;

import static com.dortevia.u523au5ba2Test.点行;
import static com.dortevia.u542fu52a8Test.按返回键;
import static com.dortevia.u542fu52a8Test.到首页;
import static com.dortevia.u542fu52a8Test.显示的是;
import static com.dortevia.u542fu52a8Test.点;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The about page and the QQ-group page, reached from 首页's 关于我们 tab. */
@RunWith(RobolectricTestRunner.class)
public class u5173u4e8eu6211u4eecTest {
	/**
	 * Row 0 of the first list and row 1 of the second list both open this same address.
	 */
	static final String 作者空间 = "https://qzone.example/author?ptlang=2052";

	static u542fu52a8 到关于我们() {
		u542fu52a8 活动 = 到首页();
		点(((u9996u9875) u9996u9875.首页).图片框2);
		显示的是(活动, u5e94u7528u64cdu4f5c.读取窗口("关于我们"));
		return 活动;
	}

	static void 打开的是(u542fu52a8 活动, String 地址) {
		Intent 意图 = shadowOf(活动).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, 意图.getAction());
		assertEquals(地址, 意图.getDataString());
	}

	@Test
	public void 关于我们联系作者并通往各页() {
		u542fu52a8 活动 = 到关于我们();
		u5173u4e8eu6211u4eec 关于 = (u5173u4e8eu6211u4eec) u5e94u7528u64cdu4f5c.读取窗口("关于我们");

		点(关于.标签5);
		打开的是(活动, "mqqwpa://im/chat?chat_type=wpa&uin=10001000");
		点(关于.标签6);
		显示的是(活动, u5e94u7528u64cdu4f5c.读取窗口("加入QQ群"));
		u5e94u7528u64cdu4f5c.切换窗口(关于);
		点(关于.图片框1);
		显示的是(活动, u5e94u7528u64cdu4f5c.读取窗口("首页"));
		u5e94u7528u64cdu4f5c.切换窗口(关于);
		// Unlike on 首页, the back key here returns to 首页 and keeps the activity running.
		按返回键(活动);
		显示的是(活动, u5e94u7528u64cdu4f5c.读取窗口("首页"));
		assertFalse(活动.isFinishing());
	}

	@Test
	public void 加入QQ群的链接和提示() {
		u542fu52a8 活动 = 到关于我们();
		u52a0u5165QQu7fa4 群 = (u52a0u5165QQu7fa4) u5e94u7528u64cdu4f5c.读取窗口("加入QQ群");
		u5e94u7528u64cdu4f5c.切换窗口(群);

		// Rows are tapped through the list's item click, so 表项被单击 carries the row index. Each row
		// either opens the author's page or shows a toast, and the toast checks read only the
		// latest one.
		点行(群.高级列表框1, 0);
		打开的是(活动, 作者空间);
		点行(群.高级列表框1, 1);
		assertEquals("QQ成员已满", ShadowToast.getTextOfLatestToast());
		点行(群.高级列表框1, 2);
		assertEquals("官方视频组不允许任何人加入", ShadowToast.getTextOfLatestToast());
		点行(群.高级列表框2, 0);
		assertEquals("未满18岁,请止步", ShadowToast.getTextOfLatestToast());
		点行(群.高级列表框2, 1);
		打开的是(活动, 作者空间);
		点行(群.高级列表框2, 2);
		assertEquals("这是骗子群", ShadowToast.getTextOfLatestToast());

		按返回键(活动);
		显示的是(活动, u5e94u7528u64cdu4f5c.读取窗口("关于我们"));
		assertFalse(活动.isFinishing());
	}
}
