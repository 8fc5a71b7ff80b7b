// Stand-in for the emoji library's edit text helper: its edit text and text watcher.
package unnamed;

import android.widget.EditText;

public class EmojiEditTextSupport {
    public final EditText editText;
    public final EmojiWatcher watcher;

    public EmojiEditTextSupport(EditText editText) {
        this.editText = editText;
        this.watcher = new EmojiWatcher(editText);
        editText.addTextChangedListener(watcher);
    }
}
