// Stand-in for the ads SDK's base component: it creates sessions.
package unnamed;

public abstract class BaseComponent {
    public abstract Session createSession(SessionRequest request, SessionCallback callback);
}
