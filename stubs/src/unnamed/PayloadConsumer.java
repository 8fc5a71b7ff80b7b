// Stand-in for the ads SDK's payload consumer interface.
package unnamed;

public interface PayloadConsumer {
    void consume(ResultPayload payload);
}
