package com.norrivex.slice;

import android.os.ResultReceiver;

abstract class BaseResultReceiver extends ResultReceiver {
	public final KeyboardController controller;

	public BaseResultReceiver(final KeyboardController controller) {
		// Results run on the controller's main-thread handler, beside the UI that reads its fields.
		super(controller.handler);
		this.controller = controller;
	}
}
