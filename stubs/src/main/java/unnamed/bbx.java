// Stand-in for one of the game's models (host name bbx). No rendering.
package unnamed;

public class bbx extends bbo {
}
