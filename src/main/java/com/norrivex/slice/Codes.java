/*
 * Stores the code in a static field, then posts a LaunchRunnable to the main looper so the running
 * activity receives it there.
 */
package com.norrivex.slice;

import android.os.Handler;
import android.os.Looper;

/**
 * The code shared with the runner activity; setting it hands it to the activity on the main thread.
 */
public final class Codes {
	public static int code;

	public static void setCode(int code) {
		Codes.code = code;
		new Handler(Looper.getMainLooper()).post(new LaunchRunnable());
	}
}
