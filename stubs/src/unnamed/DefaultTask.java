// Stand-in for the ads SDK's default task; its work is not rebuilt.
package unnamed;

public final class DefaultTask implements Runnable {
    @Override
    public void run() {
    }
}
