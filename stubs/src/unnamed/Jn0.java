// Stand-in for an ads SDK interface (Jn0).
package unnamed;

public interface Jn0 {
}
