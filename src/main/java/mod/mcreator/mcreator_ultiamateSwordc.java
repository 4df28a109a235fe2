/*
 * Registers one shaped crafting recipe whose output is a single enchanted stack of
 * mcreator_ultimateSword.block; the other lifecycle, world-generation and fuel hooks have empty
 * bodies, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ultiamateSwordc {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The enchantments are set on the output stack itself, so each craft yields one item that
		// already carries them: level 5 for the first three and level 3 for the remaining four.
		ItemStack recStack = new ItemStack(mcreator_ultimateSword.block, 1);
		recStack.func_77966_a(Enchantments.field_185302_k, 5);
		recStack.func_77966_a(Enchantments.field_180312_n, 5);
		recStack.func_77966_a(Enchantments.field_185303_l, 5);
		recStack.func_77966_a(Enchantments.field_180313_o, 3);
		recStack.func_77966_a(Enchantments.field_185304_p, 3);
		recStack.func_77966_a(Enchantments.field_185307_s, 3);
		recStack.func_77966_a(Enchantments.field_77334_n, 3);
		// Rows " 1 ", " 4 ", " 7 " fill only the middle column: titanium on top, uranium ingot in
		// the center and the vanilla item at the bottom. The first ResourceLocation is the recipe
		// id and the second is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("orespawnrebprn:ultiamateswordc"),
				new ResourceLocation("custom"), recStack, new Object[] { " 1 ", " 4 ", " 7 ", 
				Character.valueOf('1'), mcreator_titanium.block, 
				Character.valueOf('4'), mcreator_uraniumIngot.block, 
				Character.valueOf('7'), Items.field_151055_y});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returning 0 makes the main class's getBurnTime pass over this component and ask the next
	 * one.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
