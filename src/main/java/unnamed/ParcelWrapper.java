/*
 * A final MessageBuilder subclass that only passes the message to its parent.
 */
package unnamed;

public final class ParcelWrapper extends MessageBuilder {
    
    public ParcelWrapper(GeneratedMessageLite message) {
        super(message);
    }
}
