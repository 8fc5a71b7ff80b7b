// Stand-in for the dependency-injection library's instance provider under this name (InstanceProvider).
package unnamed;

public class ProviderHolder extends InstanceProvider {
    protected ProviderHolder(Object instance) {
        super(instance);
    }

    public static ProviderHolder of(Object instance) {
        return new ProviderHolder(ObjectChecks.checkNotNull(instance, "instance"));
    }

    public static ProviderHolder ofNullable(Object instance) {
        return new ProviderHolder(instance);
    }
}
