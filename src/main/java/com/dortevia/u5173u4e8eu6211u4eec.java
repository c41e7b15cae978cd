/*
 * Builds and drives one screen of a multi-window app. The constructor calls $define, which sizes
 * each widget as a fraction of the screen width or height, registers five component/event pairs,
 * and then raises 创建完毕 on the window and on every widget. When the window's 创建完毕 handler runs, it
 * stores windows in u5e94u7528u64cdu4f5c under string keys. The click and key handlers later read
 * windows back by key to switch screens. The static 关于我们 field is set to this at the start of
 * $define, and the setup calls and the three switching handlers all go through it.
 */
package com.dortevia;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u8df3u8f6cQQ;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u5173u4e8eu6211u4eec extends u7a97u53e3Impl {

    /**
     * The back key goes to 首页 and is blocked, so its default does not also close the app.
     */
    public void 关于我们$按下某键 (int 虚拟键码,BooleanReferenceParameter 屏蔽参数) {
        // Starts from the incoming flag, so keys other than back keep whatever value the caller
        // passed in.
        boolean 屏蔽 = 屏蔽参数.get();
        if(虚拟键码==KeyEvent.KEYCODE_BACK)
		{
		// These are the same effect arguments as the other two window switches in this class, so
		// change all three together to keep the transitions alike.
		关于我们.开启特效(3, 300,false);
		// Reads whatever window u5e94u7528u64cdu4f5c holds under the key 首页; this class itself
		// saves only the keys 关于我们 and 加入QQ群.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页"));
		屏蔽 = true;
		}
        // The local boolean is a copy, so the result reaches the caller only through this set;
        // without it the back key would stay unblocked.
        屏蔽参数.set(屏蔽);
	}

    /**
     * Tapping 图片框1, the icon above the 首页 caption in the bottom bar, runs the same effect and
     * switch as the back key.
     */
    public void 图片框1$被单击 () {
        关于我们.开启特效(3, 300,false);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页"));
    }

    public void 标签6$被单击 () {
        // The 加入QQ群 key is filled in only by 关于我们$创建完毕, so this switch depends on that handler
        // having run during $define.
        关于我们.开启特效(3, 300,false);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("加入QQ群"));
    }

    public void 标签5$被单击 () {
        // Passes the fixed number shown in 标签5's caption to the u8df3u8f6cQQ helper; no effect or
        // window switch happens here.
        u8df3u8f6cQQ.跳转("10001000");
    }

    public void 关于我们$创建完毕 () {
        u5e94u7528u64cdu4f5c.保存窗口("关于我们",this);
		// Each run of this handler builds a fresh u52a0u5165QQu7fa4, so the stored target window
		// is replaced whenever the event fires again.
		u5e94u7528u64cdu4f5c.保存窗口("加入QQ群",new u52a0u5165QQu7fa4());
    }

    /**
     * Because the field is static, it holds the most recently defined instance, and the handlers
     * reach the window through it rather than through this.
     */
    @SimpleDataElement
    public static u7a97u53e3 关于我们;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u6807u7b7e 标签4;

    @SimpleDataElement
    public u6807u7b7e 标签5;

    @SimpleDataElement
    public u6807u7b7e 标签6;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u56feu7247u6846 图片框3;

    /**
     * This is the bottom bar background, which spans the full width from 0.833 of the screen
     * height downward.
     */
    @SimpleDataElement
    public u9762u677f 面板1;

    public u5173u4e8eu6211u4eec () {
        // initializeProperties runs before $define, so the setters there come after it and their
        // values win over anything it applies.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define () {
        // This must come first, because every child below is created with 关于我们 as its container
        // and all the window setters go through it.
        关于我们 = this;
        关于我们.标题("E4A");
        关于我们.背景颜色(-1);
        关于我们.布局(IntegerVariant.getIntegerVariant(4));
        关于我们.显示方式(1);
        关于我们.背景图片("yinyangshi.jpg");
        关于我们.可否滚动(false);
        面板1 = new u9762u677fImpl(关于我们);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // Left is 0 times the width and the width below is 1 times it, so the panel spans the
        // screen. Its top of 0.833 plus a height of 0.167 reaches the bottom edge; for example,
        // the top is at 1599 on a screen 1920 pixels tall.
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        面板1.背景颜色(-12678560);
        面板1.可视(true);
        图片框1 = new u56feu7247u6846Impl(关于我们);
        Objects.initializeProperties(图片框1);
        // For example, at 1080 by 1920 the left is 0.2*1080 = 216, the top is 0.85*1920 = 1632,
        // the width is 0.141*1080 = 152.28 → 152 and the height is 0.094*1920 = 180.48 → 180. The
        // icon therefore sits inside the bar, which starts at 1599.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(1);
        图片框1.图像("022.jpg");
        图片框1.可视(true);
        图片框2 = new u56feu7247u6846Impl(关于我们);
        Objects.initializeProperties(图片框2);
        // Same size and top as 图片框1 but with a left of 0.65, which makes it the right-hand icon of
        // the bar.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.背景颜色(0x00000000);
        图片框2.显示方式(1);
        图片框2.图像("021.jpg");
        图片框2.可视(true);
        标签1 = new u6807u7b7eImpl(关于我们);
        Objects.initializeProperties(标签1);
        // Spans 0.125 to 0.4 of the width, centred near 0.26 against 图片框1's 0.27. It starts at
        // 0.95, just under the icon's bottom at 0.944, and its 0.05 height ends at the bottom of
        // the screen.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("首页");
        标签1.背景颜色(0);
        标签1.字体颜色(0xffff0000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);
        标签2 = new u6807u7b7eImpl(关于我们);
        Objects.initializeProperties(标签2);
        // Spans 0.55 to 0.9 of the width, centred at about 0.725, under 图片框2, which runs from 0.65
        // to 0.791.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("关于我们");
        标签2.背景颜色(0);
        标签2.字体颜色(0xffff0000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9);
        标签2.透明度(255);
        标签2.可视(true);
        图片框3 = new u56feu7247u6846Impl(关于我们);
        Objects.initializeProperties(图片框3);
        // Top-right image: a left of 0.65 plus a width of 0.325 ends at 0.975 of the screen width.
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.背景颜色(0x00000000);
        图片框3.显示方式(1);
        图片框3.图像("timg.jpg");
        图片框3.可视(true);
        标签3 = new u6807u7b7eImpl(关于我们);
        Objects.initializeProperties(标签3);
        // Labels 3, 5, 4 and 6 share a left of 0.075 and a width of 0.825 and stack by top at
        // 0.517, 0.6, 0.683 and 0.767. They are about 0.083 apart with a height of 0.067, so on
        // screen 标签5 sits between 标签3 and 标签4.
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.标题("作者：张三");
        标签3.背景颜色(0);
        标签3.字体颜色(0xffff0000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9);
        标签3.透明度(255);
        标签3.可视(true);
        标签4 = new u6807u7b7eImpl(关于我们);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.标题("职业：编程，段子手，美化游戏");
        标签4.背景颜色(0);
        标签4.字体颜色(0xffff0000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9);
        标签4.透明度(255);
        标签4.可视(true);
        标签5 = new u6807u7b7eImpl(关于我们);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.标题("联系方式：QQ10001000");
        标签5.背景颜色(0);
        标签5.字体颜色(0xffff0000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9);
        标签5.透明度(255);
        标签5.可视(true);
        标签6 = new u6807u7b7eImpl(关于我们);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.标题("加入QQ群");
        标签6.背景颜色(0);
        // This is the only label with this font colour and size 11, and it is one of the two
        // clickable labels registered below.
        标签6.字体颜色(-7339777);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(11);
        标签6.透明度(255);
        标签6.可视(true);
        // Each pair names a component field and an event; the handler methods in this class are
        // named component$event after these five pairs.
        EventDispatcher.registerEvent(this, "标签5", "被单击");
        EventDispatcher.registerEvent(this, "关于我们", "按下某键");
        EventDispatcher.registerEvent(this, "标签6", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        // This is registered before the 创建完毕 calls below, so 关于我们$创建完毕 is in place when the
        // window's 创建完毕 is raised next.
        EventDispatcher.registerEvent(this, "关于我们", "创建完毕");
        // Raising this on the window runs the handler that stores the window used by 标签6's click;
        // the widgets then follow in the order they were created.
        关于我们.创建完毕();
        面板1.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        图片框3.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
    }
}
