// Stand-in for the ads SDK's shared collector key (i).
package unnamed;

public final class gd {
    public static final QN i = new QN();
}
