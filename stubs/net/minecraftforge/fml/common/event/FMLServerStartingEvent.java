/** Stand-in for Forge 1.12.2. */
package net.minecraftforge.fml.common.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommand;

public class FMLServerStartingEvent {
	public final List<ICommand> commands = new ArrayList<>();

	/**
	 * Records only, unlike Forge.
	 */
	public void registerServerCommand(ICommand command) {
		commands.add(command);
	}
}
