// Stand-in for the phone's MIDlet runtime; main plays the application manager.
package lib;

public abstract class MIDlet {
	private boolean destroyed;

	protected abstract void startApp();

	protected abstract void pauseApp();

	protected abstract void destroyApp(boolean unconditional);

	// Records that the MIDlet told the runtime it is done
	public final void notifyDestroyed() {
		destroyed = true;
	}

	// Starts, pauses, resumes and destroys the MIDlet args[0] names, then resets statics
	public static void main(String[] args) throws Exception {
		MIDlet midlet = (MIDlet) Class.forName(args[0]).newInstance();
		midlet.startApp();
		midlet.pauseApp();
		midlet.startApp();
		midlet.destroyApp(true);
		System.out.println(args[0] + " destroyed: " + midlet.destroyed);
		((Stack) Class.forName("Static").newInstance()).reset();
	}
}
