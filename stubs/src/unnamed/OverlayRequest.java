// Stand-in for the Play Store overlay request.
package unnamed;

public class OverlayRequest {
}
