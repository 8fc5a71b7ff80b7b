// Stand-in for the play services object wrapper under this name (ObjectWrapper).
package unnamed;

public class DynamicWrapper extends ObjectWrapper {
    protected DynamicWrapper(Object wrapped) {
        super(wrapped);
    }

    public static DynamicWrapper wrap(Object wrapped) {
        return new DynamicWrapper(wrapped);
    }
}
