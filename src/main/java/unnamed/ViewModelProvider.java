/*
 * Builds a new AdViewController from ten injected providers on each get call. Four of them, data,
 * reporter, renderer and tracker, are asked through get. The other six are cast to their module
 * types and read directly: the loader module's factory creates fresh data, and the config,
 * listener, settings, state and view-group modules hand over stored values. Because of these
 * casts, each of those slots must hold the module type that get expects, even though the fields
 * are typed as Provider.
 */
package unnamed;

import android.view.ViewGroup;

public final class ViewModelProvider implements Provider {

    public final Provider dataProvider;
    public final Provider loaderProvider;
    public final Provider configProvider;
    public final Provider listenerProvider;
    public final Provider settingsProvider;
    public final Provider stateProvider;
    public final Provider viewGroupProvider;
    public final Provider reporterProvider;
    public final Provider rendererProvider;
    public final Provider trackerProvider;

    public ViewModelProvider(
        InstanceProvider dataProvider,
        LoaderModule loaderProvider,
        ConfigModule configProvider,
        ListenerModule listenerProvider,
        SettingsModule settingsProvider,
        StateModule stateProvider,
        Provider viewGroupProvider,
        CachedProvider reporterProvider,
        Provider rendererProvider,
        Provider trackerProvider)
        {
            this.dataProvider = dataProvider;
            this.loaderProvider = loaderProvider;
            this.configProvider = configProvider;
            this.listenerProvider = listenerProvider;
            this.settingsProvider = settingsProvider;
            this.stateProvider = stateProvider;
            this.viewGroupProvider = viewGroupProvider;
            this.reporterProvider = reporterProvider;
            this.rendererProvider = rendererProvider;
            this.trackerProvider = trackerProvider;
        }

      @Override
      public final AdViewController get() {
        ComponentData data = (ComponentData) this.dataProvider.get();
        // A new LoaderData is created for each controller, while the config, listener and settings
        // are the same stored objects every time.
        LoaderData loaderData = ((LoaderModule) this.loaderProvider).factory.create();
        AdConfig config = ((ConfigModule) this.configProvider).value;
        AdEventListener listener = ((ListenerModule) this.listenerProvider).value;
        AdSettings settings = ((SettingsModule) this.settingsProvider).value;
        ViewState state = (ViewState) ((StateModule) this.stateProvider).holder.state;
        // The constructor accepts any Provider in this slot, but anything other than a ViewModule
        // fails with a ClassCastException at this cast.
        ViewGroup container = (ViewGroup) ((ViewModule) this.viewGroupProvider).holder.container;
        EventReporter reporter = (EventReporter) this.reporterProvider.get();
        ViewRenderer renderer = (ViewRenderer) this.rendererProvider.get();
        ImpressionTracker tracker = (ImpressionTracker) this.trackerProvider.get();
        // Arguments are passed in constructor order.
        return new AdViewController(data, loaderData, config, listener, settings, state, container, reporter, renderer, tracker);
      }
}
