// Stand-in for the ads SDK's flag: a key with a default value, read from the settings.
package unnamed;

public class FlagKey {
    public final String name;
    public final Object defaultValue;

    public FlagKey(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object get() {
        return Settings.INSTANCE.get(this);
    }

    public Object read() {
        return get();
    }
}
