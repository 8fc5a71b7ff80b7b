/*
 * Opens or closes the soft keyboard for the controller's edit text. Showing maps the numeric
 * keyboard type, capitalisation, suggestion and action codes to an input type and IME options. It
 * applies them, focuses the field, restores or clears its text, then requests the keyboard. Both
 * paths pass keyboardReceiver, so the result reaches KeyboardVisibilityReceiver.
 */
package com.norrivex.slice;

import android.os.Build;
import android.text.InputType;
import android.view.inputmethod.EditorInfo;

final class ShowKeyboardTask implements Runnable {
	public final KeyboardController controller;
	public final boolean show;
	public final int keyboardType;
	public final int capitalization;
	public final boolean suggestionsEnabled;
	public final int imeAction;
	public final int[] selection;

	public ShowKeyboardTask(
		KeyboardController controller,
		boolean show,
		int keyboardType,
		int capitalization,
		boolean suggestionsEnabled,
		int imeAction,
		int[] selection
	) {
		this.controller = controller;
		this.show = show;
		this.keyboardType = keyboardType;
		this.capitalization = capitalization;
		this.suggestionsEnabled = suggestionsEnabled;
		this.imeAction = imeAction;
		this.selection = selection;
	}

	@Override
	public final void run() {
		if (this.show) {
			// input type
			int inputType;
			// Codes not listed, such as 1, leave the input type at 0.
			switch (this.keyboardType) {
				case 0:
					inputType = InputType.TYPE_CLASS_TEXT;
					break;
				case 2:
					inputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
					break;
				case 3:
					inputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
					break;
				case 4:
					inputType = InputType.TYPE_CLASS_NUMBER;
					break;
				case 5:
					inputType = InputType.TYPE_CLASS_PHONE;
					break;
				case 6:
					inputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PERSON_NAME;
					break;
				default:
					inputType = 0;
					break;
			}

			// Capitalisation flags are ORed onto the type, and code 0 adds nothing. Keyboard type
			// 0 with capitalisation 2 gives TYPE_CLASS_TEXT | TYPE_TEXT_FLAG_CAP_SENTENCES.
			switch (this.capitalization) {
				case 1:
					inputType |= InputType.TYPE_TEXT_FLAG_CAP_WORDS;
					break;
				case 2:
					inputType |= InputType.TYPE_TEXT_FLAG_CAP_SENTENCES;
					break;
				case 3:
					inputType |= InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS;
					break;
			}

			// Disabling suggestions adds the no-suggestions flag, and the manufacturer check
			// decides whether that flag is all that is added.
			if (!this.suggestionsEnabled) {
				if (Build.MANUFACTURER.equalsIgnoreCase("HTC")) {
					inputType |= InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS;
				} else {
					// other devices also get the visible password variation
					inputType |= InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD;
				}
			}

			// Every action code carries the same three flags. Labels are set only for some codes,
			// so 6, 7, 9 and unlisted codes keep a null label.
			final int imeFlags =
				EditorInfo.IME_FLAG_NO_ACCESSORY_ACTION | EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_FLAG_NO_FULLSCREEN;
			int imeAction;
			String imeActionLabel = null;
			switch (this.imeAction) {
				case 1:
					imeAction = EditorInfo.IME_ACTION_GO | imeFlags;
					imeActionLabel = "Go";
					break;
				case 2:
					imeAction = EditorInfo.IME_ACTION_SEARCH | imeFlags;
					imeActionLabel = "Google";
					break;
				case 3:
					imeAction = EditorInfo.IME_ACTION_GO | imeFlags;
					imeActionLabel = "Join";
					break;
				case 4:
					imeAction = EditorInfo.IME_ACTION_NEXT | imeFlags;
					imeActionLabel = "Next";
					break;
				case 5:
					imeAction = EditorInfo.IME_ACTION_GO | imeFlags;
					imeActionLabel = "Route";
					break;
				case 6:
					imeAction = EditorInfo.IME_ACTION_SEARCH | imeFlags;
					break;
				case 7:
					imeAction = EditorInfo.IME_ACTION_SEND | imeFlags;
					break;
				case 8:
					imeAction = EditorInfo.IME_ACTION_SEARCH | imeFlags;
					imeActionLabel = "Yahoo";
					break;
				case 9:
					imeAction = EditorInfo.IME_ACTION_DONE | imeFlags;
					break;
				case 10:
					imeAction = EditorInfo.IME_ACTION_NEXT | imeFlags;
					imeActionLabel = "Continue";
					break;
				case 11:
					imeAction = EditorInfo.IME_ACTION_GO | imeFlags;
					imeActionLabel = "Emergency Call";
					break;
				default:
					imeAction = EditorInfo.IME_ACTION_UNSPECIFIED | imeFlags;
					break;
			}
			// Clears the bits in 0x18000 from the combined action and flags before they are
			// applied.
			final int imeOptions = ~0x18000 & imeAction;

			// Stored on the controller, where a KeyboardEditText using it as its suggestion
			// controller reads it.
			controller.suggestionsEnabled = this.suggestionsEnabled;
			controller.editText.setImeOptions(imeOptions);
			controller.editText.setImeActionLabel(imeActionLabel, imeOptions);
			controller.editText.setInputType(inputType);
			// Focus is requested before showing, since showSoftInput acts on the focused view.
			controller.editText.requestFocus();

			boolean keepText = true;
			// Text is cleared only when suggestions are off and the capitalisation code is 0.
			// Otherwise restoreText gets the selection.
			if (!this.suggestionsEnabled && this.capitalization == 0) {
				keepText = false;
			}
			controller.keepText = keepText;
			if (keepText) {
				controller.restoreText(this.selection);
			} else {
				controller.setText("");
			}
			controller.inputMethodManager.showSoftInput(controller.editText, 0, controller.keyboardReceiver);
		} else {
			// Hiding clears focus first, then hides through the edit text's window token,
			// reporting to the same receiver.
			controller.editText.clearFocus();
			controller.inputMethodManager.hideSoftInputFromWindow(controller.editText.getWindowToken(), 0, controller.keyboardReceiver);
		}
	}
}
