/*
 * Checks GameMidlet's lifecycle and static reset: startApp sets instance and game, pause then
 * start keeps the same game, and destroyApp or Static.reset nulls them.
 */
import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

public class GameMidletTest {
    GameMidlet midlet = new GameMidlet();

    @Before
    public void clear() {
        // Clears GameMidlet's statics before each test so one test's started game cannot carry
        // into the next.
        GameMidlet.clears();
    }

    @Test
    public void launchResumeExit() {
        new GameMidlet().destroyApp(true);
        midlet.startApp();
        p game = GameMidlet.game;
        assertSame(midlet, game.midlet);
        midlet.pauseApp();
        midlet.startApp();
        assertSame(game, GameMidlet.game);
        midlet.destroyApp(true);
        // The game must also drop its own midlet reference, as p.end does.
        assertNull(game.midlet);
        assertNull(GameMidlet.instance);
        assertNull(GameMidlet.game);
    }

    @Test
    public void staticReset() {
        midlet.startApp();
        Static reset = new Static();
        reset.clears(99);
        reset.cinitclones(99);
        assertSame(midlet, GameMidlet.instance);
        reset.reset();
        assertNull(GameMidlet.instance);
        assertNull(GameMidlet.game);
    }
}
