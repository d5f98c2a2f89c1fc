// Stand-in for the game's key binding (host name ats): a label and a key code.
package unnamed;

public class ats {
	public final String c;
	public final int d;

	public ats(String label, int keyCode) {
		c = label;
		d = keyCode;
	}
}
