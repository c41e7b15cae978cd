// Stand-in for the runtime library com.e4a.runtime, written from the app's calls (see README).
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

/** 网络操作 */
public final class u7f51u7edcu64cdu4f5c {
	private u7f51u7edcu64cdu4f5c() {
	}

	/** Opens the address in the phone's browser. */
	public static void 打开指定网址(String 网址) {
		RuntimeActivity.活动.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
	}
}
