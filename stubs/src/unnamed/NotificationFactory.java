// Stand-in for the ads SDK's NotificationFactory.
package unnamed;

public class NotificationFactory extends StandInFactory {
    public NotificationFactory(Object... inputs) {
        super(inputs);
    }
}
