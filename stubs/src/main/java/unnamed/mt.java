// Stand-in for the game's icon register (host name mt).
package unnamed;

public interface mt {
	ms a(String name);
}
