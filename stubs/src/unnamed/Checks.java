// Stand-in for the ads SDK's null checks (ObjectChecks).
package unnamed;

public class Checks extends ObjectChecks {
}
