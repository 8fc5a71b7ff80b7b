// Stand-in for the ads SDK's SharedBindings.
package unnamed;

public class SharedBindings extends StandInFactory {
    public static FormatBindings formatBinding;

    public static final Provider stateBinding = new StandInFactory();
}
