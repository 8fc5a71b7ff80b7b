/*
 * Robolectric tests for the runner activity and its keyboard controller. Each test builds a fresh
 * activity and drives the controller or edit text. Where work is posted, it runs the main looper,
 * then checks the edit text, the shadow input method manager or the static fields on RunnerJNILib.
 * Static state outlives an activity, so the status is cleared before setup and the load-failed
 * flag after each test.
 */
package com.norrivex.slice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Rect;
import android.os.Looper;
import android.text.InputType;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;

import com.yoyogames.runner.RunnerJNILib;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowInputMethodManager;

import unnamed.ContextInstaller;

@RunWith(RobolectricTestRunner.class)
public class RunnerActivityTest {
	private RunnerActivity activity;
	private KeyboardController controller;
	private KeyboardEditText editText;

	@Before
	public void start() {
		// Cleared before setup so a status reported by the layout listener in an earlier test
		// can't satisfy a later assertion.
		RunnerJNILib.keyboardStatus = null;
		activity = Robolectric.buildActivity(RunnerActivity.class).setup().get();
		controller = activity.keyboardController;
		editText = controller.editText;
	}

	@After
	public void reset() {
		// The failed-load test sets this static flag. Leaving it set would make every later
		// activity show the dialog.
		RunnerJNILib.ms_loadLibraryFailed = false;
	}

	private void idle() {
		// Posted tasks such as ShowKeyboardTask and LaunchRunnable only run when the main looper
		// is idled, so tests call this after each post.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private ShadowInputMethodManager ime() {
		return shadowOf((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE));
	}

	@Test
	public void startsWithEngineGameViewAndEditText() {
		// Building the activity first runs the application's onCreate, which installs the context
		// and initialises the engine when the library loaded.
		assertTrue(RuntimeEnvironment.getApplication() instanceof RunnerApplication);
		assertSame(RuntimeEnvironment.getApplication(), ContextInstaller.context);
		assertTrue(RunnerJNILib.initialised);
		assertSame(activity, RunnerActivity.instance);
		assertSame(activity.gameView, controller.view);
		// A shared parent shows the edit text was added beside the game view in the same layout.
		assertSame(activity.gameView.getParent(), editText.getParent());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void failedLibrarySkipsInitAndDialogButtonFinishes() {
		RunnerJNILib.ms_loadLibraryFailed = true;
		RunnerJNILib.initialised = false;
		// Re-running the application's onCreate with the flag set shows that init is skipped.
		RuntimeEnvironment.getApplication().onCreate();
		assertFalse(RunnerJNILib.initialised);

		RunnerActivity failed = Robolectric.buildActivity(RunnerActivity.class).setup().get();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Runs any posted work from the click before checking that the activity is finishing.
		idle();
		assertTrue(failed.isFinishing());
	}

	@Test
	public void showAppliesTypeCapitalizationSuggestionsAndAction() {
		editText.setText("hello");
		// Keyboard type 3, capitalization 1, imeAction 2 and selection 1..3. The expected values
		// below show how each integer maps to input-type and IME option flags.
		controller.showKeyboard(true, 3, 1, false, 2, new int[] {1, 3});
		idle();
		// Turning suggestions off adds both the no-suggestions flag and the visible-password
		// variation.
		assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS | InputType.TYPE_TEXT_FLAG_CAP_WORDS
			| InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD, editText.getInputType());
		int options = EditorInfo.IME_ACTION_SEARCH | EditorInfo.IME_FLAG_NO_ACCESSORY_ACTION | EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_FLAG_NO_FULLSCREEN;
		assertEquals(options, editText.getImeOptions());
		assertEquals("Google", editText.getImeActionLabel());
		// The action id is expected to equal the whole options value, flags included, not just the
		// action.
		assertEquals(options, editText.getImeActionId());
		assertFalse(editText.isSuggestionsEnabled());
		assertTrue(editText.hasFocus());
		assertTrue(ime().isSoftInputVisible());
		// The text is kept because capitalization is non-zero. Compare the next test, where both
		// capitalization and suggestions are off.
		assertEquals("hello", editText.getText().toString());
		assertEquals(1, editText.getSelectionStart());
		assertEquals(3, editText.getSelectionEnd());
	}

	@Test
	public void showWithoutSuggestionsOrCapitalizationClearsText() {
		editText.setText("hello");
		// imeAction 9 gets no label. With suggestions off and no capitalization, the old text is
		// cleared and keepText turns false.
		controller.showKeyboard(true, 0, 0, false, 9, null);
		idle();
		assertEquals("", editText.getText().toString());
		assertFalse(controller.keepText);
		assertNull(editText.getImeActionLabel());
	}

	@Test
	public void hideAndBackOrGamepadBDismiss() {
		controller.showKeyboard(true, 0, 0, true, 0, null);
		idle();
		controller.showKeyboard(false, 0, 0, true, 0, null);
		idle();
		assertFalse(ime().isSoftInputVisible());

		controller.showKeyboard(true, 0, 0, true, 0, null);
		idle();
		// A back key down is not consumed and leaves the keyboard up. Only the matching up event
		// dismisses it.
		assertFalse(editText.onKeyPreIme(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		idle();
		assertTrue(ime().isSoftInputVisible());
		editText.onKeyPreIme(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		idle();
		assertFalse(ime().isSoftInputVisible());

		controller.showKeyboard(true, 0, 0, true, 0, null);
		idle();
		// A B button whose source isn't a gamepad is ignored. The same key tagged SOURCE_GAMEPAD
		// dismisses the keyboard.
		KeyEvent keyboardB = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BUTTON_B);
		editText.onKeyPreIme(KeyEvent.KEYCODE_BUTTON_B, keyboardB);
		idle();
		assertTrue(ime().isSoftInputVisible());
		KeyEvent gamepadB = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BUTTON_B);
		gamepadB.setSource(InputDevice.SOURCE_GAMEPAD);
		editText.onKeyPreIme(KeyEvent.KEYCODE_BUTTON_B, gamepadB);
		idle();
		assertFalse(ime().isSoftInputVisible());
	}

	@Test
	public void layoutReportsVisibilityAndHeightOnlyOnChange() {
		Rect frame = new Rect();
		activity.gameView.getWindowVisibleDisplayFrame(frame);
		// Makes the view taller than the visible frame by ten pixels more than the threshold in
		// pixels, so the gap reads as a keyboard.
		int covered = (int) (KeyboardController.keyboardThresholdDp * activity.getResources().getDisplayMetrics().density) + 10;
		activity.gameView.layout(0, 0, frame.width(), frame.height() + covered);
		activity.gameView.getViewTreeObserver().dispatchOnGlobalLayout();
		assertEquals("visible", RunnerJNILib.keyboardStatus);
		assertEquals(covered, RunnerJNILib.keyboardHeight);

		// Laying out again with nothing changed leaves the cleared status null, showing reports
		// happen only on change.
		RunnerJNILib.keyboardStatus = null;
		activity.gameView.getViewTreeObserver().dispatchOnGlobalLayout();
		assertNull(RunnerJNILib.keyboardStatus);

		// Twenty pixels less puts the gap ten under the threshold, so the status turns hidden. The
		// reported height is still the raw gap.
		activity.gameView.layout(0, 0, frame.width(), frame.height() + covered - 20);
		activity.gameView.getViewTreeObserver().dispatchOnGlobalLayout();
		assertEquals("hidden", RunnerJNILib.keyboardStatus);
		assertEquals(covered - 20, RunnerJNILib.keyboardHeight);
	}

	@Test
	public void resultCodesSetStatusAndAskAgainWithTheHeightReceiver() {
		// RESULT_SHOWN updates the controller at once, but the follow-up request runs on the
		// looper, so the keyboard shows only after idle.
		controller.keyboardReceiver.send(InputMethodManager.RESULT_SHOWN, null);
		assertTrue(controller.keyboardVisible);
		assertEquals("visible", controller.keyboardStatus);
		idle();
		assertTrue(ime().isSoftInputVisible());

		controller.showKeyboard(false, 0, 0, true, 0, null);
		idle();
		assertFalse(controller.keyboardVisible);
		assertEquals("hidden", RunnerJNILib.keyboardStatus);
		assertFalse(ime().isSoftInputVisible());

		RunnerJNILib.keyboardStatus = null;
		// An unknown result code reports nothing synchronously. A hidden status arrives only once
		// the posted work runs.
		controller.keyboardReceiver.send(99, null);
		assertNull(RunnerJNILib.keyboardStatus);
		idle();
		assertEquals("hidden", RunnerJNILib.keyboardStatus);
	}

	@Test
	public void composingStartsAtWordStartAndSuggestionsFollowController() {
		editText.setText("hello wor");
		InputConnection connection = editText.onCreateInputConnection(new EditorInfo());
		// In "hello wor", composing region 8..9 is widened back to 6, the start of "wor". A region
		// already starting at 0 stays there.
		connection.setComposingRegion(8, 9);
		assertEquals(6, BaseInputConnection.getComposingSpanStart(editText.getText()));
		connection.setComposingRegion(0, 2);
		assertEquals(0, BaseInputConnection.getComposingSpanStart(editText.getText()));

		// The edit text reads suggestionsEnabled from the controller on each call, so changing the
		// field is seen at once.
		controller.suggestionsEnabled = false;
		assertFalse(editText.isSuggestionsEnabled());
	}

	@Test
	public void sharedCodeReachesTheActivity() {
		// setCode posts a LaunchRunnable, and after idle it has handed 7 to the running activity.
		Codes.setCode(7);
		idle();
		assertEquals(7, activity.code);
	}
}
