// Stand-in for the MIDlet runtime's static reset.
package lib;

import java.util.Vector;

public abstract class Stack {
	private Vector ids;

	public Stack(Vector ids) {
		this.ids = ids;
	}

	public abstract void cinitclones(int classId);

	public abstract void clears(int classId);

	// Clears then re-initialises each registered class, in the order of registration
	public void reset() {
		for (int j = 0; j < ids.size(); j++) {
			int id = ((Integer) ids.elementAt(j)).intValue();
			clears(id);
			cinitclones(id);
		}
	}
}
