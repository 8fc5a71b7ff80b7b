/*
 * Result receiver that measures the keyboard height and reports it, with the current status, to
 * native code whatever result code arrives.
 */
package com.norrivex.slice;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import com.yoyogames.runner.RunnerJNILib;

final class KeyboardHeightReceiver extends BaseResultReceiver {
	public KeyboardHeightReceiver(final KeyboardController controller) {
		super(controller);
	}

	@Override
	public final void onReceiveResult(int resultCode, Bundle resultData) {
		final View view = controller.view;
		Rect r = controller.visibleFrame;

		view.getWindowVisibleDisplayFrame(r);
		// Height is the view height minus the visible frame height, so 1920 and 1200 give 720.
		controller.keyboardHeight = view.getHeight() - (r.bottom - r.top);

		RunnerJNILib.OnVirtualKeyboardStatus(controller.keyboardStatus, controller.keyboardHeight);
	}
}
