// Stand-in for the ads SDK's w70.
package unnamed;

public class w70 extends StandInFactory {
    public static w70 SIGNALS;

    public static w70 RENDERER;
}
