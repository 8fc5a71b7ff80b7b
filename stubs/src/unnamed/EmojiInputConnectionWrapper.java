// Stand-in for the emoji library's input connection wrapper over an edit text's connection.
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

public class EmojiInputConnectionWrapper extends InputConnectionWrapper {
    public final EditText editText;

    public EmojiInputConnectionWrapper(EditText editText, InputConnection target, EditorInfo editorInfo) {
        // Only keeps the edit text, and editorInfo is not used. The emoji library's wrapper also
        // overrides deleteSurroundingText so that a delete removes a whole emoji.
        super(target, false);
        this.editText = editText;
    }
}
