// Stand-in for the ads SDK's state snapshot.
package unnamed;

public class SdkStateSnapshot {
}
