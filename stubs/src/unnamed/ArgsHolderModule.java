// Stand-in for the ads SDK's ArgsHolderModule.
package unnamed;

public class ArgsHolderModule extends StandInFactory {
}
