/*
 * Base for every element below: each one hands at most one Item to the constructor, and the
 * lifecycle hooks act on that item. preInit registers it and registerRenderers binds it to its
 * inventory model, both skipping a null item. The other hooks do nothing by default, and
 * subclasses override them, such as load for recipes or generateSurface for ore.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_Elementorespawnrebprn {
	public static Object instance;
	/**
	 * Null for elements that only add recipes, since they use the no-argument constructor.
	 */
	private final Item item;

	public mcreator_Elementorespawnrebprn() {
		this(null);
	}

	public mcreator_Elementorespawnrebprn(Item item) {
		this.item = item;
	}

	public void preInit(FMLPreInitializationEvent event) {
		if (item != null)
			ForgeRegistries.ITEMS.register(item);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		if (item != null)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// 0 means no burn time for any stack.
		return 0;
	}
}
