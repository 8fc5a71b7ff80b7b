// Stand-in for the Play Store overlay display request.
package unnamed;

public class OverlayShowRequest {
}
