// Stand-in for the game's creature type (host name oh): a monster, b creature, d water creature.
package unnamed;

public enum oh {
	a, b, c, d
}
