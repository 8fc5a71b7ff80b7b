// Stand-in for the ads SDK's core component: the modules and providers an ad request graph reads; each gives nothing until set.
package unnamed;

/**
 * Every Provider field shares the one DataComponent.NONE object until reassigned; only
 * settingsModule gets its own new instance.
 */
public class CoreComponent {
    public SettingsModule settingsModule = new SettingsModule();
    public Provider adConfigProvider = DataComponent.NONE;
    public Provider adFormatProvider = DataComponent.NONE;
    public Provider adsStateProvider = DataComponent.NONE;
    public Provider analyticsProvider = DataComponent.NONE;
    public Provider applicationModule = DataComponent.NONE;
    public Provider cacheProvider = DataComponent.NONE;
    public Provider contextModule = DataComponent.NONE;
    public Provider executorProvider = DataComponent.NONE;
    public Provider mainExecutorProvider = DataComponent.NONE;
    public Provider networkProvider = DataComponent.NONE;
    public Provider offlineProvider = DataComponent.NONE;
    public Provider preferencesProvider = DataComponent.NONE;
    public Provider retryProvider = DataComponent.NONE;
    public Provider sessionTrackerProvider = DataComponent.NONE;
    public Provider storageProvider = DataComponent.NONE;
    public Provider taskQueueProvider = DataComponent.NONE;
    public Provider timeoutProvider = DataComponent.NONE;
    public Provider userAgentProvider = DataComponent.NONE;
}
