import java.util.Vector;

import lib.Stack;

public final class Static extends Stack {
	// Ids of the classes whose static state has been registered
	private static Vector staticvector;

	public Static() {
		super(staticvector);
	}

	/**
	 * Each id must have a case in both switches below, and a duplicate id is stored twice.
	 */
	public static void regClass(int classId) {
		staticvector.addElement(new Integer(classId));
	}

	// Re-runs the static initialisation of the class with the given id
	public final void cinitclones(int classId) {
		// An id with no case matches nothing and does nothing.
		switch (classId) {
			case 0: GameMidlet.cinitclone(); break;
			case 1: a.cinitclone(); break;
			case 2: b.cinitclone(); break;
			case 3: d.cinitclone(); break;
			case 4: e.cinitclone(); break;
			case 5: f.cinitclone(); break;
			case 6: h.cinitclone(); break;
			case 7: i.cinitclone(); break;
			case 8: k.cinitclone(); break;
			case 9: l.cinitclone(); break;
			case 10: m.cinitclone(); break;
			case 11: n.cinitclone(); break;
			case 12: p.cinitclone(); break;
		}
	}

	// Resets the static state of the class with the given id
	public final void clears(int classId) {
		switch (classId) {
			case 0: GameMidlet.clears(); break;
			case 1: a.clears(); break;
			case 2: b.clears(); break;
			case 3: d.clears(); break;
			case 4: e.clears(); break;
			case 5: f.clears(); break;
			case 6: h.clears(); break;
			case 7: i.clears(); break;
			case 8: k.clears(); break;
			case 9: l.clears(); break;
			case 10: m.clears(); break;
			case 11: n.clears(); break;
			case 12: p.clears(); break;
		}
	}

	static {
		// This runs before the first regClass call, because calling a static method first
		// initialises the class.
		staticvector = new Vector();
	}
}
