/*
 * Forge creates this class, which owns one object of each of the five element holders and passes
 * every loader event, fuel query and generated chunk to them in one fixed order. preInit must come
 * first: it points each holder's static instance field at this mod before any holder's own preInit
 * runs. load then registers this object as both fuel handler and world generator, so getBurnTime
 * and generate are reached only after load. The sapphire gem holder has no field here and only
 * receives its instance.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The class Forge loads: hands its events, fuel and world generation on to each element holder.
 */
@Mod(modid = "gemsmod", version = "1.0")
public class mcreator_gemsmod implements IFuelHandler, IWorldGenerator
{
	/**
	 * These are created along with the mod object, so the holders exist before any event arrives,
	 * and this field order is the order in which every method below calls them.
	 */
	mcreator_sapphireore sapphireore = new mcreator_sapphireore();
	mcreator_sapphireores sapphireores = new mcreator_sapphireores();
	mcreator_earthGemBlock earthGemBlock = new mcreator_earthGemBlock();
	mcreator_opazGEM opazGEM = new mcreator_opazGEM();
	mcreator_gems gems = new mcreator_gems();

	public int getBurnTime(ItemStack fuel)
	{
		// the first holder that gives a burn time
		int burnTime = sapphireore.addFuel(fuel);
		// A holder that answers 0 passes the query on. For example, if sapphireore gives 0 and
		// sapphireores gives 200, the result is 200 and the last three holders are never asked.
		if (burnTime == 0) burnTime = sapphireores.addFuel(fuel);
		if (burnTime == 0) burnTime = earthGemBlock.addFuel(fuel);
		if (burnTime == 0) burnTime = opazGEM.addFuel(fuel);
		if (burnTime == 0) burnTime = gems.addFuel(fuel);
		return burnTime;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// the holders take block coordinates
		chunkX = chunkX * 16;
		// Chunk (3, -2) becomes the corner x 48, z -32, and that chunk spans x 48 to 63 and z -32
		// to -17.
		chunkZ = chunkZ * 16;
		// Only the values -1 and 0 of field_76574_g lead to any generation; for any other value,
		// such as 1, nothing is placed.
		if (world.field_73011_w.field_76574_g == -1)
		{
			sapphireore.generateNether(world, random, chunkX, chunkZ);
			sapphireores.generateNether(world, random, chunkX, chunkZ);
			earthGemBlock.generateNether(world, random, chunkX, chunkZ);
			opazGEM.generateNether(world, random, chunkX, chunkZ);
			gems.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			sapphireore.generateSurface(world, random, chunkX, chunkZ);
			sapphireores.generateSurface(world, random, chunkX, chunkZ);
			earthGemBlock.generateSurface(world, random, chunkX, chunkZ);
			opazGEM.generateSurface(world, random, chunkX, chunkZ);
			gems.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// Registering here rather than in preInit means fuel queries and generation reach the
		// holders only after every holder's preInit has run.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		sapphireore.load();
		sapphireores.load();
		earthGemBlock.load();
		opazGEM.load();
		gems.load();
		// Every holder's load has finished before the first registerRenderers call.
		sapphireore.registerRenderers();
		sapphireores.registerRenderers();
		earthGemBlock.registerRenderers();
		opazGEM.registerRenderers();
		gems.registerRenderers();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		sapphireore.serverLoad(event);
		sapphireores.serverLoad(event);
		earthGemBlock.serverLoad(event);
		opazGEM.serverLoad(event);
		gems.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		mcreator_sapphireore.instance = this;
		mcreator_sapphireores.instance = this;
		mcreator_earthGemBlock.instance = this;
		mcreator_opazGEM.instance = this;
		mcreator_gems.instance = this;
		// also runs the gem's static block, which registers it
		mcreator_sapphireGems.instance = this;
		sapphireore.preInit(event);
		sapphireores.preInit(event);
		earthGemBlock.preInit(event);
		opazGEM.preInit(event);
		gems.preInit(event);
	}
}
