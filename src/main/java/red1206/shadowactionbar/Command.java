/*
 * Registers a client chat command that flips the shared config toggle, saves it to disk and
 * reports the new state to the sender in coloured chat text.
 */
package red1206.shadowactionbar;

import com.mojang.realmsclient.gui.ChatFormatting;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;

public class Command extends CommandBase {

    @Override
    public String func_71517_b() {
        return "shadowactionbar";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/shadowactionbar";
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
        // Toggle then save, so the flipped value is persisted before the message below reads it
        // back and shows the new state.
        ShadowActionbar.config.setEnabled(!ShadowActionbar.config.isEnabled());
        ShadowActionbar.config.save();
        sender.func_145747_a(new TextComponentString(ChatFormatting.BLUE + "Shadow Actionbar" + "> " + ChatFormatting.GRAY + "Shadow Actionbar is " + (ShadowActionbar.config.isEnabled() ? ChatFormatting.BOLD + "" + ChatFormatting.GREEN + "enabled" : ChatFormatting.BOLD + "" + ChatFormatting.RED + "disabled")+ ChatFormatting.GRAY + "."));
    }
    /**
     * Always returns true, with no check on the sender or server.
     */
    public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
        return true;
    }
}
