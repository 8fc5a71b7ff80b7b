// Stand-in for the ads SDK's direct executor.
package unnamed;

import java.util.concurrent.Executor;

public final class jd0 implements Executor {
    public static final jd0 INSTANCE = new jd0();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
