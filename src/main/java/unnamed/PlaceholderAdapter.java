/*
 * An empty final subclass that adds nothing to AdapterBase.
 */
package unnamed;

public final class PlaceholderAdapter extends AdapterBase {
}
