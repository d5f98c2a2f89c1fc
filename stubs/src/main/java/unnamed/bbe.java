// Stand-in for one of the game's models (host name bbe). No rendering.
package unnamed;

public class bbe extends bbo {
}
