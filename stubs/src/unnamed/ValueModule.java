// Stand-in for the ads SDK's kind-numbered module of one value.
package unnamed;

public class ValueModule {
    public final int kind;
    public final Object value;

    public ValueModule(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
