// Stand-in for the ads SDK's empty module.
package unnamed;

public class EmptyModule {
}
