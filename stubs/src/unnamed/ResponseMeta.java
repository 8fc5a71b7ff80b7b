// Stand-in for the ads SDK's response metadata: the network type.
package unnamed;

public class ResponseMeta {
    public final int type;

    public ResponseMeta(int type) {
        this.type = type;
    }
}
