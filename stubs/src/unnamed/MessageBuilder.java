// Stand-in for the protocol buffer library's message builder: it holds the message it builds on.
package unnamed;

public class MessageBuilder {
    public final GeneratedMessageLite message;

    public MessageBuilder(GeneratedMessageLite message) {
        this.message = message;
    }
}
