// Stand-in for the ads SDK's service component interface: its settings, delegate and context info.
package unnamed;

public abstract class ServiceBase {
    public abstract AppSettings settings();

    public abstract AdDelegate delegate();

    public abstract ContextInfo contextInfo();
}
