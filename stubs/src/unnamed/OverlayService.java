// Stand-in for the Play Store overlay service: its store connection, and the commands submitted to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class OverlayService {
    public static final StoreLogger LOG = new StoreLogger();
    public final StoreConnection connection;
    public final List<Object[]> submitted = new ArrayList<>();

    public OverlayService(StoreConnection connection) {
        this.connection = connection;
    }

    public void submit(OverlayCommand command, OverlayCallback callback, int kind) {
        submitted.add(new Object[] {command, callback, kind});
    }
}
