// Stand-in for the ads SDK's load trace: its type and source.
package unnamed;

public class LoadTrace {
    public int type;
    public String source;

    public void setType(int type) {
        this.type = type;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
