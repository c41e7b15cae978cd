// Stand-in for the runtime library com.e4a.runtime, written from the app's calls (see README).
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** A component shown by a text view; a tap raises 被单击. */
public abstract class TextViewComponent<V extends TextView> extends ViewComponent<V> implements TextComponent {
	private static final int[] 横向 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
	private static final int[] 纵向 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

	protected TextViewComponent(u7a97u53e3 窗口, V 视图) {
		super(窗口, 视图);
		单击时通知();
	}

	public void 标题(String 标题) {
		视图.setText(标题);
	}

	public void 字体颜色(int 颜色) {
		视图.setTextColor(颜色);
	}

	public void 粗体(boolean 粗体) {
		字形(Typeface.BOLD, 粗体);
	}

	public void 斜体(boolean 斜体) {
		字形(Typeface.ITALIC, 斜体);
	}

	private void 字形(int 样式, boolean 开启) {
		int 现有 = 视图.getTypeface() == null ? Typeface.NORMAL : 视图.getTypeface().getStyle();
		视图.setTypeface(Typeface.create(视图.getTypeface(), 开启 ? 现有 | 样式 : 现有 & ~样式));
	}

	/** The stand-in counts alignments in reading order, 0 top left, 4 centre, 8 bottom right, and then round again. */
	public void 对齐方式(int 方式) {
		视图.setGravity(横向[方式 % 3] | 纵向[方式 / 3 % 3]);
	}

	public void 字体大小(float 大小) {
		视图.setTextSize(大小);
	}

	public void 透明度(int 透明度) {
		视图.setAlpha(透明度 / 255f);
	}
}
