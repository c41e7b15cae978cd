package com.dortevia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u5206u4eab;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Start window. It keeps the "首页" window closed until 次数 reaches 5, and it hides the full-screen
 * banner button on the first timer tick.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	public u4e3bu7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public String 分享内容 = "[分享]小星王者荣耀美化3.0版本发布！(新添加不封号系统)\n王者荣耀玩家们有福利啦！2017最牛逼美化软件发布了~可以达到真正的不封号/免费/无病毒/一键修改N多皮肤，添加很多自己做的原创皮肤，给你一种视觉冲击感。赶紧加作者QQ123456789作者QQ空间123456789免费下载~新版本作者空间发布，请注意留意作者空间动态";
	/**
	 * Starts at 0 and only 按钮1$被单击 raises it. Nothing in this class resets it, so the gate stays
	 * open once it reaches 5.
	 */
	@SimpleDataElement
	public int 次数;
	@SimpleDataElement
	public u6309u94ae E4A水印按钮201743182017;
	@SimpleDataElement
	public u65f6u949f E4A水印时钟201743182017;

	public void 主窗口$创建完毕(
			) {
		// The window is built up front here. The click handlers rebuild it only when 读取窗口 returns
		// null, so 切换窗口 never gets null.
		u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
	}

	public void 标签1$被单击(
			) {
		主窗口.开启特效(3, 300, false);
		// Any count of 5 or more opens the gate. 按钮1 stops adding at 5, so in practice the count
		// tops out at exactly 5.
		if (IntegerVariant.getIntegerVariant(次数).cmp(ByteVariant.getByteVariant((byte) 5)) >= 0) {
			if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页"));
		} else {
			u5bf9u8bddu6846u7c7b.信息框("提示", "你分享够5次再来进入吧", "确定");
		}
	}

	public void 按钮1$被单击(
			) {
		if (IntegerVariant.getIntegerVariant(次数).cmp(ByteVariant.getByteVariant((byte) 5)) >= 0) {
			u5bf9u8bddu6846u7c7b.信息框("提示", "你已经分享够5次了,还是来体验软件吧.", "确定");
			if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页"));
		} else {
			// The count goes up before the share starts, so each tap counts whether or not the
			// share finishes. The fifth tap reaches 5, and the next tap on either control enters.
			次数 = IntegerVariant.getIntegerVariant(次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			u5206u4eab.开始分享(分享内容);
		}
	}

	public void E4A水印时钟201743182017$周期事件(
			) {
		// Exit when the banner image was altered and the timer period is not the initial 3000
		if (u52a0u5bc6u64cdu4f5c.取MD5值(u6587u4ef6u64cdu4f5c.读入资源文件2("E4Abanner201743182017.jpg")).equals("7CF4E86855F9E0745B2DB84BEFED8C68") == false) {
			// $define sets the period to 3000, and this handler changes it to 0 further down. The
			// exit therefore needs both a changed banner and a changed period.
			if (IntegerVariant.getIntegerVariant(E4A水印时钟201743182017.时钟周期()).cmp(ShortVariant.getShortVariant((short)3000)) != 0) {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		// The banner button covers the whole screen, so it has to be hidden and shrunk to 0x0
		// before 按钮1 and 标签1 can be tapped.
		E4A水印按钮201743182017.图片("E4Abanner201743182017.jpg");
		E4A水印按钮201743182017.可视(false);
		E4A水印按钮201743182017.宽度(0);
		E4A水印按钮201743182017.高度(0);
		E4A水印时钟201743182017.时钟周期(0);
	}
	public void $define() {
		主窗口 = this;
		主窗口.标题("E4A");
		主窗口.背景颜色(0xffffffff);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.背景图片("ic_logoone.jpg");
		主窗口.可否滚动(false);
		按钮1 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮1);
		// Sizes are fractions of the screen. On a 1080x1920 screen, left = 0.025*1080 = 27, top =
		// 0.883*1920 ≈ 1695, width = 0.475*1080 = 513 and height = 0.1*1920 = 192.
		按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮1.标题("分享软件");
		按钮1.字体颜色(0xff000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		按钮1.图片("qianlv.png");
		按钮1.按下图片("qianlan.png");
		按钮1.弹起图片("qianlv.png");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		标签1 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签1);
		// Starts at 0.55 of the width, just right of 按钮1's edge at 0.025 + 0.475 = 0.5. Its right
		// edge at 0.55 + 0.425 = 0.975 leaves the same 0.025 margin.
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签1.标题("进入软件");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xff000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(true);
		标签2 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签2);
		标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 0.933 = 0.883 + 0.05, which puts it directly under 标签1.
		标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		// The text is fixed and the label starts hidden. Nothing here updates it as 次数 changes.
		标签2.标题("还剩5次");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xffff0000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(10);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		标签2.可视(false);
		E4A水印按钮201743182017 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(E4A水印按钮201743182017);
		E4A水印按钮201743182017.左边(0);
		E4A水印按钮201743182017.顶边(0);
		E4A水印按钮201743182017.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		E4A水印按钮201743182017.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		E4A水印按钮201743182017.图片("E4Abanner201743182017.jpg");
		E4A水印时钟201743182017 = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(E4A水印时钟201743182017);
		// This 3000 must match the value the timer handler compares against.
		E4A水印时钟201743182017.时钟周期(3000);
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "E4A水印时钟201743182017", "周期事件");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "标签1", "被单击");
		主窗口.创建完毕();
		按钮1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		E4A水印按钮201743182017.创建完毕();
		E4A水印时钟201743182017.创建完毕();
	}
}
