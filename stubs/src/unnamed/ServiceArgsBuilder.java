// Stand-in for the ads SDK's service arguments builder: six slots.
package unnamed;

public final class ServiceArgsBuilder {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
}
