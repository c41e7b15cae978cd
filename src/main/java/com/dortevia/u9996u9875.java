/*
 * Builds the home window in code and wires its taps to the two windows it leads to. The
 * constructor runs $define, which sizes every component as a fraction of the screen, registers
 * three events and then raises 创建完毕 on the window and on each component. The window's 创建完毕 handler
 * builds and saves the other windows, so they exist before any tap can happen. The two tap
 * handlers read those windows back by the names they were saved under and switch to them. The
 * static 首页 field is the shared handle through which other windows and the tests reach this
 * window.
 */
package com.dortevia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Home window, entered from the start window. It builds the windows it leads to, the skin packages
 * (刺客) and the about page (关于我们), and has the same bottom tab bar as the about page. It has no
 * key handler, so the back key leaves the app.
 */
@SimpleObject
public class u9996u9875 extends u7a97u53e3Impl {

    /**
     * Runs once the window has been built. Both other windows are created here, so a tap that
     * reads either name back always finds a window. Building a second 首页 would build both of them
     * again.
     */
    public void 首页$创建完毕 () {
        // 按钮1$被单击 reads the window back under the name 刺客, so the two strings must stay the same.
        u5e94u7528u64cdu4f5c.保存窗口("刺客", new u523au5ba2());
        // 关于我们 saves itself, and the 加入QQ群 window it leads to, when it is created.
        new u5173u4e8eu6211u4eec();
    }

    /**
     * Handles a tap on the second picture in the bottom bar, the one above the 关于我们 label. The
     * name read here must match the name that window saves itself under.
     */
    public void 图片框2$被单击 () {
        首页.开启特效(3, 300, false);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("关于我们"));
    }

    /**
     * The centre button leads to the skin packages window saved in 首页$创建完毕. Just before the
     * switch, 开启特效 is called on this window with the same arguments the other tap handler uses.
     */
    public void 按钮1$被单击 () {
        首页.开启特效(3, 300, false);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("刺客"));
    }

    /**
     * It is static so that other windows and the tests can reach the home window without holding a
     * reference. $define sets it, so it holds the most recently built instance and is null before
     * the first one is built.
     */
    @SimpleDataElement
    public static u7a97u53e3 首页;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u9762u677f 面板1;

    /**
     * Every component field stays null until $define finishes. The window's 创建完毕 handler runs
     * inside this call.
     */
    public u9996u9875 () {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every position and size is a fraction of the screen's width or height, so the layout scales
     * to the device. All events are registered before any 创建完毕 is raised, so the window's own 创建完毕
     * can reach its handler.
     */
    public void $define () {
        首页 = this;
        首页.标题("E4A");
        首页.背景颜色(-1);
        首页.布局(IntegerVariant.getIntegerVariant(4));
        首页.显示方式(1);
        首页.背景图片("yinyangshi.jpg");
        首页.可否滚动(false);
        面板1 = new u9762u677fImpl(首页);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // The panel spans the full width and the bottom sixth of the screen. On a 1080×1920
        // screen, left is 0×1080 = 0, top is 0.833×1920 ≈ 1599, width is 1×1080 = 1080 and height
        // is 0.167×1920 ≈ 320. Because 0.833 + 0.167 = 1.0, its bottom sits at the screen's edge.
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        面板1.背景颜色(-12678560);
        面板1.可视(true);
        图片框1 = new u56feu7247u6846Impl(首页);
        Objects.initializeProperties(图片框1);
        // Both pictures sit inside the panel strip. Top is 0.85×1920 = 1632 and height is
        // 0.094×1920 ≈ 180, so they end near 1812, above the labels at 0.95. This one spans from
        // 0.2×1080 = 216 to about 368 pixels.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(1);
        图片框1.图像("022.jpg");
        图片框1.可视(true);
        图片框2 = new u56feu7247u6846Impl(首页);
        Objects.initializeProperties(图片框2);
        // Same size and row as 图片框1, but it starts at 0.65×1080 = 702, so it spans about 702 to
        // 854. It is the tap target that leads to 关于我们.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.背景颜色(0x00000000);
        图片框2.显示方式(1);
        图片框2.图像("021.jpg");
        图片框2.可视(true);
        标签1 = new u6807u7b7eImpl(首页);
        Objects.initializeProperties(标签1);
        // The labels sit in the last twentieth of the screen: top is 0.95×1920 = 1824 and height
        // is 0.05×1920 = 96, so they end at 1920. This one spans from 0.125×1080 = 135 to 432,
        // under 图片框1, and names the current page.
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
        标签2 = new u6807u7b7eImpl(首页);
        Objects.initializeProperties(标签2);
        // This label spans from 0.55×1080 = 594 to about 972, under 图片框2. Only the picture above
        // it has a 被单击 registration and handler here, so tapping the label itself does nothing.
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
        按钮1 = new u6309u94aeImpl(首页);
        Objects.initializeProperties(按钮1);
        // The button is centred in the upper half. Left is 0.25×1080 = 270 and width is 540, which
        // leaves 270 on each side; top is 0.4×1920 = 768 and height is 192.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.标题("刺客美化");
        按钮1.字体颜色(0xff000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(4);
        按钮1.字体大小(11);
        按钮1.透明度(255);
        按钮1.可用(true);
        按钮1.可视(true);
        // Each pair names a field and an event, and it matches a handler above named field$event.
        // 标签1, 标签2 and 图片框1 get no registration, so taps on them go unanswered.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "首页", "创建完毕");
        // The window's 创建完毕 is raised first and runs 首页$创建完毕, which builds the other windows. The
        // components' own 创建完毕 calls below have no handlers here.
        首页.创建完毕();
        面板1.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        按钮1.创建完毕();
    }
}
