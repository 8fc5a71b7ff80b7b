// Stand-in for the ads SDK's result payload.
package unnamed;

public class ResultPayload {
}
