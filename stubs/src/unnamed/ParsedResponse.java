// Stand-in for the ads SDK's parsed response: its connection info.
package unnamed;

public class ParsedResponse {
    public final Object connectionInfo;

    public ParsedResponse(Object connectionInfo) {
        this.connectionInfo = connectionInfo;
    }
}
