// Stand-in for the game's model base, the parent of the models bbx bbf bbj bbe. No rendering.
package unnamed;

public class bbo {
}
