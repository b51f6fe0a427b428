/*
 * Drives the mod through the game stubs: firstStart deletes the config and starts with no
 * arguments, which only runs the mod's init; each test then sets an action bar message, posts one
 * 320x240 overlay event and reads what the font renderer drew. All tests share one game instance
 * and the mod's static config, so the toggle test switches back to enabled to leave the startup
 * state for the others.
 */
package red1206.shadowactionbar;

import static org.junit.Assert.*;

import java.io.File;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import org.junit.*;

public class ShadowActionbarTest {
    static final File FILE = new File("config/shadowactionbar.cfg");

    @BeforeClass
    public static void firstStart() throws Exception {
        FILE.delete();
        Minecraft.main(new String[0]);
    }

    static String draw(boolean animate, float partialTicks) throws Exception {
        Minecraft mc = Minecraft.func_71410_x();
        mc.field_71456_v.func_110326_a("Hi", animate);
        // Cleared first so that a frame which draws nothing returns null, not the previous text.
        mc.field_71466_p.drawn = null;
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Text(new ScaledResolution(320, 240), partialTicks));
        return mc.field_71466_p.drawn;
    }

    static boolean toggleSays(String state) throws Exception {
        StringBuilder reply = new StringBuilder();
        // StringBuilder's append can act as the sender because the stub interface has a single
        // method.
        ClientCommandHandler.instance.commands.get("/shadowactionbar").func_184881_a(null, reply::append, null);
        return reply.toString().contains(state);
    }

    @Test
    public void startMakesConfigAndRegisters() throws Exception {
        assertTrue(FILE.exists() && ShadowActionbar.config.isEnabled());
        assertEquals("Hi with shadow at -6,-4 in ffffffff", draw(false, 0));
    }

    @Test
    public void commandFlipsSavesAndReplies() throws Exception {
        assertTrue(toggleSays("disabled") && !new Config(FILE).isEnabled());
        assertNull(draw(false, 0));
        assertTrue(toggleSays("enabled") && new Config(FILE).isEnabled());
    }

    @Test
    public void overlayFadesAndAnimatesHue() throws Exception {
        assertTrue(draw(false, 50).endsWith(" 7fffffff"));
        assertNull(draw(false, 59.5F));
        assertTrue(draw(true, 0).endsWith(" ff84992e"));
    }
}
