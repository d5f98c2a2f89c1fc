// Stand-in for the game's block access (host name acf): block ids and metadata by position.
package unnamed;

public interface acf {
	int a(int x, int y, int z);
	int h(int x, int y, int z);
}
