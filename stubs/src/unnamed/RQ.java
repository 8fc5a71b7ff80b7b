// Stand-in for an ads SDK interface (RQ).
package unnamed;

public interface RQ {
}
