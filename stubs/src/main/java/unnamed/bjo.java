// Stand-in for the game's texture resource (host name bjo): a path under assets/minecraft/,
// looked up on the classpath.
package unnamed;

public class bjo {
	public final String path;

	public bjo(String path) { this.path = path; }

	public String a() { return "assets/minecraft/" + path; }

	public boolean exists() { return bjo.class.getClassLoader().getResource(a()) != null; }
}
