// Stand-in for the ads SDK's shared providers of the scheduler and clock; the scheduler is a plain stand-in and the clock is not rebuilt.
package unnamed;

public final class SharedProviders {
    public static final Provider SCHEDULER = Scheduler::new;
    public static final Provider CLOCK = new StandInFactory();
}
