// Stand-in for the ads SDK's PreferencesStore.
package unnamed;

public class PreferencesStore extends StandInFactory {
}
