/*
 * MIDlet entry point that builds one p on first start, ends and drops it on destroy, and registers
 * id 0 so Static can re-run or reset its statics.
 */
import lib.MIDlet;

public class GameMidlet extends MIDlet {
    public static GameMidlet instance;
    public static p game;

    static {
        Static.regClass(0);
        cinitclone();
    }

    protected final void startApp() {
        // startApp runs again after a pause, so this guard keeps a second p from being built.
        if (instance == null) {
            init();
        }
    }

    public final void init() {
        instance = this;
        game = new p(this);
    }

    protected final void destroyApp(boolean unconditional) {
        if (game != null) {
            game.end();
        }
        game = null;
        // With instance null, a later startApp calls init again.
        instance = null;
        notifyDestroyed();
    }

    protected final void pauseApp() {
    }

    public static void cinitclone() {

    }

    public static void clears() {
        instance = null;
        game = null;
    }
}
