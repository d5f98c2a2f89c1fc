// Stand-in for the game's icon (host name ms): the texture name it was registered under.
package unnamed;

public interface ms {
	String g();
}
