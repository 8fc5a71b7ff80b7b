// Stand-in for the ads SDK's ad event information, a payload.
package unnamed;

public class AdEventInfo extends ResultPayload {
}
