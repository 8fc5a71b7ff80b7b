// Stand-in for the ads SDK's ad request: whether it tracks state, and its origin.
package unnamed;

public class AdRequestParcel {
    public boolean trackState;
    public String requestOrigin;
}
