// Stand-in for the ads SDK's open measurement session.
package unnamed;

public class OmidSession {
}
