// Stand-in for the library's kind-numbered task; kind 3 initializes its memory accessor.
package unnamed;

final class InputTask implements Runnable {
    public final int kind;
    public final Object target;

    InputTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 3) {
            ((MemoryAccessor) target).init();
        }
    }
}
