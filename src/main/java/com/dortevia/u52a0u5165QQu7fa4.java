package com.dortevia;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window with two stacked lists of links and notices. The back key returns to the 关于我们 window.
 */
@SimpleObject
public class u52a0u5165QQu7fa4 extends u7a97u53e3Impl
{
	@SimpleDataElement
	public static u7a97u53e3 加入QQ群;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	
/**
 * Row order sets the indices the click handlers test. Each list has rows 0 to 2.
 */
public void 加入QQ群$创建完毕()
{
	// 【窗口 加入QQ群】的创建完毕 事件;
	高级列表框1.添加项目("154.jpg","访问作者QQ空间","作者空间","","");
	高级列表框1.添加项目("154.jpg","官方粉丝群","开黑交友群","","");
	高级列表框1.添加项目("154.jpg","官方视频组(原创视频发布投稿)","精彩五杀视频秀","","");
	高级列表框2.添加项目("154.jpg","合作QQ群","感谢这些群主的推广","","");
	高级列表框2.添加项目("154.jpg","访问作者QQ空间","","","");
	高级列表框2.添加项目("154.jpg","fo家族(外(骗)挂(子)群)","","","");
}


/**
 * Only indices 0 to 2 act. Row 0 opens the author page in the browser, and the others only show a
 * message.
 */
public void 高级列表框1$表项被单击(int 项目索引) {
	// 【列表框 高级列表框1】的 表项被单击 事件;
	// 项目索引:整数型;
	if( 项目索引 == 0) {
u7f51u7edcu64cdu4f5c.打开指定网址("https://qzone.example/author?ptlang=2052");
	    
	}else if(项目索引 == 1) {
u5e94u7528u64cdu4f5c.弹出提示("QQ成员已满");
	    
	}else if(项目索引 == 2) {
u5e94u7528u64cdu4f5c.弹出提示("官方视频组不允许任何人加入");
	    
	}
}


/**
 * The author page sits at index 1 here but at index 0 in list 1, so the two addresses must be kept
 * in step.
 */
public void 高级列表框2$表项被单击(int 项目索引) {
	// 【列表框 高级列表框2】的 表项被单击 事件;
	// 项目索引:整数型;
	if( 项目索引 == 0) {
u5e94u7528u64cdu4f5c.弹出提示("未满18岁,请止步");
	    
	}else if(项目索引 == 1) {
u7f51u7edcu64cdu4f5c.打开指定网址("https://qzone.example/author?ptlang=2052");
	    
	}else if(项目索引 == 2) {
u5e94u7528u64cdu4f5c.弹出提示("这是骗子群");
	    
	}
}


/**
 * The back key switches to 关于我们 and is blocked, so its default does not also close the app.
 */
public void 加入QQ群$按下某键(int 键码, BooleanReferenceParameter 屏蔽引用) {
	// 【窗口 加入QQ群】的 按下某键 事件;
	// 键码:整数型;
	// 屏蔽引用:参考型(传址)(逻辑型);
	boolean 屏蔽 = 屏蔽引用.get();
	if( 键码 == KeyEvent.KEYCODE_BACK ) {
		加入QQ群.开启特效(3,300,false);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("关于我们"));
		屏蔽 = true;
	}
	屏蔽引用.set(屏蔽);
}


    public u52a0u5165QQu7fa4 ()
    {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        加入QQ群=this;加入QQ群.标题("E4A");
        加入QQ群.背景颜色(0xffffffff);
        加入QQ群.布局(IntegerVariant.getIntegerVariant(4));
        加入QQ群.显示方式(1);
        加入QQ群.背景图片("bj468.jpg");
        加入QQ群.可否滚动(false);
        高级列表框1 =( new u9ad8u7ea7u5217u8868u6846Impl(this.加入QQ群));
        Objects.initializeProperties(this.高级列表框1);
        高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // List 1 covers the top 0.45 of the screen height, and list 2 covers the remaining 0.55.
        // On a 1920-pixel screen that is 864 plus 1056.
        高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框1.背景颜色(0xffc0c0c0);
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
        高级列表框2 =( new u9ad8u7ea7u5217u8868u6846Impl(this.加入QQ群));
        Objects.initializeProperties(this.高级列表框2);
        高级列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This top fraction must equal list 1's height fraction, or the lists overlap or leave a
        // gap.
        高级列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.55)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框2.背景颜色(0xffc0c0c0);
        高级列表框2.标题字体大小(9);
        高级列表框2.标题字体颜色(0xff000000);
        高级列表框2.信息字体大小(9);
        高级列表框2.信息字体颜色(0xff888888);
        高级列表框2.按钮字体大小(9);
        高级列表框2.按钮字体颜色(0xff000000);
        高级列表框2.背景图片("");
        高级列表框2.可视(true);
        高级列表框2.显示按钮(true);
        高级列表框2.显示图片(true);
        高级列表框2.图片宽度(50);
        高级列表框2.图片高度(50);
        高级列表框2.按钮宽度(55);
        高级列表框2.按钮高度(35);
        // Registration precedes the 创建完毕 calls below, which raise the created event that fills
        // both lists.
        EventDispatcher.registerEvent(this,"高级列表框2","表项被单击");
        EventDispatcher.registerEvent(this,"加入QQ群","创建完毕");
        EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
        EventDispatcher.registerEvent(this,"加入QQ群","按下某键");
        加入QQ群.创建完毕();
        高级列表框1.创建完毕();
        高级列表框2.创建完毕();
    }
}
