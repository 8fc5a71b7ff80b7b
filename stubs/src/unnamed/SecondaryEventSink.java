// Stand-in for the ads SDK's secondary ad event sink interface.
package unnamed;

public interface SecondaryEventSink {
}
