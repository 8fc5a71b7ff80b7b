// Stand-in for the ads SDK's ad formats.
package unnamed;

public final class AdFormats {
    public static final String BANNER = "banner";
}
