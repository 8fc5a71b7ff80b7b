// Stand-in for the Play Store overlay command.
package unnamed;

public class OverlayCommand {
}
