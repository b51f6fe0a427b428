/*
 * Client-only Forge mod that, while the config toggle is on, redraws the current action bar
 * message on each text overlay render event. The config is built when the class loads, and init
 * registers the toggle command and subscribes this object to the event bus. Each render reads the
 * message, its remaining ticks and the colour-animation flag from the in-game GUI by reflection,
 * then fades and centres the text above the screen bottom.
 */
package red1206.shadowactionbar;

import java.io.File;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "shadowactionbar", name = "Shadow Actionbar", version = "1.0.1", acceptedMinecraftVersions = "[1.12.2]", clientSideOnly = true)
public class ShadowActionbar {

    private Minecraft mc = Minecraft.func_71410_x();

    public static Config config;

    static {
        // Runs at class load, so the config exists before init or any render event reads it.
        config = new Config(new File(Loader.instance().getConfigDir(), "shadowactionbar.cfg"));
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
        ClientCommandHandler.instance.func_71560_a(new Command());
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SuppressWarnings("deprecation")
    @SubscribeEvent
    public void renderText(RenderGameOverlayEvent.Text e) {
        if (!config.isEnabled()) return;
        // Read the action bar state from GuiIngame's private fields
        String overlayMessage = ObfuscationReflectionHelper.getPrivateValue(GuiIngame.class, mc.field_71456_v, "field_73838_g");
        int overlayMessageTime = ObfuscationReflectionHelper.getPrivateValue(GuiIngame.class, mc.field_71456_v, "field_73845_h");
        boolean animateOverlayMessageColor = ObfuscationReflectionHelper.getPrivateValue(GuiIngame.class, mc.field_71456_v, "field_73844_j");

        int screenWidth = e.getResolution().func_78326_a();
        int screenHeight = e.getResolution().func_78328_b();
        if (overlayMessageTime > 0) {
            float remainingTime = overlayMessageTime - e.getPartialTicks();
            // Fades over the final 20 ticks: with 10 ticks left and partial tick 0.5, alpha is 9.5
            // * 255 / 20, truncated to 121.
            int alpha = (int) (remainingTime * 255.0F / 20.0F);

            if (alpha > 255) alpha = 255;
            // Alpha of 8 or below is skipped rather than drawn.
            if (alpha > 8) {
                GlStateManager.func_179094_E();
                GlStateManager.func_179109_b(screenWidth / 2, screenHeight - 68, 0.0F);
                GlStateManager.func_179147_l();
                GlStateManager.func_187428_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);

                int color = 16777215;
                if (animateOverlayMessageColor) {
                    // Hue shifts with remaining time; the 24-bit mask clears the top byte so alpha
                    // can be added below.
                    color = MathHelper.func_181758_c(remainingTime / 50.0F, 0.7F, 0.6F) & 16777215;
                }

                // Negative half the string width centres the text on the translated origin; alpha
                // is shifted into the top byte and masked before adding to the RGB colour.
                mc.field_71466_p.func_175063_a(overlayMessage, -mc.field_71466_p.func_78256_a(overlayMessage) / 2, -4.0F, color + (alpha << 24 & -16777216));
                GlStateManager.func_179084_k();
                GlStateManager.func_179121_F();
            }
        }
    }
}
