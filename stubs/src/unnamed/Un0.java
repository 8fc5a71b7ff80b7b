// Stand-in for an ads SDK service interface that takes an int code.
package unnamed;

public interface Un0 {
    void A1(int code);
}
