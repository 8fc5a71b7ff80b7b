// Stand-in for the ads SDK's G50.
package unnamed;

public class G50 extends StandInFactory {
}
