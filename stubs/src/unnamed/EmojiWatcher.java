// Stand-in for the emoji library's text watcher: whether it is enabled, its init callback, and text processing.
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class EmojiWatcher implements TextWatcher {
    public final EditText editText;
    public boolean enabled = true;
    public EmojiInitCallback initCallback;

    public EmojiWatcher(EditText editText) {
        this.editText = editText;
    }

    /** Once emoji data has loaded, the text is processed again; the emoji spans themselves are not rebuilt. */
    public static void processText(EditText editText, int loadState) {
        if (loadState == EmojiSupport.LOAD_STATE_SUCCEEDED) {
            editText.setText(editText.getText());
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * Does nothing in this stub. The emoji library's watcher processes the changed range for emoji
     * when it is enabled and loading has succeeded.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
