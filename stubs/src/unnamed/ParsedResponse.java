// Stand-in for the ads SDK's parsed response: its connection info and body.
package unnamed;

public class ParsedResponse {
    public final Object connectionInfo;
    public final ResponseBody body;

    public ParsedResponse(Object connectionInfo, ResponseBody body) {
        this.connectionInfo = connectionInfo;
        this.body = body;
    }
}
