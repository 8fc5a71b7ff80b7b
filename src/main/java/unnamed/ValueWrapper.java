/*
 * Wraps one value, possibly null, and bases equality, hashing and text on it. Two wrappers are
 * equal when ObjectChecks.areEqual holds for their values, and a null value hashes to 0. A
 * SpecialValue prints as itself rather than as Value(...).
 */
package unnamed;

public final class ValueWrapper {
    public static final ValueWrapperCompanion EMPTY = new ValueWrapperCompanion();
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof ValueWrapper) && ObjectChecks.areEqual(this.value, ((ValueWrapper) other).value);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        Object obj = this.value;
        if (obj instanceof SpecialValue) {
            return ((SpecialValue) obj).toString();
        }
        return "Value(" + obj + ")";
    }
}
