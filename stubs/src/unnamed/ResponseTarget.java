// Stand-in for the ads SDK's response target: the future that a response settles.
package unnamed;

public class ResponseTarget {
    public final ResultFuture<Object> result = new ResultFuture<>();
}
