/*
 * Robolectric tests for binder-based messaging. Local BinderStub subclasses receive transactions
 * in-process, proxies write parcels and transact, and the tests read back the transaction code and
 * data. Other tests cover consent JSON reaching a store, a cookie runnable that adds an extras key
 * before forwarding a request, a help link that starts a view intent, and URI lists sent over a
 * proxy while tracked hosts are notified.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.webkit.WebView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BinderTransportTest {
    /**
     * Interface descriptor given to each Recorder and to the proxies aimed at it.
     */
    private static final String TOKEN = "unnamed.Test";

    /** A local binder that keeps the code and data of its last transaction. */
    private static final class Recorder extends BinderStub {
        int code;
        final Parcel received = Parcel.obtain();

        Recorder() {
            super(TOKEN);
        }

        @Override
        public boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
            this.code = code;
            // Clearing first drops the previous transaction. Copying from the current read
            // position keeps only what the stub has not read yet, and rewinding lets tests read it
            // from the start.
            received.setDataSize(0);
            received.appendFrom(data, data.dataPosition(), data.dataAvail());
            received.setDataPosition(0);
            // A null reply means the caller expects none, so writing is skipped.
            if (reply != null) {
                reply.writeNoException();
            }
            return true;
        }
    }

    @Test
    public void consentAndCookieStatusReachTheirTargets() throws Exception {
        ConsentStore store = new ConsentStore();
        ConsentListener listener = new ConsentListener(new DelegateHolder(store));
        // npa true with a timestamp gives consent 1 and that timestamp, npa_reset gives -1 and
        // timestamp 0, and an empty object gives 0.
        listener.onEvent(new JSONObject("{\"npa\":true,\"timestamp\":42}"));
        assertEquals(1, store.consent);
        assertEquals(42, store.timestamp);
        listener.onEvent(new JSONObject("{\"npa\":true,\"npa_reset\":true}"));
        assertEquals(-1, store.consent);
        assertEquals(0, store.timestamp);
        listener.onEvent(new JSONObject("{}"));
        assertEquals(0, store.consent);

        Context context = RuntimeEnvironment.getApplication();
        Object target = new Object();
        Bundle extras = new Bundle();
        extras.putString("query", "q");
        RequestEnvelope[] sent = new RequestEnvelope[1];
        new CookieConsentRunnable(new CookieSession(new WebView(context), target), extras,
            (to, envelope) -> { assertSame(target, to); sent[0] = envelope; }).run();
        // The runnable adds accept_3p_cookie to the caller's extras and forwards a bundle holding
        // both the original query and that flag.
        assertTrue(extras.containsKey("accept_3p_cookie"));
        assertEquals("q", sent[0].params.bundle.getString("query"));
        assertEquals(extras.getBoolean("accept_3p_cookie"), sent[0].params.bundle.getBoolean("accept_3p_cookie"));

        new SupportLinkClickListener(new SupportHost(context)).onClick(null, 0);
        // Clicking starts an ACTION_VIEW intent on the application, which the shadow records as
        // the next started activity.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("support.google.com", started.getData().getHost());
    }

    @Test
    public void responseStubSettlesItsTarget() throws Exception {
        String descriptor = "com.google.android.gms.ads.internal.request.IAdsServiceResponseListener";
        ResponseTarget target = new ResponseTarget();
        BaseProxy proxy = new BaseProxy(new AdsResponseStub(target), descriptor);
        // A one-byte temp file lets the test check that the stream the target receives reads the
        // same byte.
        File file = File.createTempFile("response", ".bin");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(7);
        }
        Parcel data = proxy.obtainParcel();
        ParcelFileDescriptor original = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        ParcelHelper.writeParcelable(data, original);
        // The original descriptor is closed right after writing and the stream still reads 7,
        // because writing a descriptor into a parcel duplicates it.
        original.close();
        // Code 1 carries a file descriptor and settles the target's future with an input stream
        // over it.
        proxy.transact(data, 1);
        try (InputStream stream = (InputStream) target.result.get()) {
            assertEquals(7, stream.read());
        }

        ResponseTarget failing = new ResponseTarget();
        BaseProxy failingProxy = new BaseProxy(new AdsResponseStub(failing), descriptor);
        data = failingProxy.obtainParcel();
        ParcelHelper.writeParcelable(data, new ErrorParcel(3, "no fill"));
        failingProxy.transact(data, 2);
        try {
            failing.result.get();
        } catch (ExecutionException e) {
            // Code 2 carries an error parcel, which settles the future with a CodedException
            // holding the parcel's code and message.
            assertEquals(3, ((CodedException) e.getCause()).code);
            assertEquals("no fill", e.getCause().getMessage());
        }
        assertTrue(failing.result.isDone());

        Parcel other = Parcel.obtain();
        other.writeInterfaceToken(descriptor);
        // Code 3 is not handled, so transact returns false.
        assertFalse(new AdsResponseStub(new ResponseTarget()).transact(3, other, Parcel.obtain(), 0));
    }

    @Test
    public void writeTaskAndLoadListenerSendTheirParcels() throws Exception {
        Recorder recorder = new Recorder();
        RemoteServiceConnection connection = new RemoteServiceConnection();
        connection.service = new RemoteServiceProxy(recorder, TOKEN);
        Object[] results = {"unset"};
        Recorder callbackBinder = new Recorder();
        RemoteWriteTask task = new RemoteWriteTask(connection, "first", "second", new TestCallback(callbackBinder, results));
        // Sends transaction 10 carrying both strings and the callback's binder, in that order.
        // onCancel then delivers null to the callback.
        task.sendTransaction();
        assertEquals(10, recorder.code);
        assertEquals("first", recorder.received.readString());
        assertEquals("second", recorder.received.readString());
        assertSame(callbackBinder, recorder.received.readStrongBinder());
        task.onCancel();
        assertNull(results[0]);

        // onLoadResult sends code 1 with the result written as a parcelable.
        new AdLoadListenerProxy(recorder, TOKEN).onLoadResult(new AdLoadResult(4, "done"));
        assertEquals(1, recorder.code);
        AdLoadResult result = (AdLoadResult) ParcelHelper.readParcelable(recorder.received, AdLoadResult.CREATOR);
        assertEquals("done", result.message);
    }

    /**
     * Implements IInterface so the task can write asBinder() into the parcel. results[0] starts
     * non-null so the null from onCancel shows.
     */
    private static final class TestCallback implements ResultCallback, android.os.IInterface {
        private final IBinder binder;
        private final Object[] results;

        TestCallback(IBinder binder, Object[] results) {
            this.binder = binder;
            this.results = results;
        }

        @Override
        public void onResult(Object o) {
            results[0] = o;
        }

        @Override
        public IBinder asBinder() {
            return binder;
        }
    }

    @Test
    public void uriListsAreSentAndTrackedOnesNotified() {
        UriNotifier notifier = new UriNotifier();
        // Only ads.test is tracked, and each notified URI gets sig=1 appended as a query
        // parameter.
        UriProcessor processor = new UriProcessor(new HashSet<>(Arrays.asList("ads.test")),
            Collections.singletonMap("sig", "1"), notifier, false);
        Recorder recorder = new Recorder();
        List<Uri> uris = new ArrayList<>(Arrays.asList(Uri.parse("https://ads.test/a"), Uri.parse("https://other.test/b"),
            Uri.parse("https://ads.test/c")));

        // With the flag true, the dispatcher sends all three URIs under code 1, bumps the counter
        // to 1 and notifies only the two tracked URIs.
        new UriListDispatcher(processor, new RemoteProxy(recorder, TOKEN), true).onSuccess(uris);
        assertEquals(1, processor.counter.get());
        assertEquals(1, recorder.code);
        assertEquals(uris, recorder.received.createTypedArrayList(Uri.CREATOR));
        assertEquals(Arrays.asList("https://ads.test/a?sig=1", "https://ads.test/c?sig=1"), notifier.notified);

        // SEND_ORIGINAL_URI makes the callback add three entries, with the untracked URI unchanged
        // at index 3. The flag is removed in finally so it can't leak even if the call throws.
        Settings.INSTANCE.put(Flags.SEND_ORIGINAL_URI, true);
        try {
            new UriListCallback(processor, new RemoteProxy(recorder, TOKEN), true).onSuccess(uris);
        } finally {
            Settings.INSTANCE.remove(Flags.SEND_ORIGINAL_URI);
        }
        assertEquals("https://other.test/b", notifier.notified.get(3));
        assertEquals(5, notifier.notified.size());
        // A false flag adds no notifications, and by now the counter reads 2.
        new UriListDispatcher(processor, new RemoteProxy(recorder, TOKEN), false).onSuccess(uris);
        assertEquals(5, notifier.notified.size());
        assertEquals(2, processor.counter.get());

        // Failure sends code 2 with the exception message prefixed by "Internal error: ".
        new UriListCallback(processor, new RemoteProxy(recorder, TOKEN), false).onFailure(new RuntimeException("boom"));
        assertEquals(2, recorder.code);
        assertEquals("Internal error: boom", recorder.received.readString());
    }
}
