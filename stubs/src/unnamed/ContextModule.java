// Stand-in for the ads SDK's context module: the context info it provides.
package unnamed;

public class ContextModule extends StandInFactory {
    public ContextInfo provide() {
        return new ContextInfo();
    }
}
