// Stand-in for the ads SDK's topics response; f is its factory.
package unnamed;

public class Ab0 {
    public static final lc0 f = new lc0();
}
