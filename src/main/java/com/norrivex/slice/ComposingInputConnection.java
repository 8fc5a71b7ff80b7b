/*
 * Wraps an input connection so that a composing region's start is moved back to the start of its
 * word before the request is passed on.
 */
package com.norrivex.slice;

import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

import java.util.regex.Pattern;

final class ComposingInputConnection extends InputConnectionWrapper {
	public ComposingInputConnection(InputConnection target, boolean fullEditor) {
		super(target, fullEditor);
	}

	@Override
	public final boolean setComposingRegion(int start, int end) {
		if (start > 0) {
			// If the extracted text or its text is null, the string stays empty and the start
			// passes through unchanged.
			final ExtractedText et = this.getExtractedText(new ExtractedTextRequest(), 0);
			String text = "";
			if (et != null) {
				if (et.text != null) {
					text = et.text.toString();
				}
			}

			final int length = text.length();
			if (length > 0) {
				// move the start back to the beginning of the current word
				start = Math.min(start, length - 1);
				// The walk stops after whitespace or punctuation. For "hi there" with start 6 it
				// steps over e, h and t, then halts at 3.
				while (start > 0) {
					final char c = text.charAt(start - 1);
					if (Character.isWhitespace(c) || Pattern.matches("\\p{Punct}", Character.toString(c))) {
						break;
					}
					start -= 1;
				}
			}
		}
		return super.setComposingRegion(start, end);
	}
}
