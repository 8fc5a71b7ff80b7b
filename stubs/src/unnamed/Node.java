// Stand-in for the library's linked list node.
package unnamed;

final class Node {
}
