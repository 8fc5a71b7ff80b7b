// Stand-in for the ads SDK's holder of a delegate object.
package unnamed;

public class DelegateHolder {
    public Object delegate;

    public DelegateHolder(Object delegate) {
        this.delegate = delegate;
    }
}
