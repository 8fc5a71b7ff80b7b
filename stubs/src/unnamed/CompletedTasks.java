// Stand-in for the ads SDK's completed futures.
package unnamed;

final class CompletedTasks {
    static final Yb EMPTY = FutureUtil.immediate(null);
}
