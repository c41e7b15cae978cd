// Stand-in for the runtime library com.e4a.runtime, written from the app's calls (see README).
package com.e4a.runtime;

import java.io.IOException;
import java.io.InputStream;

/** 文件操作 */
public final class u6587u4ef6u64cdu4f5c {
	private u6587u4ef6u64cdu4f5c() {
	}

	/** The bytes of the app's asset of that name; none when it can't be read. */
	public static byte[] 读入资源文件2(String 名称) {
		try (InputStream 输入 = RuntimeActivity.活动.getAssets().open(名称)) {
			return 输入.readAllBytes();
		} catch (IOException e) {
			return new byte[0];
		}
	}
}
