// Stand-in for the ads SDK's topics response.
package unnamed;

public class Ab0 {
}
