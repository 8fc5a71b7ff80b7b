// Stand-in for the ads SDK's context task: it holds its owner and context; the SDK's work on them is not rebuilt.
package unnamed;

import android.content.Context;

public final class ContextTask implements Runnable {
    public final Object owner;
    public final Context context;
    public final int kind;
    public final boolean flag;

    public ContextTask(Object owner, Context context, int kind, boolean flag) {
        this.owner = owner;
        this.context = context;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public void run() {
    }
}
