// Stand-in for the runtime library com.e4a.runtime, written from the app's calls (see README).
package com.e4a.runtime.api;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.RuntimeActivity;

/** 跳转QQ */
public final class u8df3u8f6cQQ {
	private u8df3u8f6cQQ() {
	}

	/** Opens QQ's chat with that QQ number. */
	public static void 跳转(String 号码) {
		Uri 聊天 = Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + 号码);
		RuntimeActivity.活动.startActivity(new Intent(Intent.ACTION_VIEW, 聊天));
	}
}
