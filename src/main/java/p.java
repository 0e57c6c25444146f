public class p {
    GameMidlet midlet;

    static {
        // Id 12 is the case Static uses to dispatch to this class.
        Static.regClass(12);
        cinitclone();
    }

    public p(GameMidlet midlet) {
        this.midlet = midlet;
    }

    // Ends the game
    public void end() {
        midlet = null;
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
