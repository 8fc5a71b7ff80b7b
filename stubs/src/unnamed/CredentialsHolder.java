// Stand-in for the ads SDK's CredentialsHolder.
package unnamed;

public class CredentialsHolder extends StandInFactory {
    public CredentialsHolder(Object... inputs) {
        super(inputs);
    }
}
