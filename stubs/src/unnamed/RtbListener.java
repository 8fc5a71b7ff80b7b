// Stand-in for the ads SDK's RTB listener interface.
package unnamed;

public interface RtbListener {
}
