// Stand-in for the game's marker interface sg (the Cryt God implements it).
package unnamed;

public interface sg {
}
