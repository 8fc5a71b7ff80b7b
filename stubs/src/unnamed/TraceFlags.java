// Stand-in for the ads SDK's trace flags, each with its default.
package unnamed;

public final class TraceFlags {
    public static final FlagKey ENABLED = new FlagKey("trace_enabled", false);
}
