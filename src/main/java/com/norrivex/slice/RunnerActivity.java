/*
 * Builds a frame layout holding a plain game view and the keyboard controller's edit text, then
 * publishes itself as the static instance. If the native library failed to load, it shows a dialog
 * whose OK button finishes the activity. handleCode stores the code that LaunchRunnable hands on.
 */
package com.norrivex.slice;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.yoyogames.runner.RunnerJNILib;

public class RunnerActivity extends Activity {
	public static RunnerActivity instance;

	public View gameView;
	public KeyboardController keyboardController;
	public int code;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		instance = this;
		final FrameLayout layout = new FrameLayout(this);
		gameView = new View(this);
		layout.addView(gameView);
		keyboardController = new KeyboardController(this, gameView);
		// A 1×1 size keeps the edit text in the hierarchy so it can take focus without covering
		// the game view.
		layout.addView(keyboardController.editText, 1, 1);
		setContentView(layout);

		if (RunnerJNILib.ms_loadLibraryFailed) {
			new AlertDialog.Builder(this)
				.setMessage(R.string.load_failed)
				.setPositiveButton(android.R.string.ok, new FinishOnClickListener())
				.show();
		}
	}

	/** Takes the shared code handed on by LaunchRunnable. */
	public void handleCode(int code) {
		this.code = code;
	}
}
