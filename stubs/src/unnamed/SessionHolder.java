// Stand-in for the ads SDK's SessionHolder.
package unnamed;

public class SessionHolder extends StandInFactory {
    public SessionHolder(Object... inputs) {
        super(inputs);
    }
}
