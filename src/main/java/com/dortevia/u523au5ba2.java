package com.dortevia;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u538bu7f29u89e3u538b;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window listing mod packages. Each list row maps by index to one zip under the storage card path,
 * which is extracted into a target folder.
 */
@SimpleObject
public class u523au5ba2 extends u7a97u53e3Impl
{
	@SimpleDataElement
	public static u7a97u53e3 刺客;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	
/**
 * Rows are added in this order, and both click handlers depend on it. Indices 0 to 3 each select a
 * zip, and index 4 is the text-only divider row.
 */
public void 刺客$创建完毕()
{
	// 【窗口 刺客】的创建完毕 事件;
	高级列表框1.添加项目("150.jpg","韩信","修改街头霸王","pf.png","");
	高级列表框1.添加项目("153.jpg","兰陵王","修改刺客信条","pf.png","");
	高级列表框1.添加项目("020.jpg","李白","修改凤求凰","pf.png","");
	高级列表框1.添加项目("116.jpg","荆轲","修改暗夜猫娘","pf.png","");
	// Divider row with no images. Clicking index 4 only shows a message and extracts nothing.
	高级列表框1.添加项目("","上面的是刺客美化","下面的是辅助美化","","");
}


/**
 * Maps the clicked row index to a zip and its target folder. The success message shows only when
 * extraction returns true, and any index above 4 does nothing.
 */
public void 高级列表框1$表项被单击(int 项目索引) {
	// 【列表框 高级列表框1】的 表项被单击 事件;
	// 项目索引:整数型;
	if( 项目索引 == 0) {
		if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/阿木美化插件包/mh/150_HanXin.zip", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/150_HanXin/")) {
			u5e94u7528u64cdu4f5c.弹出提示("美化成功");
		}else {
			u5e94u7528u64cdu4f5c.弹出提示("美化失败");
		}
		
	}else if(项目索引 == 1) {
		if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/阿木美化插件包/mh/153_LanLingWang.zip", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/153_LanLingWang/")) {
			u5e94u7528u64cdu4f5c.弹出提示("美化成功");
		}else {
			u5e94u7528u64cdu4f5c.弹出提示("美化失败");
		}
	}else if(项目索引 == 2) {
		// Unlike the other rows, this one extracts into the shared AssetBundle folder rather than
		// a folder named after its zip.
		if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/阿木美化插件包/mh/a.zip", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle/")) {
			u5e94u7528u64cdu4f5c.弹出提示("美化成功");
		}else {
			u5e94u7528u64cdu4f5c.弹出提示("美化失败");
		}
	}else if(项目索引 == 3) {
		if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/阿木美化插件包/mh/116_JingKe.zip", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/116_JingKe/")) {
			u5e94u7528u64cdu4f5c.弹出提示("美化成功");
		}else {
			u5e94u7528u64cdu4f5c.弹出提示("美化失败");
		}
	}else if(项目索引 == 4) {
		u5e94u7528u64cdu4f5c.弹出提示("加阿木QQ等待更新");
	}
}


/**
 * The back key plays a window effect, then switches to the 首页 window.
 */
public void 刺客$按下某键(int 键码, BooleanReferenceParameter 屏蔽引用) {
	// 【窗口 刺客】的 按下某键 事件;
	// 键码:整数型;
	// 屏蔽引用:参考型(传址)(逻辑型);
	boolean 屏蔽 = 屏蔽引用.get();
	if( 键码 == KeyEvent.KEYCODE_BACK ) {
		刺客.开启特效(3,300,false);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页"));
		屏蔽 = true;
	}
	// The back key is blocked once it has switched windows, so its default does not close the app.
	屏蔽引用.set(屏蔽);
}


/**
 * Uses the same index-to-zip mapping as the row click handler. Any change to the row order must be
 * made in both handlers.
 */
public void 高级列表框1$按钮被单击(int 项目索引) {
	// 【列表框 高级列表框1】的 按钮被单击 事件;
	// 项目索引:整数型;
	if( 项目索引 == 0) {
		if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/阿木美化插件包/mh/150_HanXin.zip", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/150_HanXin/")) {
			u5e94u7528u64cdu4f5c.弹出提示("美化成功");
		}else {
			u5e94u7528u64cdu4f5c.弹出提示("美化失败");
		}
		
	}else if(项目索引 == 1) {
		if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/阿木美化插件包/mh/153_LanLingWang.zip", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/153_LanLingWang/")) {
			u5e94u7528u64cdu4f5c.弹出提示("美化成功");
		}else {
			u5e94u7528u64cdu4f5c.弹出提示("美化失败");
		}
	}else if(项目索引 == 2) {
		if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/阿木美化插件包/mh/a.zip", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle/")) {
			u5e94u7528u64cdu4f5c.弹出提示("美化成功");
		}else {
			u5e94u7528u64cdu4f5c.弹出提示("美化失败");
		}
	}else if(项目索引 == 3) {
		if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/阿木美化插件包/mh/116_JingKe.zip", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/116_JingKe/")) {
			u5e94u7528u64cdu4f5c.弹出提示("美化成功");
		}else {
			u5e94u7528u64cdu4f5c.弹出提示("美化失败");
		}
	}else if(项目索引 == 4) {
		u5e94u7528u64cdu4f5c.弹出提示("加阿木QQ等待更新");
	}
}


    /**
     * Properties are initialized before $define builds the child components.
     */
    public u523au5ba2 ()
    {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static field points at the most recently built instance, and the event handlers
        // reach the window through it.
        刺客=this;刺客.标题("E4A");
        刺客.背景颜色(0xffffffff);
        刺客.布局(IntegerVariant.getIntegerVariant(4));
        刺客.显示方式(1);
        刺客.背景图片("bj468.jpg");
        刺客.可否滚动(false);
        标签1 =( new u6807u7b7eImpl(this.刺客));
        Objects.initializeProperties(this.标签1);
        // Positions and sizes are screen fractions passed through 取整. A factor of 0 puts the edge
        // at the screen edge, and 1 gives the full width.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.067)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("刺客美化+辅助美化（辅助暂时删除）");
        标签1.背景颜色(0);
        标签1.字体颜色(0xffa09727);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);
        高级列表框1 =( new u9ad8u7ea7u5217u8868u6846Impl(this.刺客));
        Objects.initializeProperties(this.高级列表框1);
        高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list starts 0.05 of the screen height down and spans 0.9 of it, ending at 0.95. On a
        // 1920-pixel screen that is a top of 96 and a height of 1728.
        高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.9)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(9);
        高级列表框1.标题字体颜色(0xff000000);
        高级列表框1.信息字体大小(9);
        高级列表框1.信息字体颜色(0xff888888);
        高级列表框1.按钮字体大小(9);
        高级列表框1.按钮字体颜色(0xff000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        // Registration precedes the 创建完毕 calls below, which raise the created event that fills the
        // list.
        EventDispatcher.registerEvent(this,"刺客","按下某键");
        EventDispatcher.registerEvent(this,"高级列表框1","按钮被单击");
        EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
        EventDispatcher.registerEvent(this,"刺客","创建完毕");
        刺客.创建完毕();
        标签1.创建完毕();
        高级列表框1.创建完毕();
    }
}
