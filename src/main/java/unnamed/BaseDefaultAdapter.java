/*
 * Concrete subclass of AdapterBase that adds no fields or methods.
 */
package unnamed;

public class BaseDefaultAdapter extends AdapterBase {
}
