// Stand-in for Minecraft; main is the start.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.command.*;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import red1206.shadowactionbar.ShadowActionbar;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public final GuiIngame field_71456_v = new GuiIngame();
    public final FontRenderer field_71466_p = new FontRenderer();
    public static Minecraft func_71410_x() { return instance; }
    /**
     * Unlike the game's start, this only runs the mod's init and posts one overlay event per
     * argument.
     */
    public static void main(String[] args) throws Exception {
        new ShadowActionbar().init(new FMLInitializationEvent());
        for (String line : args) {
            CommandBase command = ClientCommandHandler.instance.commands.get(line);
            if (command != null && command.func_184882_a(null, null)) {
                command.func_184881_a(null, System.out::println, new String[0]);
            } else if (!line.startsWith("/")) {
                instance.field_71456_v.func_110326_a(line, false);
            }
            MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Text(new ScaledResolution(320, 240), 0));
        }
    }
}
