// Stand-in for an ads SDK service interface that takes an int code.
package unnamed;

public interface Kn0 {
    void w(int code);
}
