/*
 * On server start, registers a command named summonTheGlitch whose usage text is /summonTheGlitch.
 * Running it ignores the server and the arguments. It creates one glitch mob in the sender's world
 * and places it at the sender's block position with zero yaw and pitch.
 */
package mod.mcreator;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_summonTheGlitch extends ModElement {
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandBase() {
			@Override
			public String func_71517_b() {
				return "summonTheGlitch";
			}

			@Override
			public String func_71518_a(ICommandSender sender) {
				return "/summonTheGlitch";
			}

			@Override
			public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
				World world = sender.func_130014_f_();
				Entity glitch = new mcreator_theGlitch.EntityTheGlitch(world);
				glitch.func_174828_a(sender.func_180425_c(), 0, 0);
				world.func_72838_d(glitch);
			}
		});
	}
}
