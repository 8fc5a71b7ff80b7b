// Stand-in for the ads SDK's response details.
package unnamed;

public class ResponseDetails {
}
