/*
 * Tests for the dependency-graph components that wire sessions, pipelines and services together.
 * Each test builds a component from plain modules and checks what its accessors return: who owns
 * which reference, which values are cached and which are read at call time. Failures are checked
 * for accessors whose input is missing. Reflection is used to check that every public field of the
 * registry is filled in.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.common.base.VerifyException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GraphsTest {
    @Test
    public void componentRegistryCreatesANewSessionOnEachCall() {
        ParentComponent config = new ParentComponent();
        ComponentRegistry registry = new ComponentRegistry(config, new SchedulerModule(null, 0, null), new ArgsHolderModule(),
            new ServicesModule(), new SdkBehaviorModule(), null, null);
        SessionRequest request = new SessionRequest(null, null, "unit");
        SessionCallback callback = new SessionCallback();
        // The session receives the config, the registry, the request and the callback exactly as
        // they were passed.
        DefaultSession first = (DefaultSession) registry.createSession(request, callback);
        assertSame(config, first.config);
        assertSame(registry, first.registry);
        assertSame(request, first.request);
        assertSame(callback, first.callback);
        // Sessions are not cached: each call builds a new one from the same inputs.
        assertNotSame(first, registry.createSession(request, callback));
        assertSame(registry, registry.self);
    }

    @Test
    public void adServiceComponentHandsOutItsConfigPipelineAndLogger() {
        ClientModule client = new ClientModule();
        client.settings = new ClientSettings();
        ServiceArgsBuilder args = new ServiceArgsBuilder();
        args.config = new C60();
        ServiceArgs settings = new ServiceArgs(args);
        AdServiceComponent component = new AdServiceComponent(new AppComponent(), client, settings, new ServiceContext(), null, null);
        assertSame(client.settings, component.getConfig());
        AdPipeline pipeline = component.getAdPipeline();
        // The pipeline's first input is the component's request factory, and a second call returns
        // the same pipeline.
        assertSame(component.requestFactory, pipeline.inputs[0]);
        assertSame(pipeline, component.getAdPipeline());
        // The logger is the config held in the service args, not a new object.
        assertSame(settings.config, component.getLogger());
        AdServiceComponent unconfigured = new AdServiceComponent(new AppComponent(), client, new ServiceArgs(new ServiceArgsBuilder()),
            new ServiceContext(), null, null);
        // Args built without a config make getLogger fail its verification.
        assertThrows(VerifyException.class, unconfigured::getLogger);
    }

    @Test
    public void serviceContainerReadsItsSettingsDelegateAndContextInfo() {
        ConfigSource config = new ConfigSource();
        ServiceArgs args = new ServiceArgs(new ServiceArgsBuilder());
        ServiceContainer container = new ServiceContainer(new AppComponent(), config, args, new ContextConfig(), new VersionInfo(), new GlobalConfig());
        AppSettings settings = new AppSettings();
        // The settings are set after the container is built and are still seen, so the container
        // reads them at call time.
        config.settings = settings;
        assertSame(settings, container.settings());
        AdDelegate delegate = container.delegate();
        assertSame(delegate, container.delegate());
        // Context info is read from the args when asked for. While it is null the call throws, and
        // once set it is returned as is.
        assertThrows(NullPointerException.class, container::contextInfo);
        args.contextInfo = new ContextInfo();
        assertSame(args.contextInfo, container.contextInfo());
    }

    @Test
    public void serviceRegistrySetsEveryFieldAndSharesItsArgsWrapper() throws Exception {
        uL base = new uL();
        fS host = new fS();
        ServiceArgs args = new ServiceArgs(new ServiceArgsBuilder());
        ServiceRegistry registry = new ServiceRegistry(base, new y10(), host, new UQ(), args, new wg0(), null, new G50());
        // Every public field must be non-null after construction, so a field added later without
        // being wired fails here, and its name is shown.
        for (java.lang.reflect.Field field : ServiceRegistry.class.getFields()) {
            assertNotNull(field.getName(), field.get(registry));
        }
        assertSame(base, registry.base);
        assertSame(host, registry.host);
        assertSame(args, registry.serviceArgs.inputs[0]);
        // The request processor takes the same args wrapper the registry exposes instead of
        // building its own.
        assertTrue(java.util.Arrays.asList(registry.requestProcessor.inputs).contains(registry.serviceArgs));
        // This provider yields null, so callers must handle a missing instance.
        assertNull(registry.optionalSignalsInstance.get());
    }
}
