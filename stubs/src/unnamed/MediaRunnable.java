// Stand-in for the ads SDK's kind-numbered media task: it resumes its controller.
package unnamed;

public final class MediaRunnable implements Runnable {
    public final int kind;
    public final MediaController controller;

    public MediaRunnable(int kind, MediaController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.resume();
    }
}
