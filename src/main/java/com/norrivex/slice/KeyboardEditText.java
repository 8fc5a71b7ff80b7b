/*
 * An always-editable text field tied to a KeyboardController. It takes its suggestion state from a
 * second controller when one is given, and wraps its input connection in ComposingInputConnection.
 * Releasing Back, or a gamepad B button, asks the controller to dismiss.
 */
package com.norrivex.slice;

import android.content.Context;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import unnamed.BaseEditText;

final class KeyboardEditText extends BaseEditText {
	public final KeyboardController controller;
	public final KeyboardController suggestionController;

	public KeyboardEditText(final KeyboardController controller, Context context, final KeyboardController suggestionController) {
		super(context);
		this.controller = controller;
		this.suggestionController = suggestionController;
	}

	@Override
	public final boolean isSuggestionsEnabled() {
		// Without a suggestion controller, the base class decides.
		if (this.suggestionController != null) {
			return this.suggestionController.suggestionsEnabled;
		}
		return super.isSuggestionsEnabled();
	}

	@Override
	public final boolean onCheckIsTextEditor() {
		return true;
	}

	@Override
	public final InputConnection onCreateInputConnection(EditorInfo outAttrs) {
		InputConnection ic = super.onCreateInputConnection(outAttrs);
		return new ComposingInputConnection(ic, true);
	}

	@Override
	public final boolean onKeyPreIme(int keyCode, KeyEvent event) {
		if (event.getAction() == KeyEvent.ACTION_UP) {
			// Only key-up counts, and B counts only from gamepad sources. Returning false still
			// lets the event reach the IME.
			if (keyCode == KeyEvent.KEYCODE_BACK ||
				(keyCode == KeyEvent.KEYCODE_BUTTON_B && (event.getSource() & InputDevice.SOURCE_GAMEPAD)
					== InputDevice.SOURCE_GAMEPAD)) {
				controller.dismiss();
			}
		}
		return false;
	}
}
