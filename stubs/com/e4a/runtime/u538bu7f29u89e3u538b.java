// Stand-in for the runtime library com.e4a.runtime, written from the app's calls (see README).
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/** 压缩解压 */
public final class u538bu7f29u89e3u538b {
	private u538bu7f29u89e3u538b() {
	}

	/**
	 * Extracts every entry of the zip under the folder, making folders as needed. False when the zip
	 * can't be read. On a phone /sdcard is the storage card, so such a folder lies under it.
	 */
	public static boolean zip解压(String 压缩包, String 目录) {
		if (目录.startsWith("/sdcard/")) {
			目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + 目录.substring("/sdcard".length());
		}
		try (ZipFile 包 = new ZipFile(压缩包)) {
			for (Enumeration<? extends ZipEntry> 条目们 = 包.entries(); 条目们.hasMoreElements();) {
				ZipEntry 条目 = 条目们.nextElement();
				File 文件 = new File(目录, 条目.getName());
				if (条目.isDirectory()) {
					文件.mkdirs();
					continue;
				}
				文件.getParentFile().mkdirs();
				try (InputStream 输入 = 包.getInputStream(条目)) {
					Files.copy(输入, 文件.toPath(), StandardCopyOption.REPLACE_EXISTING);
				}
			}
			return true;
		} catch (IOException e) {
			return false;
		}
	}
}
