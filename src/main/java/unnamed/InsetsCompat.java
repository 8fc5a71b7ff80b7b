/*
 * Immutable holder for four inset values with value-based equality and conversion to platform
 * Insets. create hands back the shared NONE instance when all four values are zero, so the empty
 * case costs no allocation, while equals and hashCode still compare by value.
 */
package unnamed;

import android.graphics.Insets;

public final class InsetsCompat {
    public static final InsetsCompat NONE = new InsetsCompat(0, 0, 0, 0);

    /**
     * The left inset.
     */
    public final int left;

    /**
     * The top inset.
     */
    public final int top;

    /**
     * The right inset.
     */
    public final int right;

    /**
     * The bottom inset.
     */
    public final int bottom;

    private InsetsCompat(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static InsetsCompat create(int left, int top, int right, int bottom) {
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return NONE;
        }
        return new InsetsCompat(left, top, right, bottom);
    }

    /**
     * Passes the fields to InsetsFactory.of in left, top, right, bottom order.
     */
    public final Insets toInsets() {
        return InsetsFactory.of(this.left, this.top, this.right, this.bottom);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class match is required, so only InsetsCompat values compare equal.
        if (obj == null || InsetsCompat.class != obj.getClass()) {
            return false;
        }
        InsetsCompat insetsCompat = (InsetsCompat) obj;
        if (this.bottom == insetsCompat.bottom && this.left == insetsCompat.left && this.right == insetsCompat.right && this.top == insetsCompat.top) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in left, top, right, bottom order; for (1, 2, 3, 4)
        // this gives ((1*31+2)*31+3)*31+4 = 31810.
        return (((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Insets{left=");
        sb.append(this.left);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", right=");
        sb.append(this.right);
        sb.append(", bottom=");
        sb.append(this.bottom);
        sb.append('}');
        return sb.toString();
    }
}
