// Stand-in for the game's renderer helper bez. No rendering: a(og, boolean) draws nothing.
package unnamed;

public class bez {
	public static void a(og entity, boolean flag) {}
}
