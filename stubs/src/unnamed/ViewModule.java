// Stand-in for the ads SDK's view module: its container holder.
package unnamed;

public class ViewModule extends StandInFactory {
    public ContainerHolder holder = new ContainerHolder();
}
