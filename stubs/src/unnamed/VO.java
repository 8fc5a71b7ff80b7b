// Stand-in for the ads SDK's VO.
package unnamed;

public class VO extends StandInFactory {
    public VO(Object... inputs) {
        super(inputs);
    }
}
