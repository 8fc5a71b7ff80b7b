// Stand-in for the play services task completion source: a future its task settles.
package unnamed;

public class CompletionSource extends ResultFuture<Object> {
}
