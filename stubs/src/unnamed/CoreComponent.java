// Stand-in for the ads SDK's core component: the modules and providers an ad request graph reads; each gives nothing until set.
package unnamed;

public class CoreComponent {
    public SettingsModule settingsModule = new SettingsModule();
    public MapProvider adConfigProvider = DataComponent.NONE;
    public MapProvider adFormatProvider = DataComponent.NONE;
    public MapProvider adsStateProvider = DataComponent.NONE;
    public MapProvider analyticsProvider = DataComponent.NONE;
    public MapProvider applicationModule = DataComponent.NONE;
    public MapProvider cacheProvider = DataComponent.NONE;
    public MapProvider contextModule = DataComponent.NONE;
    public MapProvider executorProvider = DataComponent.NONE;
    public MapProvider mainExecutorProvider = DataComponent.NONE;
    public MapProvider networkProvider = DataComponent.NONE;
    public MapProvider offlineProvider = DataComponent.NONE;
    public MapProvider preferencesProvider = DataComponent.NONE;
    public MapProvider retryProvider = DataComponent.NONE;
    public MapProvider sessionTrackerProvider = DataComponent.NONE;
    public MapProvider storageProvider = DataComponent.NONE;
    public MapProvider taskQueueProvider = DataComponent.NONE;
    public MapProvider timeoutProvider = DataComponent.NONE;
    public MapProvider userAgentProvider = DataComponent.NONE;
}
