// Stand-in for the ads SDK's settings: one object under three names, whose flag map answers each flag's default until one is set.
package unnamed;

import java.util.HashMap;

public final class Settings extends HashMap<Object, Object> {
    public static final Settings INSTANCE = new Settings();
    public static final Settings instance = INSTANCE;
    public static final Settings current = INSTANCE;
    public final Settings flags = this;
    public final Settings values = this;

    @Override
    public Object get(Object key) {
        return containsKey(key) ? super.get(key) : ((FlagKey) key).defaultValue;
    }

    public Object read(FlagKey key) {
        return get(key);
    }
}
