// Stand-in for the ads SDK's session: the config, registry, request and callback it holds.
package unnamed;

public class DefaultSession implements Session {
    public final ParentComponent config;
    public final BaseComponent registry;
    public final SessionRequest request;
    public final SessionCallback callback;

    public DefaultSession(ParentComponent config, BaseComponent registry, SessionRequest request, SessionCallback callback) {
        this.config = config;
        this.registry = registry;
        this.request = request;
        this.callback = callback;
    }
}
