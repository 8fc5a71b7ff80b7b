/*
 * Declares raw memory reads and writes for subclasses to implement, and implements ExtractorInput
 * by forwarding each input call to one delegate object. The no-arg constructor makes that delegate
 * an InputTask bound to this instance; the other constructor accepts any object. Depending on the
 * method, the delegate is cast to Runnable, StreamInput or ExtractorInput, so it must implement
 * every interface the callers reach.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;

public abstract class MemoryAccessor implements ExtractorInput {

    /**
     * The single target for every forwarded input call and for executeInBackground.
     */
    public final Object delegate;

    public MemoryAccessor() {
        this.delegate = new InputTask(3, this);
    }

    public abstract void init();

    public abstract byte getByte(long address);

    public abstract void putByte(Object o, long offset, byte value);

    public abstract float getFloat(long address, Object o);
    
    public abstract void putFloat(Object o, long offset, float value);
    
    public abstract boolean getBoolean(long address, Object o);
    
    public abstract void putDouble(Object o, long offset, double value);
    
    public abstract void putBoolean(Object o, long offset, boolean value);

    public abstract double getDouble(long address, Object o);

    public abstract void copyMemory(long srcOffset, byte[] dst, long dstOffset, long size);

    /**
     * Submits the delegate as a Runnable to the background executor and returns that future.
     */
    public ListenableFuture executeInBackground() {
        TaskExecutor executor = Executors.backgroundExecutor;
        return ((RunnableExecutor) executor).submit((Runnable) this.delegate);
    }

    @Override
    public void advancePeekPosition(int length) throws IOException {
        ((StreamInput) this.delegate).movePeekPosition(length);
    }

    /**
     * Calls the end-tolerant variant with allowEndOfInput set to false.
     */
    @Override
    public void peekFully(byte[] target, int offset, int length) throws IOException {
        ((StreamInput) this.delegate).peekFullyOrEnd(target, offset, length, false);
    }

    @Override
    public boolean peekFullyOrEnd(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        return ((ExtractorInput) this.delegate).peekFullyOrEnd(target, offset, length, allowEndOfInput);
    }

    /**
     * Like peekFully, this forwards with allowEndOfInput false.
     */
    @Override
    public void readFully(byte[] target, int offset, int length) throws IOException {
        ((StreamInput) this.delegate).readFullyOrEnd(target, offset, length, false);
    }

    @Override
    public boolean readFullyOrEnd(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        return ((ExtractorInput) this.delegate).readFullyOrEnd(target, offset, length, allowEndOfInput);
    }

    @Override
    public int read(byte[] target, int offset, int length) throws IOException {
        return ((ExtractorInput) this.delegate).read(target, offset, length);
    }

    /**
     * Forwards with allowEndOfInput false, like the other fully-variants.
     */
    @Override
    public void skipFully(int length) throws IOException {
        ((StreamInput) this.delegate).skipFullyOrEnd(length, false);
    }

    @Override
    public void resetPeekPosition() {
        ((ExtractorInput) this.delegate).resetPeekPosition();
    }

    /**
     * A delegate supplied here must also satisfy each of the casts made above.
     */
    public MemoryAccessor(Object delegate) {
        this.delegate = delegate;
    }
}
