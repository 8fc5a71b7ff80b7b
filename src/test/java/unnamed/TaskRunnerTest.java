/*
 * Drives TaskRunner, which runs the task chosen by an integer kind against a target object, and
 * checks each kind's effect on that target. Several targets post work to the main looper, so the
 * tests idle Robolectric's looper before reading results. The global Settings flags that gate
 * shield setup are cleared after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.widget.ArrayAdapter;
import android.widget.PopupWindow;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaskRunnerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void resetFlags() {
        Settings.INSTANCE.clear();
    }

    @Test
    public void notifierSendsTheAdDataAndTargetOneWay() {
        IBinder[] received = new IBinder[2];
        int[] codes = new int[1];
        ListenerHolder holder = new ListenerHolder();
        // With no remote listener set, the notifier runs without sending anything and without
        // throwing.
        new TaskRunner(0, new AdLoadNotifier(holder, () -> new AdLoadData(), context)).run();
        // The binder records the transaction code and the two strong binders read from the parcel,
        // in order.
        holder.remoteListener = new RemoteTransport(new BinderStub("unnamed.Listener") {
            @Override
            public boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
                codes[0] = code;
                received[0] = data.readStrongBinder();
                received[1] = data.readStrongBinder();
                return true;
            }
        }, "unnamed.Listener");
        new TaskRunner(0, new AdLoadNotifier(holder, () -> new AdLoadData(), context)).run();
        // Code 1 carries the ad data first and the wrapped context second, which unwraps back to
        // the same Context.
        assertEquals(1, codes[0]);
        assertTrue(received[0] instanceof AdLoadData);
        assertSame(context, ObjectWrapper.unwrap((RemoteObject) received[1]));
    }

    @Test
    public void popupShowsOnlyAnAttachedListWithMoreItems() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DropDownPopup popup = new DropDownPopup(activity);
        popup.dropDownList = new DropDownList(activity);
        popup.anchor = activity.getWindow().getDecorView();
        // Without an adapter, the runnable leaves the popup hidden.
        popup.pendingRunnable.run();
        assertFalse(popup.popupWindow.isShowing());
        popup.show();
        // show() posts work to the main looper; idling runs that work before the adapter is set.
        shadowOf(Looper.getMainLooper()).idle();
        popup.dropDownList.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, new String[] {"a", "b"}));
        assertEquals(PopupWindow.INPUT_METHOD_FROM_FOCUSABLE, popup.popupWindow.getInputMethodMode());
        // Once the list has two items, the runnable shows the window and switches the input method
        // mode from FROM_FOCUSABLE to NOT_NEEDED.
        popup.pendingRunnable.run();
        assertEquals(PopupWindow.INPUT_METHOD_NOT_NEEDED, popup.popupWindow.getInputMethodMode());
        assertTrue(popup.popupWindow.isShowing());
    }

    @Test
    public void shieldInitializerDecidesOnceFromItsFlag() {
        ShieldInitializer off = new ShieldInitializer(new SupportHost(context));
        // Kind 2 reads adShieldEnabled. With the flag unset it records false and leaves the static
        // lock open, so block(0) returns true at once.
        new TaskRunner(2, off).run();
        assertEquals(false, off.enabled);
        assertTrue(ShieldInitializer.lock.block(0));

        Settings.INSTANCE.put(Flags.adShieldEnabled, true);
        ShieldInitializer on = new ShieldInitializer(new SupportHost(context));
        new TaskRunner(2, on).run();
        assertEquals(true, on.enabled);
        // When enabled, it also gives the static client the host's context.
        assertSame(context, ShieldInitializer.client.context);
        // A second run of the first initializer keeps its false even though the flag is now on, so
        // each instance decides only once.
        new TaskRunner(2, off).run();
        assertEquals(false, off.enabled);

        ShieldClientReceiver receiver = new ShieldClientReceiver();
        // Kind 12 hands the receiver a client.
        new TaskRunner(12, receiver).run();
        assertNotNull(receiver.client);
    }

    @Test
    public void mediaKindsResetResumeFlushAndStop() {
        MediaController controller = new MediaController();
        controller.tracker.stopped = true;
        MediaViewHost host = new MediaViewHost();
        host.mediaListener = controller;
        // Kind 3 clears the tracker's stopped flag at once, but resumes only through a posted
        // message, which takes effect after the main looper is idled.
        new TaskRunner(3, host).run();
        assertFalse(controller.tracker.stopped);
        assertFalse(controller.resumed);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(controller.resumed);
        // A host with no media listener runs without throwing.
        new TaskRunner(3, new MediaViewHost()).run();

        MediaController other = new MediaController();
        MediaViewContainer container = new MediaViewContainer();
        container.mediaListener = other;
        // Kind 7 resumes the container's listener synchronously, with no looper idle needed.
        new TaskRunner(7, container).run();
        assertTrue(other.resumed);

        PlaybackState state = new PlaybackState();
        new TaskRunner(6, state).run();
        assertTrue(state.stopped);

        AudioTrack track = new AudioTrack.Builder().setAudioFormat(new AudioFormat.Builder().setSampleRate(8000)
            .setEncoding(AudioFormat.ENCODING_PCM_16BIT).setChannelMask(AudioFormat.CHANNEL_OUT_MONO).build()).build();
        // This runner takes a delegate holder and a long instead of a kind; the test only checks
        // that the run completes without error.
        new TaskRunner(new DelegateHolder(new PlaybackSession(new PlaybackEngine(track))), 0L).run();

        boolean[] ran = new boolean[2];
        // Kinds 4 and 10 simply run the wrapped runnable.
        new TaskRunner(4, new DeferredTask(() -> ran[0] = true)).run();
        new TaskRunner(10, new RemoteAdCall(() -> ran[1] = true)).run();
        assertTrue(ran[0] && ran[1]);
    }

    @Test
    public void appIdCheckResetsTheStateOnlyOnAMismatch() {
        com.google.android.gms.internal.ads.f state = AdServices.INSTANCE.adsState;
        AdConfig config = new AdConfig();
        config.appId = "app-1";
        // b sets checkAppId and a stores the app id; p and F read them back.
        state.b(true);
        state.a("app-1");
        new TaskRunner(8, new AppIdCheck(config, context)).run();
        assertTrue(state.p());
        config.appId = "app-2";
        // A different configured id clears checkAppId and the stored id.
        new TaskRunner(8, new AppIdCheck(config, context)).run();
        assertFalse(state.p());
        assertEquals("", state.F());
    }

    @Test
    public void schedulerAndDispatcherKinds() {
        List<Runnable> queued = new ArrayList<>();
        // queued::add collects tasks instead of running them, so the posted task can be inspected.
        AdTaskScheduler scheduler = new AdTaskScheduler(queued::add);
        new TaskRunner(9, scheduler).run();
        // Kind 9 posts a ScheduledTask of kind 7 that points back at the scheduler.
        assertEquals(7, ((ScheduledTask) queued.get(0)).kind);
        assertSame(scheduler, ((ScheduledTask) queued.get(0)).scheduler);

        LoadError[] failed = new LoadError[1];
        ListenerHolder holder = new ListenerHolder();
        holder.callback = (AdListenerCallback) error -> failed[0] = error;
        new TaskRunner(11, new AdCallbackDispatcher(holder)).run();
        // Kind 11 reports a LoadError with code 6 to the holder's callback.
        assertEquals(6, failed[0].code);
    }
}
