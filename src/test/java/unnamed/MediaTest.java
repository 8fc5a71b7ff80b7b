/*
 * Tests for media parsing helpers: a NAL unit bit reader, format copying through a builder, video
 * codec capability scoring and reuse checks, and a memory accessor that forwards reads to a stream
 * input. The bit-reader cases trace exact bits through escape handling and Exp-Golomb codes. The
 * accessor test records forwarded calls with a dynamic proxy and also checks that background init
 * runs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaTest {
    @Test
    public void nalReaderStepsOverEscapeAndReadsExpGolomb() {
        byte[] escaped = {0, 0, 3, 1};
        // In {0, 0, 3} the 3 is an emulation-prevention byte. The reader drops it, so the 8 bits
        // after the two zero bytes come from the final byte and read as 1.
        NalBitReader reader = new NalBitReader(escaped, 0, 4);
        assertEquals(0, reader.readBits(16));
        assertEquals(1, reader.readBits(8));
        NalBitReader skipping = new NalBitReader(escaped, 0, 4);
        // Skipping goes through the same escape handling, so skipping 16 bits lands just as
        // reading them would.
        skipping.skipBits(16);
        assertEquals(1, skipping.readBits(8));

        byte[] golomb = {0x28, 0};
        // 0x28 is 00101000. Two leading zeros, then a 1, then the two bits 01 give 2^2 - 1 + 1 =
        // 4.
        assertEquals(4, new NalBitReader(golomb, 0, 1).readUnsignedExpGolomb());
        NalBitReader signed = new NalBitReader(golomb, 0, 1);
        // Signed mapping of code 4: an even code maps to minus half of it, so -2. That uses 5
        // bits.
        assertEquals(-2, signed.readSignedExpGolomb());
        signed.readBits(3);
        // The reader's limit is one byte even though the array has two. After 5 + 3 = 8 bits, one
        // more bit goes past the limit and throws.
        assertThrows(IllegalStateException.class, signed::readBit);
    }

    @Test
    public void formatCopyThroughBuilderKeepsEveryField() throws Exception {
        Format format = new Format();
        int n = 1;
        for (Field field : Format.class.getFields()) {
            Class<?> type = field.getType();
            // Each field gets a value built from a counter that is unique to it, so a copy that
            // swaps or drops a field cannot pass. Fields of any other type need a public
            // no-argument constructor.
            Object value = type == int.class ? (Object) n : type == long.class ? (Object) (long) n
                : type == float.class ? (Object) (float) n : type == String.class ? "v" + n
                : type == List.class ? new ArrayList<>(Arrays.asList(n)) : type == byte[].class ? new byte[n]
                : type.getConstructor().newInstance();
            field.set(format, value);
            n++;
        }
        Format copy = new Format(format.toBuilder());
        for (Field field : Format.class.getFields()) {
            // deepEquals compares byte arrays by content and lists by element, so copied values
            // need not be the same instances.
            assertTrue(field.getName(), Objects.deepEquals(field.get(format), field.get(copy)));
        }
    }

    @Test
    public void videoCapabilityScoresSupportAndComparesReuse() {
        MediaTrackGroup group = new MediaTrackGroup(new TrackFormat("video/avc", 1920, 1080, 30f, 1000));
        CodecConfig config = new CodecConfig(false, Arrays.asList("video/hevc", "video/avc"), false, false);
        VideoCodecCapability hardware = new VideoCodecCapability(0, group, config, 4 | 16, true);
        // With support flags 4 | 16 and the adaptive argument true, the score is 2. Dropping 16
        // gives 1, using 3 instead of 4 gives 0, and passing false gives 0.
        assertEquals(2, hardware.getAdaptiveSupport());
        assertEquals(1, hardware.hardwareLevel);
        // "video/avc" sits at index 1 of the config's list, which matches the expected index.
        assertEquals(1, hardware.configIndex);
        assertEquals(1, new VideoCodecCapability(0, group, config, 4, true).getAdaptiveSupport());
        assertEquals(0, new VideoCodecCapability(0, group, config, 3 | 16, true).getAdaptiveSupport());
        assertEquals(0, new VideoCodecCapability(0, group, config, 4 | 16, false).getAdaptiveSupport());
        CodecConfig exceeding = new CodecConfig(true, Arrays.asList(), true, false);
        // This config's boolean settings allow a score of 1 even with flags 3 | 8 and an empty
        // type list.
        assertEquals(1, new VideoCodecCapability(0, group, exceeding, 3 | 8, true).getAdaptiveSupport());

        // Reuse ignores the first argument, the flag 16 and the adaptive argument. Adding 0x80, or
        // a track with a different MIME type, blocks reuse.
        assertTrue(hardware.canReuse(new VideoCodecCapability(1, group, config, 4, false)));
        assertFalse(hardware.canReuse(new VideoCodecCapability(0, group, config, 4 | 0x80, true)));
        MediaTrackGroup hevc = new MediaTrackGroup(new TrackFormat("video/hevc", 1920, 1080, 30f, 1000));
        assertFalse(hardware.canReuse(new VideoCodecCapability(0, hevc, config, 4 | 16, true)));
    }

    @Test
    public void memoryAccessorForwardsToItsInputAndInitsInBackground() throws Exception {
        List<String> calls = new ArrayList<>();
        StreamInput input = (StreamInput) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {StreamInput.class},
            (proxy, method, args) -> {
                StringBuilder call = new StringBuilder(method.getName());
                for (Object arg : args) {
                    if (!(arg instanceof byte[])) {
                        call.append(' ').append(arg);
                    }
                }
                calls.add(call.toString());
                return method.getReturnType() == boolean.class ? true : method.getReturnType() == int.class ? 0 : null;
            });
        boolean[] initialized = new boolean[1];
        MemoryAccessor accessor = new TestAccessor(input, initialized);
        byte[] target = new byte[4];
        accessor.readFullyOrEnd(target, 1, 2, false);
        accessor.peekFullyOrEnd(target, 2, 1, true);
        accessor.readFully(target, 0, 3);
        accessor.skipFully(5);
        accessor.advancePeekPosition(6);
        // readFully and skipFully are sent on as their OrEnd forms with false, and
        // advancePeekPosition becomes movePeekPosition.
        assertEquals(Arrays.asList("readFullyOrEnd 1 2 false", "peekFullyOrEnd 2 1 true",
            "readFullyOrEnd 0 3 false", "skipFullyOrEnd 5 false", "movePeekPosition 6"), calls);

        MemoryAccessor background = new TestAccessor(initialized);
        // The background init must finish within five seconds, and its effect is seen through the
        // shared array.
        background.executeInBackground().get(5, TimeUnit.SECONDS);
        assertTrue(initialized[0]);
    }

    /**
     * Gives the abstract accessor's memory operations empty bodies so that only forwarding and
     * init are tested. Init sets a flag that the test can read.
     */
    private static final class TestAccessor extends MemoryAccessor {
        private final boolean[] initialized;

        TestAccessor(Object delegate, boolean[] initialized) {
            super(delegate);
            this.initialized = initialized;
        }

        TestAccessor(boolean[] initialized) {
            this.initialized = initialized;
        }

        public void init() { initialized[0] = true; }
        public byte getByte(long address) { return 0; }
        public void putByte(Object o, long offset, byte value) { }
        public float getFloat(long address, Object o) { return 0; }
        public void putFloat(Object o, long offset, float value) { }
        public boolean getBoolean(long address, Object o) { return false; }
        public void putDouble(Object o, long offset, double value) { }
        public void putBoolean(Object o, long offset, boolean value) { }
        public double getDouble(long address, Object o) { return 0; }
        public void copyMemory(long srcOffset, byte[] dst, long dstOffset, long size) { }
    }
}
