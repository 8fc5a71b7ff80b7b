// Stand-in for the ads SDK's ad component interface: its sets, components and loader.
package unnamed;

public abstract class AdComponentBase {
    public abstract SignalSet getSignals();

    public abstract SettingsSet getSettings();

    public abstract AdSet buildAdSet();

    public abstract SignalsComponent buildSignalsComponent();

    public abstract AdLoader buildAdLoader();
}
