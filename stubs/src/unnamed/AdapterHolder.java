// Stand-in for the ads SDK's adapter holder.
package unnamed;

public class AdapterHolder {
    public final AdapterWrapper adapter;

    public AdapterHolder(AdapterWrapper adapter) {
        this.adapter = adapter;
    }
}
