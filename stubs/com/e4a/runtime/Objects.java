// Stand-in for the runtime library com.e4a.runtime, written from the app's calls (see README).
package com.e4a.runtime;

public final class Objects {
	private Objects() {
	}

	/** Windows and components here set their own defaults when they are built, so nothing is left to set. */
	public static void initializeProperties(Object 对象) {
	}
}
