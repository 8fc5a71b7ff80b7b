/*
 * On each global layout, judges keyboard visibility from how much of the view lies outside the
 * visible frame. It reports status and height to native code only when that judgement flips.
 */
package com.norrivex.slice;

import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;

import com.yoyogames.runner.RunnerJNILib;

final class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
	public KeyboardController controller;

	@Override
	public final void onGlobalLayout() {
		final View view = controller.view;
		final Rect r = controller.visibleFrame;
		view.getWindowVisibleDisplayFrame(r);

		// The keyboard counts as visible once the hidden part reaches the dp threshold converted
		// to pixels. At density 2, a 100 dp threshold needs 200 px.
		final boolean visible =
			!(view.getHeight() - (r.bottom - r.top) <
				(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
					KeyboardController.keyboardThresholdDp,
					view.getResources().getDisplayMetrics()
				));
		if (visible != controller.lastVisible) {
			controller.lastVisible = visible;
			if (visible) {
				controller.keyboardStatus = "visible";
			} else {
				controller.keyboardStatus = "hidden";
			}

			view.getWindowVisibleDisplayFrame(r);
			controller.keyboardHeight = view.getHeight() - (r.bottom - r.top);
			RunnerJNILib.OnVirtualKeyboardStatus(controller.keyboardStatus, controller.keyboardHeight);
		}
	}
}
