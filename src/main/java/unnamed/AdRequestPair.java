/*
 * Holds a parsed response and its details together as two public final fields.
 */
package unnamed;

public final class AdRequestPair
{
    public final ParsedResponse first;
    public final ResponseDetails second;

    public AdRequestPair(final ParsedResponse first, final ResponseDetails second) {
        this.first = first;
        this.second = second;
    }
}
