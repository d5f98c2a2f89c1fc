// Stand-in for one of the game's models (host name bbj). No rendering.
package unnamed;

public class bbj extends bbo {
}
