/*
 * Runnable that hands the stored Codes.code to the running activity's handleCode.
 */
package com.norrivex.slice;

final class LaunchRunnable implements Runnable {
	@Override
	public final void run() {
		RunnerActivity.instance.handleCode(Codes.code);
	}
}
