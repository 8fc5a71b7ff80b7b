// Stand-in for the library's named marker value, which prints as its name.
package unnamed;

public final class SpecialValue {
    public final String name;

    public SpecialValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
