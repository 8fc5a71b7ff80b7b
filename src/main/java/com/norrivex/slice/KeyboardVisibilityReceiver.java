/*
 * Receives the results of showing or hiding the soft keyboard, records visibility on the
 * controller, then posts a KeyboardStatusTask with the same code.
 */
package com.norrivex.slice;

import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;

final class KeyboardVisibilityReceiver extends BaseResultReceiver {
	public KeyboardVisibilityReceiver(final KeyboardController controller) {
		super(controller);
	}

	@Override
	public final void onReceiveResult(int resultCode, Bundle resultData) {
		switch (resultCode) {
			case InputMethodManager.RESULT_UNCHANGED_SHOWN:
			case InputMethodManager.RESULT_SHOWN:
				controller.keyboardVisible = true;
				controller.keyboardStatus = "visible";
				break;
			case InputMethodManager.RESULT_UNCHANGED_HIDDEN:
			case InputMethodManager.RESULT_HIDDEN:
				controller.keyboardVisible = false;
				controller.keyboardStatus = "hidden";
				break;
		}

		// Other codes leave the fields unchanged. The task re-requests on SHOWN or HIDDEN and
		// otherwise reports the height.
		controller.handler.post(new KeyboardStatusTask(controller, resultCode));
	}
}
