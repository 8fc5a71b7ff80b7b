// Stand-in for the ads SDK's VK.
package unnamed;

public class VK extends StandInFactory {
}
