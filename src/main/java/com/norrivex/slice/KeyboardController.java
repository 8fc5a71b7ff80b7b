/*
 * Wraps the soft keyboard for the game view. Engine calls to show or hide are posted to the main
 * thread as ShowKeyboardTask, while a global layout listener and two IME result receivers update
 * the shared visibility, status and height fields. The edit text built here is the keyboard's
 * input target, and restoreText clamps a saved selection to its current length. All state is
 * public and mutable, and those tasks and receivers read and write it.
 */
package com.norrivex.slice;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Owns the keyboard's edit text and the state that the keyboard tasks and receivers share.
 */
final class KeyboardController {
	/**
	 * Minimum gap in dp between view and visible frame before the layout listener counts the
	 * keyboard as shown. The test multiplies it by display density to get pixels, so at density 1
	 * a 110 px gap reports visible and a 90 px gap hidden.
	 */
	public static final float keyboardThresholdDp = 100;

	public final View view;
	public final Rect visibleFrame = new Rect();
	public int keyboardHeight;
	public String keyboardStatus = "hidden";
	public boolean lastVisible;
	public boolean keyboardVisible;
	public final Handler handler = new Handler(Looper.getMainLooper());
	public final InputMethodManager inputMethodManager;
	public final KeyboardEditText editText;
	public final ResultReceiver keyboardReceiver = new KeyboardVisibilityReceiver(this);
	public final ResultReceiver heightReceiver = new KeyboardHeightReceiver(this);
	public boolean suggestionsEnabled = true;
	public boolean keepText = true;

	public KeyboardController(Context context, View view) {
		this.view = view;
		this.inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
		this.editText = new KeyboardEditText(this, context, this);
		final KeyboardLayoutListener listener = new KeyboardLayoutListener();
		listener.controller = this;
		view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
	}

	/** The engine's call to show or hide the soft keyboard. */
	public void showKeyboard(boolean show, int keyboardType, int capitalization, boolean suggestionsEnabled, int imeAction, int[] selection) {
		// Posting keeps the IME work on the main looper whichever thread the engine calls from.
		// Nothing changes until that looper runs.
		handler.post(new ShowKeyboardTask(this, show, keyboardType, capitalization, suggestionsEnabled, imeAction, selection));
	}

	public void dismiss() {
		// Hides with no selection and passes the current suggestionsEnabled value on unchanged.
		showKeyboard(false, 0, 0, suggestionsEnabled, 0, null);
	}

	public void setText(String text) {
		editText.setText(text);
	}

	/** Keeps the earlier text and puts the selection back, within the text's length. */
	public void restoreText(int[] selection) {
		if (selection != null) {
			final int length = editText.length();
			// Each end is clamped separately, so selection {2, 9} on a five-character text becomes
			// 2..5. The array needs at least two entries, or indexing throws.
			editText.setSelection(Math.min(selection[0], length), Math.min(selection[1], length));
		}
	}
}
