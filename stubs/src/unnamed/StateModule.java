// Stand-in for the ads SDK's state module: its view state holder.
package unnamed;

public class StateModule extends StandInFactory {
    public ViewStateHolder holder = new ViewStateHolder(null, null);
}
