// Stand-in for the ads SDK's shared factory (m).
package unnamed;

public class zn {
    public static final Provider m = new StandInFactory();
}
