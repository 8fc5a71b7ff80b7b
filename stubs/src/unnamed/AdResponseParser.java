// Stand-in for the ads SDK's response parser: the request it parses for.
package unnamed;

public class AdResponseParser {
    public final Object request;

    public AdResponseParser(Object request) {
        this.request = request;
    }
}
