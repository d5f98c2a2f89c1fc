// Stand-in for one of the game's models (host name bbf). No rendering.
package unnamed;

public class bbf extends bbo {
}
