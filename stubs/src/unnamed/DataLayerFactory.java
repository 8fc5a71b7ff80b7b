// Stand-in for the ads SDK's DataLayerFactory.
package unnamed;

public class DataLayerFactory extends StandInFactory {
}
