/*
 * Shared comparator ordering Comparable values by their own compareTo, with reverse returning the
 * shared ReverseOrdering instance.
 */
package unnamed;

import java.io.Serializable;

final class NaturalOrdering extends BaseOrdering implements Serializable {
    public static final NaturalOrdering INSTANCE = new NaturalOrdering();

    @Override
    public final BaseOrdering reverse() {
        return ReverseOrdering.INSTANCE;
    }

    @Override
    public final int compare(Object left, Object right) {
        Comparable leftValue = (Comparable) left;
        Comparable rightValue = (Comparable) right;
        // getClass throws NullPointerException on a null argument, so neither side may be null.
        leftValue.getClass();
        rightValue.getClass();
        return leftValue.compareTo(rightValue);
    }

    @Override
    public final String toString() {
        return "Ordering.natural()";
    }

    public NaturalOrdering() {
    }
}
