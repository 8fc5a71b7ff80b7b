// Stand-in for the ads SDK's l10.
package unnamed;

public class l10 extends StandInFactory {
    public l10(Object... inputs) {
        super(inputs);
    }
}
