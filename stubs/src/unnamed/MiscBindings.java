// Stand-in for the ads SDK's MiscBindings.
package unnamed;

public class MiscBindings extends StandInFactory {
    public static VersionBindings versionBinding;

    public static Object measurementEntry;
}
