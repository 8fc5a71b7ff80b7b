// Stand-in for the ads SDK's environment module: the SDK version.
package unnamed;

public class EnvironmentModule {
    public int version;
}
