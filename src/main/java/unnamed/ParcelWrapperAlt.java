/*
 * A final MessageBuilder subclass that only passes the message to its parent.
 */
package unnamed;

public final class ParcelWrapperAlt extends MessageBuilder {
    
    public ParcelWrapperAlt(GeneratedMessageLite message) {
        super(message);
    }
}
