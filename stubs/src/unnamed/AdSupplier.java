// Stand-in for the ads SDK's ad supplier interface.
package unnamed;

public interface AdSupplier {
    int getRequestType();

    ResultFuture getAdOrEmpty();
}
