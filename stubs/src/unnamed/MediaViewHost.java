// Stand-in for the ads SDK's media view host: its media listener.
package unnamed;

public class MediaViewHost {
    public MediaListener mediaListener;
}
