// Stand-in for the ads SDK's settings: one object, whose flag map answers each flag's default until one is set.
package unnamed;

import java.util.HashMap;

public final class Settings extends HashMap<Object, Object> {
    public static final Settings INSTANCE = new Settings();
    public final Settings flags = this;

    @Override
    public Object get(Object key) {
        return containsKey(key) ? super.get(key) : ((FlagKey) key).defaultValue;
    }

    public Object read(FlagKey key) {
        return get(key);
    }
}
