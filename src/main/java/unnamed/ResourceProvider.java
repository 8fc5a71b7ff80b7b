/*
 * On each get call, wraps the component from the inner provider in a new ResourceWrapper with tag
 * 20.
 */
package unnamed;

public final class ResourceProvider implements Provider {

    public final Provider resourceProvider;

    public ResourceProvider(InstanceProvider resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    @Override
    public final Object get() {
        BaseComponent component = (BaseComponent) this.resourceProvider.get();
        return new ResourceWrapper(20, component);
    }
}
