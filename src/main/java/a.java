/**
 * Declares empty static cinitclone and clears methods; calling either changes no state.
 */
public class a {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
