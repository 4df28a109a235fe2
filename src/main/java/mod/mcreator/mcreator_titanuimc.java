/*
 * Adds, during load, a recipe that crafts one titanium from a full grid of nine titanium nuggets.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_titanuimc extends mcreator_Elementorespawnrebprn {
	@Override
	public void load(FMLInitializationEvent event) {
		// All nine slots must hold a nugget, so eight nuggets match no recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("orespawnrebprn:titanuimc"), new ResourceLocation("custom"),
				new ItemStack(mcreator_titanium.block, 1), new Object[] { "000", "000", "000", Character.valueOf('0'), mcreator_titaniumNugget.block });
	}
}
