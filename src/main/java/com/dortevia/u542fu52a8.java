/*
 * Starts the app: once the runtime activity is set up, the start window is built and switched in
 * as the first screen.
 */
package com.dortevia;

import android.os.Bundle;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * Launcher (启动). It builds the start window and shows it.
 */
public class u542fu52a8 extends RuntimeActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
	}
}
