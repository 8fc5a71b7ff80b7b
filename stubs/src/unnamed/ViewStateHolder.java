// Stand-in for the ads SDK's view state holder: the state and extras it is given.
package unnamed;

public class ViewStateHolder extends StandInFactory {
    public ViewState state;
    public ViewExtras extras;

    public ViewStateHolder(ViewState state, ViewExtras extras) {
        super(state, extras);
        this.state = state;
        this.extras = extras;
    }
}
