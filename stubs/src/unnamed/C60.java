// Stand-in for the ads SDK's service configuration, which is also its logger configuration.
package unnamed;

public class C60 extends AdLogger {
}
