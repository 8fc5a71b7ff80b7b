// Stand-in for the ads SDK's request context: the config, options and identifier it holds, and the parameters built from them.
package unnamed;

public class AdRequestContext {
    public Object requestConfig;
    public Object requestOptions;
    public Object identifier;

    public RequestParameters buildParameters() {
        return new RequestParameters(requestConfig, requestOptions, identifier);
    }
}
