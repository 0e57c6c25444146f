/**
 * Declares empty static cinitclone and clears methods; calling either changes no state.
 */
public class n {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
