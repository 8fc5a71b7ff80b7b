// Stand-in for the ads SDK's media view container: its media listener.
package unnamed;

public class MediaViewContainer {
    public MediaListener mediaListener;
}
