// Stand-in for the game's item use action (host name zj).
package unnamed;

public enum zj {
	a, b, c, d, e
}
