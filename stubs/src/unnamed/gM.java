// Stand-in for the ads SDK's gM.
package unnamed;

public class gM extends StandInFactory {
    public gM(Object... inputs) {
        super(inputs);
    }
}
