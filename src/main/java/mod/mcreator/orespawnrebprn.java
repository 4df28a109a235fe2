/*
 * Forge mod entry point that owns one object per mod component and passes every lifecycle event to
 * them in a fixed declaration order. Forge fires preInit, then load, then serverLoad. preInit
 * first gives each component the shared mod instance. load registers this class as fuel handler,
 * world generator and GUI handler, calls each component's load, and finally calls the sided
 * proxy's renderer hook. getBurnTime asks the components in order and returns the first nonzero
 * burn time. generate turns chunk coordinates into block coordinates and sends each component to
 * its Nether or surface generator according to the dimension id.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The bracketed version range has a single bound, so Forge accepts this mod only with game version
 * 1.12.2.
 */
@Mod(modid = orespawnrebprn.MODID, version = orespawnrebprn.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class orespawnrebprn implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "orespawnrebprn";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge fills this with a ClientProxyorespawnrebprn on the client and a
	 * CommonProxyorespawnrebprn on a dedicated server, which decides whether the render call at
	 * the end of load does anything.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyorespawnrebprn", serverSide = "mod.mcreator.CommonProxyorespawnrebprn")
	public static CommonProxyorespawnrebprn proxy;
	/**
	 * Forge injects the loaded mod object here; preInit copies it into each component before that
	 * component's own preInit runs.
	 */
	@Mod.Instance(orespawnrebprn.MODID)
	public static orespawnrebprn instance;
	/**
	 * Component objects are created with the mod object. This declaration order is the order every
	 * handler below visits them, and in getBurnTime an earlier component wins over a later one.
	 */
	mcreator_enderpearlblock enderpearlblock = new mcreator_enderpearlblock();
	mcreator_enderpearlblockc enderpearlblockc = new mcreator_enderpearlblockc();
	mcreator_enderpearl enderpearl = new mcreator_enderpearl();
	mcreator_useless useless = new mcreator_useless();
	mcreator_titaniumNugget titaniumNugget = new mcreator_titaniumNugget();
	mcreator_eMeraldPickaxe eMeraldPickaxe = new mcreator_eMeraldPickaxe();
	mcreator_emeraldPickaxec emeraldPickaxec = new mcreator_emeraldPickaxec();
	mcreator_emeraldSword emeraldSword = new mcreator_emeraldSword();
	mcreator_emeraldswordc emeraldswordc = new mcreator_emeraldswordc();
	mcreator_titaniumOre titaniumOre = new mcreator_titaniumOre();
	mcreator_titanium titanium = new mcreator_titanium();
	mcreator_titanuimc titanuimc = new mcreator_titanuimc();
	mcreator_coolStuff coolStuff = new mcreator_coolStuff();
	mcreator_titanuimNuggets titanuimNuggets = new mcreator_titanuimNuggets();
	mcreator_uraniumNugget uraniumNugget = new mcreator_uraniumNugget();
	mcreator_uraniumIngot uraniumIngot = new mcreator_uraniumIngot();
	mcreator_uraniumIngotc uraniumIngotc = new mcreator_uraniumIngotc();
	mcreator_ultimateSword ultimateSword = new mcreator_ultimateSword();
	mcreator_ultiamateSwordc ultiamateSwordc = new mcreator_ultiamateSwordc();
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// OBJLoader is in Forge's client package, so the domain is added only when this preInit
		// runs on the client side.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(orespawnrebprn.MODID);
		}
		// Each component's instance field is set before its preInit call, so that call can already
		// read it.
		enderpearlblock.instance = instance;
		enderpearlblock.preInit(event);
		enderpearlblockc.instance = instance;
		enderpearlblockc.preInit(event);
		enderpearl.instance = instance;
		enderpearl.preInit(event);
		useless.instance = instance;
		useless.preInit(event);
		titaniumNugget.instance = instance;
		titaniumNugget.preInit(event);
		eMeraldPickaxe.instance = instance;
		eMeraldPickaxe.preInit(event);
		emeraldPickaxec.instance = instance;
		emeraldPickaxec.preInit(event);
		emeraldSword.instance = instance;
		emeraldSword.preInit(event);
		emeraldswordc.instance = instance;
		emeraldswordc.preInit(event);
		titaniumOre.instance = instance;
		titaniumOre.preInit(event);
		titanium.instance = instance;
		titanium.preInit(event);
		titanuimc.instance = instance;
		titanuimc.preInit(event);
		coolStuff.instance = instance;
		coolStuff.preInit(event);
		titanuimNuggets.instance = instance;
		titanuimNuggets.preInit(event);
		uraniumNugget.instance = instance;
		uraniumNugget.preInit(event);
		uraniumIngot.instance = instance;
		uraniumIngot.preInit(event);
		uraniumIngotc.instance = instance;
		uraniumIngotc.preInit(event);
		ultimateSword.instance = instance;
		ultimateSword.preInit(event);
		ultiamateSwordc.instance = instance;
		ultiamateSwordc.preInit(event);
	}
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// With this registration Forge asks getBurnTime below about furnace fuel.
		GameRegistry.registerFuelHandler(this);
		// The 5 is the weight Forge uses to order this generator among all registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 5);
		// GuiHandler returns null for every ID, so this registration opens no GUI.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Component loads start only after every component's preInit has finished, so a load that
		// reads another component's static field, as mcreator_ultiamateSwordc does, runs after the
		// whole preInit pass.
		enderpearlblock.load(event);
		enderpearlblockc.load(event);
		enderpearl.load(event);
		useless.load(event);
		titaniumNugget.load(event);
		eMeraldPickaxe.load(event);
		emeraldPickaxec.load(event);
		emeraldSword.load(event);
		emeraldswordc.load(event);
		titaniumOre.load(event);
		titanium.load(event);
		titanuimc.load(event);
		coolStuff.load(event);
		titanuimNuggets.load(event);
		uraniumNugget.load(event);
		uraniumIngot.load(event);
		uraniumIngotc.load(event);
		ultimateSword.load(event);
		ultiamateSwordc.load(event);
		// Runs after every component's load. With the common proxy this call does nothing.
		proxy.registerRenderers(this);
	}
	/**
	 * Fired when a server starts, after the init events; forwards to each component in declaration
	 * order.
	 */
	@Mod.EventHandler public void serverLoad(FMLServerStartingEvent event) {
		enderpearlblock.serverLoad(event);
		enderpearlblockc.serverLoad(event);
		enderpearl.serverLoad(event);
		useless.serverLoad(event);
		titaniumNugget.serverLoad(event);
		eMeraldPickaxe.serverLoad(event);
		emeraldPickaxec.serverLoad(event);
		emeraldSword.serverLoad(event);
		emeraldswordc.serverLoad(event);
		titaniumOre.serverLoad(event);
		titanium.serverLoad(event);
		titanuimc.serverLoad(event);
		coolStuff.serverLoad(event);
		titanuimNuggets.serverLoad(event);
		uraniumNugget.serverLoad(event);
		uraniumIngot.serverLoad(event);
		uraniumIngotc.serverLoad(event);
		ultimateSword.serverLoad(event);
		ultiamateSwordc.serverLoad(event);
	}

	/**
	 * Returns the first nonzero value in declaration order, or 0 when no component claims the
	 * stack. For example, if titanium returned 1600 and coolStuff returned 200 for the same stack,
	 * the result would be 1600 because titanium is asked first.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// addFuel is called a second time to produce the return value, so a component must give
		// the same answer for the same stack on both calls.
		if (enderpearlblock.addFuel(fuel) != 0)
			return enderpearlblock.addFuel(fuel);
		if (enderpearlblockc.addFuel(fuel) != 0)
			return enderpearlblockc.addFuel(fuel);
		if (enderpearl.addFuel(fuel) != 0)
			return enderpearl.addFuel(fuel);
		if (useless.addFuel(fuel) != 0)
			return useless.addFuel(fuel);
		if (titaniumNugget.addFuel(fuel) != 0)
			return titaniumNugget.addFuel(fuel);
		if (eMeraldPickaxe.addFuel(fuel) != 0)
			return eMeraldPickaxe.addFuel(fuel);
		if (emeraldPickaxec.addFuel(fuel) != 0)
			return emeraldPickaxec.addFuel(fuel);
		if (emeraldSword.addFuel(fuel) != 0)
			return emeraldSword.addFuel(fuel);
		if (emeraldswordc.addFuel(fuel) != 0)
			return emeraldswordc.addFuel(fuel);
		if (titaniumOre.addFuel(fuel) != 0)
			return titaniumOre.addFuel(fuel);
		if (titanium.addFuel(fuel) != 0)
			return titanium.addFuel(fuel);
		if (titanuimc.addFuel(fuel) != 0)
			return titanuimc.addFuel(fuel);
		if (coolStuff.addFuel(fuel) != 0)
			return coolStuff.addFuel(fuel);
		if (titanuimNuggets.addFuel(fuel) != 0)
			return titanuimNuggets.addFuel(fuel);
		if (uraniumNugget.addFuel(fuel) != 0)
			return uraniumNugget.addFuel(fuel);
		if (uraniumIngot.addFuel(fuel) != 0)
			return uraniumIngot.addFuel(fuel);
		if (uraniumIngotc.addFuel(fuel) != 0)
			return uraniumIngotc.addFuel(fuel);
		if (ultimateSword.addFuel(fuel) != 0)
			return ultimateSword.addFuel(fuel);
		if (ultiamateSwordc.addFuel(fuel) != 0)
			return ultiamateSwordc.addFuel(fuel);
		// Reached only when every component returned 0, telling Forge that no component of this
		// mod burns this stack.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns the chunk index into the chunk's lowest block coordinate, which is what the
		// component generators receive. For example, chunk 3 becomes block 48 and chunk -2 becomes
		// block -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 leads to generateNether and dimension 0 to generateSurface; any other
		// dimension id makes no component call. The dimension is checked again for each component,
		// in declaration order.
		if (world.field_73011_w.getDimension() == -1)
			enderpearlblock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			enderpearlblock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			enderpearlblockc.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			enderpearlblockc.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			enderpearl.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			enderpearl.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			useless.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			useless.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			titaniumNugget.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			titaniumNugget.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			eMeraldPickaxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			eMeraldPickaxe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			emeraldPickaxec.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			emeraldPickaxec.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			emeraldSword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			emeraldSword.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			emeraldswordc.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			emeraldswordc.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			titaniumOre.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			titaniumOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			titanium.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			titanium.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			titanuimc.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			titanuimc.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			coolStuff.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			coolStuff.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			titanuimNuggets.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			titanuimNuggets.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			uraniumNugget.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			uraniumNugget.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			uraniumIngot.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			uraniumIngot.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			uraniumIngotc.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			uraniumIngotc.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			ultimateSword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			ultimateSword.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			ultiamateSwordc.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			ultiamateSwordc.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Registered in load as this mod's network GUI handler.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			// Both sides return null, so no container or screen opens for any ID.
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
