// Stand-in for the ads SDK's batched task.
package unnamed;

public class iO {
}
