// Stand-in for the collection library's ordering: a comparator with its reverse.
package unnamed;

import java.util.Comparator;

abstract class BaseOrdering implements Comparator {
    public abstract BaseOrdering reverse();
}
