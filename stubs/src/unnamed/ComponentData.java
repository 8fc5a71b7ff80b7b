// Stand-in for the ads SDK's ComponentData.
package unnamed;

public class ComponentData extends StandInFactory {
}
