/*
 * Dialog listener that finishes the shared RunnerActivity instance, whichever button was pressed.
 */
package com.norrivex.slice;

import android.content.DialogInterface;

final class FinishOnClickListener implements DialogInterface.OnClickListener {
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		RunnerActivity.instance.finish();
	}
}
