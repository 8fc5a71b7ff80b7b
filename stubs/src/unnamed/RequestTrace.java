// Stand-in for the ads SDK's request trace: its start and the failures recorded on it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RequestTrace {
    public final List<String> failures = new ArrayList<>();
}
