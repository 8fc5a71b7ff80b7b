// Stand-in for the ads SDK's topics result: the response it wraps.
package unnamed;

public final class F9 {
    public final Ab0 topics;

    public F9(Ab0 topics) {
        this.topics = topics;
    }
}
