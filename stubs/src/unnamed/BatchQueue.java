// Stand-in for the ads SDK's BatchQueue.
package unnamed;

public class BatchQueue extends StandInFactory {
}
