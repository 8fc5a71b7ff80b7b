// Stand-in for the ads SDK's empty provider.
package unnamed;

public final class ProviderDefaults {
    public static final Provider DEFAULT = () -> null;
}
