// Stand-in for the runtime library com.e4a.runtime, written from the app's calls (see README).
package com.e4a.runtime.api;

import android.content.Intent;
import com.e4a.runtime.RuntimeActivity;

/** 分享 */
public final class u5206u4eab {
	private u5206u4eab() {
	}

	/** Opens the phone's share sheet with the text. */
	public static void 开始分享(String 内容) {
		Intent 分享 = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, 内容);
		RuntimeActivity.活动.startActivity(Intent.createChooser(分享, null));
	}
}
