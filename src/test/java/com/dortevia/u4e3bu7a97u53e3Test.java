/*
 * Drives the start window's share gate from end to end. Entering 首页 through 标签1 is refused with a
 * prompt until 按钮1 has been tapped five times. Each of those taps opens a chooser around a
 * plain-text send of 主.分享内容. Once the gate is open, a further 按钮1 tap shows a different prompt and
 * goes straight to 首页 without sharing.
 */
package com.dortevia;

import static com.dortevia.u542fu52a8Test.启动过横幅;
import static com.dortevia.u542fu52a8Test.显示的是;
import static com.dortevia.u542fu52a8Test.点;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The start window's share gate. */
@RunWith(RobolectricTestRunner.class)
public class u4e3bu7a97u53e3Test {
	/**
	 * Checks only the latest dialog, so it must be called right after the tap that raised it. It
	 * checks the title, the message and the text of the positive button.
	 */
	static void 提示框是(String 信息) {
		AlertDialog 框 = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("提示", shadowOf(框).getTitle());
		assertEquals(信息, shadowOf(框).getMessage());
		assertEquals("确定", 框.getButton(DialogInterface.BUTTON_POSITIVE).getText());
	}

	@Test
	public void 分享五次后才进入首页() {
		u542fu52a8 活动 = 启动过横幅();
		u4e3bu7a97u53e3 主 = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;

		点(主.标签1);
		提示框是("你分享够5次再来进入吧");
		显示的是(活动, 主);

		for (int 次 = 0; 次 < 5; 次++) {
			点(主.按钮1);
			Intent 选择 = shadowOf(活动).getNextStartedActivity();
			assertEquals(Intent.ACTION_CHOOSER, 选择.getAction());
			Intent 分享 = 选择.getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals(Intent.ACTION_SEND, 分享.getAction());
			assertEquals(主.分享内容, 分享.getStringExtra(Intent.EXTRA_TEXT));
		}
		// getNextStartedActivity takes intents off a queue, so null here proves that the five taps
		// started exactly five choosers.
		assertNull(shadowOf(活动).getNextStartedActivity());

		点(主.标签1);
		显示的是(活动, u5e94u7528u64cdu4f5c.读取窗口("首页"));

		// The switch back is done by hand because 主 stopped being the shown window once the gate
		// opened.
		u5e94u7528u64cdu4f5c.切换窗口(主);
		点(主.按钮1);
		提示框是("你已经分享够5次了,还是来体验软件吧.");
		显示的是(活动, u5e94u7528u64cdu4f5c.读取窗口("首页"));
		assertNull(shadowOf(活动).getNextStartedActivity());
	}
}
