package com.norrivex.slice;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.yoyogames.runner.RunnerJNILib;

/**
 * On RESULT_SHOWN it asks for the keyboard again, on RESULT_HIDDEN it hides it again, both with the
 * height receiver, and on any other code it reports the current height.
 */
final class KeyboardStatusTask implements Runnable {
	public final KeyboardController controller;
	public final int action;

	public KeyboardStatusTask(final KeyboardController controller, int action) {
		this.controller = controller;
		this.action = action;
	}

	@Override
	public final void run() {
		if (this.action == InputMethodManager.RESULT_SHOWN) {
			controller.inputMethodManager.showSoftInput(controller.editText, 0, controller.heightReceiver);
		} else if (this.action == InputMethodManager.RESULT_HIDDEN) {
			controller.inputMethodManager.hideSoftInputFromWindow(controller.editText.getWindowToken(), 0, controller.heightReceiver);
		} else {
			final View view = controller.view;
			Rect r = controller.visibleFrame;
			view.getWindowVisibleDisplayFrame(r);
			// Same height rule as the other reporters: view height minus visible frame height.
			controller.keyboardHeight = view.getHeight() - (r.bottom - r.top);
			RunnerJNILib.OnVirtualKeyboardStatus(controller.keyboardStatus, controller.keyboardHeight);
		}
	}
}
