// Stand-in for the ads SDK's URL pinger: it keeps the URLs it was asked to notify.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class UriNotifier {
    public final List<String> notified = new ArrayList<>();

    public void notifyUrl(String url, Object extras) {
        notified.add(url);
    }
}
