// Stand-in for the ads SDK's MessageHolder.
package unnamed;

public class MessageHolder extends StandInFactory {
    public MessageHolder(Object... inputs) {
        super(inputs);
    }
}
