// Stand-in for the dependency-injection library's map-of-providers builder under this name (ProviderMapBuilder): r puts, y builds.
package unnamed;

public class Fv extends ProviderMapBuilder {
    public Fv(int expectedSize) {
        super(expectedSize);
    }

    public Fv r(String key, Object provider) {
        put(key, provider);
        return this;
    }

    public wl0 y() {
        return new wl0(entries);
    }
}
