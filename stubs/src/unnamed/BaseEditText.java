// Stand-in for the support library's edit text that the keyboard's edit text extends.
package unnamed;

import android.content.Context;
import android.widget.EditText;

public class BaseEditText extends EditText {
	public BaseEditText(Context context) {
		super(context);
	}
}
