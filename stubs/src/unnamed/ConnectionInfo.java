// Stand-in for the ads SDK's connection info: the value it holds, if any.
package unnamed;

public class ConnectionInfo {
    public final Object value;

    public ConnectionInfo(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
