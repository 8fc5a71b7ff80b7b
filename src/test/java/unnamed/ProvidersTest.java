/*
 * Checks that each provider turns its input providers into the object its kind number selects. The
 * provided values are placed into the product's inputs array in a fixed order. The tests run under
 * Robolectric so an application Context is available, and they inspect products through their
 * public inputs fields. Several cases change a holder after building a provider to show that
 * values are read on get(), not at construction. One selection is steered by a global Settings
 * flag map, so the map is cleared after every test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProvidersTest {
    /**
     * Robolectric's application context; several products are checked to hold exactly this
     * instance.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Settings.INSTANCE is process-wide; without clearing, TIME_SOURCE_ENABLED set in one test
     * would change what PairProvider kind 1 returns in the next.
     */
    @After
    public void resetFlags() {
        Settings.INSTANCE.clear();
    }

    @Test
    public void kindedProvidersBuildTheirProductsFromTheirInputs() {
        // A direct executor runs tasks on the calling thread, so nothing here needs a looper or
        // any waiting.
        Executor executor = MoreExecutors.directExecutor();
        BatchQueue queue = new BatchQueue();
        // Kind 2 yields an ExecutorBinding whose inputs keep the order of the two providers: the
        // queue first, the executor second.
        ExecutorBinding binding = (ExecutorBinding) new ProviderFactory(InstanceProvider.of(queue), InstanceProvider.of(executor), 2).get();
        assertSame(queue, binding.inputs[0]);
        assertSame(executor, binding.inputs[1]);
        // Kind 0 is only checked for its product type; its inputs are fresh instances with no
        // setup.
        assertTrue(new ProviderFactory(new Scope(), new ContextSource(), 0).get() instanceof CredentialsHolder);
        NetworkWrapper network = new NetworkWrapper();
        network.value = "network";
        WebData web = new WebData();
        // Kind 1 stores network.value rather than the NetworkWrapper, so inputs[0] equals the
        // string "network", while the WebData goes in unchanged.
        WrappedNetworkHandler handler = (WrappedNetworkHandler) new ProviderFactory(InstanceProvider.of(network), InstanceProvider.of(web), 1).get();
        assertEquals("network", handler.inputs[0]);
        assertSame(web, handler.inputs[1]);
        ViewState state = new ViewState();
        // Kind 3 exposes its first input as ViewStateHolder.state; the ViewExtras instance is not
        // checked.
        assertSame(state, ((ViewStateHolder) new ProviderFactory(InstanceProvider.of(state), InstanceProvider.of(new ViewExtras()), 3).get()).state);
        // serviceArgs is reused below by two StateHolder inputs, so its contextInfo must be set
        // before those providers are asked.
        ServiceArgs serviceArgs = new ServiceArgs(new ServiceArgsBuilder());
        serviceArgs.contextInfo = new ContextInfo();
        AppInfo info = new AppInfo();
        // Kind 4 puts the AppInfo at inputs[0], with the StateHolder as the second input.
        assertSame(info, ((AppInfoHolder) new ProviderFactory(InstanceProvider.of(info), new StateHolder(serviceArgs), 4).get()).inputs[0]);
        ServiceArgsBuilder args = new ServiceArgsBuilder();
        args.context = context;
        // The two-argument constructor with a ContextModule returns the very context held in the
        // builder, as assertSame shows.
        assertSame(context, new ProviderFactory(new ServiceArgs(args), new ContextModule()).get());
        // When the builder carries no context, get() throws NullPointerException instead of
        // returning null.
        assertThrows(NullPointerException.class, () -> new ProviderFactory(new ServiceArgs(new ServiceArgsBuilder()), new ContextModule()).get());

        Options options = new Options();
        // PairProvider kind 0 reads contextInfo out of the StateHolder's ServiceArgs, so inputs[1]
        // is that object rather than the holder.
        OptionsHolder optionsHolder = (OptionsHolder) new PairProvider(InstanceProvider.of(options), new StateHolder(serviceArgs), 0).get();
        assertSame(options, optionsHolder.inputs[0]);
        assertSame(serviceArgs.contextInfo, optionsHolder.inputs[1]);
        LayoutValue layout = new LayoutValue();
        TimeSourceHolder time = new TimeSourceHolder();
        // Kind 1 picks which input becomes inputs[0] from Flags.TIME_SOURCE_ENABLED, read on each
        // get(). With the flag unset the layout value wins; once it is set to true, the same
        // provider instance returns the time source.
        PairProvider selecting = new PairProvider(InstanceProvider.of(layout), InstanceProvider.of(time), 1);
        assertSame(layout, ((ExecutorBinding) selecting.get()).inputs[0]);
        Settings.INSTANCE.put(Flags.TIME_SOURCE_ENABLED, true);
        assertSame(time, ((ExecutorBinding) selecting.get()).inputs[0]);
        FormatSpec spec = new FormatSpec();
        // Kind 2 passes the plain string and the FormatSpec through, in that order, into a
        // FormattedValue.
        FormattedValue formatted = (FormattedValue) new PairProvider(InstanceProvider.of("text"), InstanceProvider.of(spec), 2).get();
        assertEquals("text", formatted.inputs[0]);
        assertSame(spec, formatted.inputs[1]);
    }

    @Test
    public void holdersAndSessionsReadAtCallTime() {
        // FieldProvider keeps a reference to the holder, not to its value, so each get() sees the
        // latest field.value.
        FieldHolder field = new FieldHolder();
        FieldProvider fieldProvider = new FieldProvider(field);
        StoredValue stored = new StoredValue();
        field.value = stored;
        assertSame(stored, fieldProvider.get());
        field.value = "other";
        // get() casts on every call, so a value of the wrong type fails only when it is asked for,
        // as a ClassCastException.
        assertThrows(ClassCastException.class, fieldProvider::get);

        // The override just returns null; the test only checks where the component is placed.
        BaseComponent component = new BaseComponent() {
            @Override
            public Session createSession(SessionRequest request, SessionCallback callback) {
                return null;
            }
        };
        // The component lands at inputs[1] of the ResourceWrapper.
        ResourceWrapper wrapper = (ResourceWrapper) new ResourceProvider(InstanceProvider.of(component)).get();
        assertSame(component, wrapper.inputs[1]);
        // A second provider over the same component builds its own wrapper, so separate providers
        // do not share one product.
        assertNotSame(wrapper, new ResourceProvider(InstanceProvider.of(component)).get());

        AdRequestContext requestContext = new AdRequestContext();
        SessionProvider session = new SessionProvider(requestContext);
        // SessionProvider reads requestConfig from the context at call time and throws
        // NullPointerException while it is null; once set, the same config object comes back.
        assertThrows(NullPointerException.class, session::get);
        AdRequestConfig config = new AdRequestConfig();
        requestContext.requestConfig = config;
        assertSame(config, session.get());

        DatabaseHelper database = new DatabaseHelper();
        EventInfoProvider events = new EventInfoProvider();
        // Nine inputs in a fixed order, of which context, database and key become inputs[0] to
        // inputs[2], and the EventInfoProvider's result is the AdEventInfo checked at inputs[6].
        SdkStateProvider sdk = new SdkStateProvider(InstanceProvider.of(context), InstanceProvider.of(database), InstanceProvider.of("key"),
            CachedProvider.of(AdConfig::new), CachedProvider.of(QSettings::new), CachedProvider.of(DeviceInfo::new), events,
            InstanceProvider.of(new BidValues()), InstanceProvider.of(new ValueHolder()));
        SdkState first = (SdkState) sdk.get();
        assertSame(context, first.inputs[0]);
        assertSame(database, first.inputs[1]);
        assertEquals("key", first.inputs[2]);
        assertTrue(first.inputs[6] instanceof AdEventInfo);
        // Each get() builds a fresh SdkState; nothing is cached at this level.
        assertNotSame(first, sdk.get());

        LoaderModule loader = new LoaderModule();
        ConfigModule config2 = new ConfigModule();
        config2.value = new AdConfig();
        ViewModule view = new ViewModule();
        // The view module's holder needs a real container, which inputs[6] must return.
        view.holder.container = new FrameLayout(context);
        StateModule stateModule = new StateModule();
        // The last two inputs are ofNullable(null), so those optional dependencies are absent and
        // the controller is still built.
        ViewModelProvider viewModel = new ViewModelProvider(InstanceProvider.of(new ComponentData()), loader, config2, new ListenerModule(),
            new SettingsModule(), stateModule, view, CachedProvider.of(EventReporter::new), InstanceProvider.ofNullable(null), InstanceProvider.ofNullable(null));
        AdViewController controller = viewModel.get();
        assertSame(config2.value, controller.inputs[2]);
        assertSame(view.holder.container, controller.inputs[6]);
        ViewState later = new ViewState();
        // Replacing the state after the provider exists shows that inputs[5] is read from
        // stateModule on each get().
        stateModule.holder.state = later;
        assertSame(later, viewModel.get().inputs[5]);
    }

    @Test
    public void adComponentHandsOutTheSetsItsProvidersGather() {
        // Direct executors make every listener callback run synchronously, so the asserts right
        // after a broadcast see its effects.
        ListenerEntry signal = new ListenerEntry("signal", MoreExecutors.directExecutor());
        ListenerEntry setting = new ListenerEntry("setting", MoreExecutors.directExecutor());
        // A one-element array lets the anonymous listener record state from inside its callbacks,
        // which a captured local boolean could not.
        boolean[] active = new boolean[1];
        ListenerEntry lifecycle = new ListenerEntry(new LifecycleListener() {
            @Override
            public void onActivated() {
                active[0] = true;
            }

            @Override
            public void onDeactivated() {
                active[0] = false;
            }
        }, MoreExecutors.directExecutor());
        DataComponent data = new DataComponent();
        // Each listener set is supplied through a lambda returning a single-entry set, so these
        // entries can be told apart from ones the component adds itself.
        data.signalHandlers = () -> Collections.singleton(signal);
        data.settingsListeners = () -> Collections.singleton(setting);
        data.lifecycleListeners = () -> Collections.singleton(lifecycle);
        data.applicationContextProvider = CachingProvider.of(InstanceProvider.of(context));
        data.appEventProvider = InstanceProvider.of(new AppEventSet(Collections.emptySet()));
        CoreComponent core = new CoreComponent();
        core.adsStateProvider = InstanceProvider.of(new com.google.android.gms.internal.ads.f());
        AdRequestContext requestContext = new AdRequestContext();
        RequestModule module = new RequestModule();
        module.client = new HttpNetworkClient();
        ListenerEntry source = new ListenerEntry("source", MoreExecutors.directExecutor());
        // This entry must reach the native listener hub checked at the end.
        module.listeners.add(source);
        EnvironmentModule environment = new EnvironmentModule();
        // The version number is expected unchanged at loader.inputs[3].
        environment.version = 7;
        AdComponent2 component = new AdComponent2(core, data, requestContext, module, environment);

        assertTrue(component.getSignals().listeners.contains(signal));
        // getSignals returns one cached broadcaster: repeated calls, the ad set and the signals
        // component all share the same instance.
        assertSame(component.getSignals(), component.getSignals());
        assertTrue(component.getSettings().listeners.contains(setting));
        AdSet adSet = component.buildAdSet();
        LifecycleBroadcaster broadcaster = (LifecycleBroadcaster) adSet.inputs[1];
        assertTrue(broadcaster.listeners.contains(lifecycle));
        assertSame(component.getSignals(), adSet.inputs[2]);
        assertSame(component.getSignals(), component.buildSignalsComponent().inputs[2]);
        // Gathers every broadcaster reachable from the component to check that none holds an entry
        // without a listener.
        List<Object> sets = new ArrayList<>(Arrays.asList(adSet.inputs));
        sets.addAll(Arrays.asList(component.buildSignalsComponent().inputs));
        sets.add(component.getSettings());
        for (Object set : sets) {
            for (Object entry : ((ListenerBroadcaster) set).listeners) {
                assertNotNull(((ListenerEntry) entry).listener);
            }
        }
        // The scheduler is registered as a lifecycle listener, so activating or deactivating the
        // broadcaster toggles it together with the test's own listener.
        Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
        broadcaster.onActivated();
        assertTrue(active[0] && scheduler.active);
        broadcaster.onDeactivated();
        assertFalse(active[0] || scheduler.active);

        // buildAdLoader needs both requestConfig and requestOptions on the request context. If
        // either is missing it throws NullPointerException, checked here first with neither set
        // and then with only the config.
        assertThrows(NullPointerException.class, component::buildAdLoader);
        AdRequestConfig config = new AdRequestConfig();
        RequestOptions options = new RequestOptions();
        requestContext.requestConfig = config;
        assertThrows(NullPointerException.class, component::buildAdLoader);
        requestContext.requestOptions = options;
        AdLoader loader = component.buildAdLoader();
        AdRequestPipeline pipeline = (AdRequestPipeline) loader.inputs[0];
        assertSame(config, pipeline.inputs[0]);
        assertSame(options, pipeline.inputs[1]);
        // The pipeline holds the same scheduler instance that schedulerProvider hands out.
        assertSame(scheduler, pipeline.inputs[6]);
        assertTrue(pipeline.inputs[8] instanceof RequestFactory);
        assertSame(context, loader.inputs[1]);
        assertEquals(7, loader.inputs[3]);
        // The hub holds the module's source plus two entries the component adds itself, one
        // wrapping a NativeAdSource and one an AppInfo, three in all.
        Set<ListenerEntry> hub = ((ListenerSet) ((NativeListenerHub) loader.inputs[6]).inputs[0]).entries.entries;
        assertTrue(hub.contains(source));
        assertEquals(3, hub.size());
        for (ListenerEntry entry : hub) {
            assertTrue(entry == source || entry.listener instanceof NativeAdSource || entry.listener instanceof AppInfo);
        }
    }
}
