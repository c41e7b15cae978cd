// Stand-in for the runtime library com.e4a.runtime, written from the app's calls (see README).
package com.e4a.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Activity that an app's windows are shown in; the app's launcher extends it. A run of the app
 * lives with it: its saved windows, its event registrations and the window it shows.
 */
public class RuntimeActivity extends Activity {
	/** The Activity of the running app. */
	public static RuntimeActivity 活动;
	public final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();
	public final List<Object[]> 事件注册 = new ArrayList<>();
	public u7a97u53e3Impl 当前窗口;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		活动 = this;
	}

	/** The app's asset image of that name; null when there is none. */
	public static Drawable 图像(String 名称) {
		return Drawable.createFromStream(new ByteArrayInputStream(u6587u4ef6u64cdu4f5c.读入资源文件2(名称)), 名称);
	}

	/**
	 * The shown window gets the key as its 按下某键 event; the key's default applies unless the
	 * handler blocked it.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		EventDispatcher.dispatchEvent(当前窗口, "按下某键", keyCode, 屏蔽);
		return 屏蔽.get() || super.onKeyDown(keyCode, event);
	}
}
