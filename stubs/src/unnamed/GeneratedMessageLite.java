// Stand-in for the protocol buffer library's generated message.
package unnamed;

public class GeneratedMessageLite {
}
