// Stand-in for the value wrapper's companion object.
package unnamed;

public final class ValueWrapperCompanion {
}
