// Stand-in for the ads SDK's kind-numbered request configuration callback: it hands the configuration to a listener.
package unnamed;

public final class ConfigAdapter implements ResultCallback {
    public final int kind;
    public final AdRequestConfig request;

    public ConfigAdapter(int kind, AdRequestConfig request) {
        this.kind = kind;
        this.request = request;
    }

    @Override
    public void onResult(Object listener) {
        ((AdCallbackListener) listener).onRequestConfig(request);
    }
}
