// Stand-in for the ads SDK's ad event sink interface.
package unnamed;

public interface AdEventSink {
    void onAdFailedToLoad(LoadError error);
}
