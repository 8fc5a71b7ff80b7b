// Stand-in for the ads SDK's shared default scheduler (i).
package unnamed;

public final class nO {
    public static final CQ i = new CQ();
}
