/** Stand-in for Forge 1.12.2. */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/**
	 * Unlike Forge, which finds mods itself, this constructs the given class directly and fires
	 * only preInit, init and server starting, with no postInit.
	 */
	public static Object load(Class<?> modClass, Side side, FMLServerStartingEvent event) throws Exception {
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getConstructor().newInstance());
		}
		for (Object stage : new Object[] {new FMLPreInitializationEvent(side), new FMLInitializationEvent(), event})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == stage.getClass())
					method.invoke(mod, stage);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		FMLServerStartingEvent server = new FMLServerStartingEvent();
		load(Class.forName(args[0]), Side.valueOf(args[1]), server);
		for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet())
			for (int dimension = -1; dimension <= 1; dimension++) {
				World world = new World(dimension);
				generator.generate(new Random(Long.parseLong(args[2])), 0, 0, world, null, null);
				System.out.println("dimension " + dimension + " blocks: " + world.blocks);
			}
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			for (Item item : ForgeRegistries.ITEMS.entries.values())
				System.out.println(item.getRegistryName() + " burn time: " + handler.getBurnTime(new ItemStack(item)));
		World overworld = new World(0);
		EntityPlayer player = new EntityPlayer(overworld);
		player.func_174828_a(new BlockPos(8, 70, 8), 0, 0);
		for (ICommand command : server.commands) {
			command.func_184881_a(null, player, new String[0]);
			System.out.println(command.func_71518_a(player) + " spawned: " + overworld.entities);
		}
	}
}
