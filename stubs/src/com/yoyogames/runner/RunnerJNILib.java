// Stand-in for the native game engine's JNI bridge: keeps what it is told so that a run can read it.
package com.yoyogames.runner;

public class RunnerJNILib {
	public static boolean ms_loadLibraryFailed;
	public static boolean initialised;
	public static String keyboardStatus;
	public static int keyboardHeight;

	/**
	 * Init here only records that it ran, whereas the engine's RunnerJNILib makes native calls
	 * into the loaded game library.
	 */
	public static void Init() {
		initialised = true;
	}

	public static void OnVirtualKeyboardStatus(String status, int height) {
		keyboardStatus = status;
		keyboardHeight = height;
	}
}
