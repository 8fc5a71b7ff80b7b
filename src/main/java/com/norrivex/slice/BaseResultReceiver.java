package com.norrivex.slice;

import android.os.ResultReceiver;

abstract class BaseResultReceiver extends ResultReceiver {
	public final KeyboardController controller;

	public BaseResultReceiver(final KeyboardController controller) {
		// No handler is given, so results run on whichever thread delivers them.
		super(null);
		this.controller = controller;
	}
}
