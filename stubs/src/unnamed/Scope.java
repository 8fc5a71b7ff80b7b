// Stand-in for the ads SDK's scope: the credentials it provides.
package unnamed;

public class Scope extends StandInFactory {
    public Credentials provide() {
        return new Credentials();
    }
}
