// Stand-in for the ads SDK's pending action interface.
package unnamed;

public interface PendingAction extends Runnable {
}
