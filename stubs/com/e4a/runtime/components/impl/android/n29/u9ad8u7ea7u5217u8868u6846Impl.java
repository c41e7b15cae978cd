// Stand-in for the runtime library com.e4a.runtime, written from the app's calls (see README).
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent<ListView> implements u9ad8u7ea7u5217u8868u6846 {
	private float 标题大小, 信息大小, 按钮大小;
	private int 标题颜色, 信息颜色, 按钮颜色;
	private boolean 显示按钮, 显示图片;
	private int 图片宽度, 图片高度, 按钮宽度, 按钮高度;
	/** Each row: image, title, info, button image, button text. */
	private final ArrayAdapter<String[]> 项目;

	public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new ListView(RuntimeActivity.活动));
		项目 = new ArrayAdapter<String[]>(视图.getContext(), 0) {
			@Override
			public View getView(int 索引, View 旧行, ViewGroup 列表) {
				return 行(索引);
			}
		};
		视图.setAdapter(项目);
		视图.setOnItemClickListener((列表, 行, 索引, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", 索引));
	}

	private View 行(int 索引) {
		String[] 项 = 项目.getItem(索引);
		Context 环境 = 视图.getContext();
		LinearLayout 行 = new LinearLayout(环境);
		行.setGravity(Gravity.CENTER_VERTICAL);
		if (显示图片) {
			ImageView 图 = new ImageView(环境);
			图.setImageDrawable(RuntimeActivity.图像(项[0]));
			行.addView(图, 图片宽度, 图片高度);
		}
		LinearLayout 文字 = new LinearLayout(环境);
		文字.setOrientation(LinearLayout.VERTICAL);
		文字.addView(文本(new TextView(环境), 项[1], 标题大小, 标题颜色));
		文字.addView(文本(new TextView(环境), 项[2], 信息大小, 信息颜色));
		行.addView(文字, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
		if (显示按钮) {
			Button 按钮 = 文本(new Button(环境), 项[4], 按钮大小, 按钮颜色);
			按钮.setBackground(RuntimeActivity.图像(项[3]));
			// Not focusable, so that a tap beside the button still reaches the row.
			按钮.setFocusable(false);
			按钮.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "按钮被单击", 索引));
			行.addView(按钮, 按钮宽度, 按钮高度);
		}
		return 行;
	}

	private static <T extends TextView> T 文本(T 视图, String 文字, float 大小, int 颜色) {
		视图.setText(文字);
		视图.setTextSize(大小);
		视图.setTextColor(颜色);
		return 视图;
	}

	public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
		项目.add(new String[] {图片, 标题, 信息, 按钮图片, 按钮标题});
	}

	public void 标题字体大小(float 大小) {
		标题大小 = 大小;
	}

	public void 标题字体颜色(int 颜色) {
		标题颜色 = 颜色;
	}

	public void 信息字体大小(float 大小) {
		信息大小 = 大小;
	}

	public void 信息字体颜色(int 颜色) {
		信息颜色 = 颜色;
	}

	public void 按钮字体大小(float 大小) {
		按钮大小 = 大小;
	}

	public void 按钮字体颜色(int 颜色) {
		按钮颜色 = 颜色;
	}

	/** An image that can't be had leaves the background colour. */
	public void 背景图片(String 图片) {
		Drawable 图 = RuntimeActivity.图像(图片);
		if (图 != null) {
			视图.setBackground(图);
		}
	}

	public void 显示按钮(boolean 显示) {
		显示按钮 = 显示;
	}

	public void 显示图片(boolean 显示) {
		显示图片 = 显示;
	}

	public void 图片宽度(int 宽度) {
		图片宽度 = 宽度;
	}

	public void 图片高度(int 高度) {
		图片高度 = 高度;
	}

	public void 按钮宽度(int 宽度) {
		按钮宽度 = 宽度;
	}

	public void 按钮高度(int 高度) {
		按钮高度 = 高度;
	}
}
