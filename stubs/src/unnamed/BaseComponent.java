// Stand-in for the ads SDK's BaseComponent.
package unnamed;

public class BaseComponent extends StandInFactory {
}
