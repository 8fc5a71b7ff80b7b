/*
 * Record with five nullable Long slots, exposed as a HashMap keyed by the indices 0 to 4; empty
 * slots still appear as keys mapped to null.
 */
package unnamed;

import java.util.HashMap;

public final class LongValueMap extends BaseRecord {
    public Long valueZero;
    public Long valueOne;
    public Long valueTwo;
    public Long valueThree;
    public Long valueFour;

    /** Maps the indices 0 to 4 to the stored values. */
    @Override
    public final HashMap<?, ?> toIndexedMap() {
        HashMap<Object, Object> map = new HashMap<>();
        // Keys autobox to Integer, so lookups with a Long key such as 0L find nothing.
        map.put(0, valueZero);
        map.put(1, valueOne);
        map.put(2, valueTwo);
        map.put(3, valueThree);
        map.put(4, valueFour);
        return map;
    }

    public LongValueMap(int value) {
        super(value);
    }
}
