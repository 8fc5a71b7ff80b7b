// Stand-in for the collection library's reverse of the natural ordering.
package unnamed;

import java.io.Serializable;

/**
 * Unlike Guava, deserialized copies are not INSTANCE.
 */
final class ReverseOrdering extends BaseOrdering implements Serializable {
    public static final ReverseOrdering INSTANCE = new ReverseOrdering();

    @Override
    public BaseOrdering reverse() {
        return NaturalOrdering.INSTANCE;
    }

    @Override
    public int compare(Object first, Object second) {
        return NaturalOrdering.INSTANCE.compare(second, first);
    }
}
