// Stand-in for the ads SDK's format module: the format and its extra.
package unnamed;

public class FormatModule {
    public final Object format;
    public final Object extra;

    public FormatModule(Object format, Object extra) {
        this.format = format;
        this.extra = extra;
    }
}
