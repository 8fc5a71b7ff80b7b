// Stand-in for the ads SDK's ErrorMapper.
package unnamed;

public class ErrorMapper extends StandInFactory {
}
