// Stand-in for the ads SDK's field holder: its current value.
package unnamed;

public class FieldHolder extends StandInFactory {
    public Object value;
}
