/*
 * Checks the skin packages window: the rows it lists, and that tapping row 0 unpacks a zip from
 * the storage card's plugin folder into the game's hero folder. It also checks that the button on
 * row 1 fails when its zip is absent, and checks the toast on the note row. The row helpers build
 * rows through the list's adapter, so they see what the list would show. 点行 is also used by the
 * about-page tests.
 */
package com.dortevia;

import static com.dortevia.u542fu52a8Test.按返回键;
import static com.dortevia.u542fu52a8Test.到首页;
import static com.dortevia.u542fu52a8Test.显示的是;
import static com.dortevia.u542fu52a8Test.点;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The skin packages window, reached from 首页. */
@RunWith(RobolectricTestRunner.class)
public class u523au5ba2Test {
	/**
	 * getView is passed no old row, and this list's adapter builds a fresh row view on every call.
	 */
	static View 行(Object 列表框, int 索引) {
		ListView 列表 = ((ViewComponent<ListView>) 列表框).视图;
		return 列表.getAdapter().getView(索引, null, 列表);
	}

	/** The title and the info of a row. */
	static String 行文字(View 行) {
		// Child 1 is the text column only while the list shows row images. With 显示图片 off, the text
		// column would be child 0.
		ViewGroup 文字 = (ViewGroup) ((ViewGroup) 行).getChildAt(1);
		return ((TextView) 文字.getChildAt(0)).getText() + "/" + ((TextView) 文字.getChildAt(1)).getText();
	}

	/**
	 * Position and id are both the index, so the list's item click raises 表项被单击 with that index.
	 */
	static void 点行(Object 列表框, int 索引) {
		ListView 列表 = ((ViewComponent<ListView>) 列表框).视图;
		列表.performItemClick(行(列表框, 索引), 索引, 索引);
	}

	@Test
	public void 点行解压美化包() throws Exception {
		u542fu52a8 活动 = 到首页();
		点(((u9996u9875) u9996u9875.首页).按钮1);
		u523au5ba2 刺客 = (u523au5ba2) u5e94u7528u64cdu4f5c.读取窗口("刺客");
		显示的是(活动, 刺客);
		String[] 行们 = {"韩信/修改街头霸王", "兰陵王/修改刺客信条", "李白/修改凤求凰", "荆轲/修改暗夜猫娘", "上面的是刺客美化/下面的是辅助美化"};
		for (int 索引 = 0; 索引 < 行们.length; 索引++) {
			assertEquals(行们[索引], 行文字(行(刺客.高级列表框1, 索引)));
		}

		String 存储卡 = u5b58u50a8u5361u7c7b.取存储卡路径();
		// The zip name 150_HanXin matches the folder it is unpacked into below. The nested
		// sub/b.txt entry checks that folders inside the zip are recreated.
		File 包 = new File(存储卡 + "/阿木美化插件包/mh/150_HanXin.zip");
		包.getParentFile().mkdirs();
		try (ZipOutputStream 输出 = new ZipOutputStream(new FileOutputStream(包))) {
			输出.putNextEntry(new ZipEntry("a.txt"));
			输出.write("甲".getBytes(StandardCharsets.UTF_8));
			输出.putNextEntry(new ZipEntry("sub/b.txt"));
			输出.write("乙".getBytes(StandardCharsets.UTF_8));
		}
		点行(刺客.高级列表框1, 0);
		File 目标 = new File(存储卡, "Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/150_HanXin");
		assertEquals("甲", Files.readString(new File(目标, "a.txt").toPath()));
		assertEquals("乙", Files.readString(new File(目标, "sub/b.txt").toPath()));
		assertEquals("美化成功", ShadowToast.getTextOfLatestToast());

		((ViewGroup) 行(刺客.高级列表框1, 1)).getChildAt(2).performClick();
		// The tap above goes to child 2 of row 1, which is the row's button when both image and
		// button are shown. No zip exists for that hero, so the button's 按钮被单击 ends in 美化失败 and
		// creates no hero folder.
		assertEquals("美化失败", ShadowToast.getTextOfLatestToast());
		assertFalse(new File(存储卡, "Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/153_LanLingWang").exists());

		点行(刺客.高级列表框1, 4);
		assertEquals("加阿木QQ等待更新", ShadowToast.getTextOfLatestToast());

		按返回键(活动);
		显示的是(活动, u9996u9875.首页);
		assertFalse(活动.isFinishing());
	}
}
