package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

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
        DefaultSession first = (DefaultSession) registry.createSession(request, callback);
        assertSame(config, first.config);
        assertSame(registry, first.registry);
        assertSame(request, first.request);
        assertSame(callback, first.callback);
        assertNotSame(first, registry.createSession(request, callback));
        assertSame(registry, registry.self);
    }
}
