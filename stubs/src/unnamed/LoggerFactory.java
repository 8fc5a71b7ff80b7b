// Stand-in for the ads SDK's LoggerFactory.
package unnamed;

public class LoggerFactory extends StandInFactory {
    public LoggerFactory(Object... inputs) {
        super(inputs);
    }
}
