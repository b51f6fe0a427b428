// Stand-in for Forge.
package net.minecraftforge.client;

import java.util.*;

import net.minecraft.command.CommandBase;

public class ClientCommandHandler {
    public static final ClientCommandHandler instance = new ClientCommandHandler();
    public final Map<String, CommandBase> commands = new HashMap<>();
    /**
     * Keys carry a leading slash and aliases are skipped, unlike the game's handler.
     */
    public void func_71560_a(CommandBase command) { commands.put("/" + command.func_71517_b(), command); }
}
