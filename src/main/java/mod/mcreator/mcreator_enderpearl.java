/*
 * Adds, during load, a recipe that turns one mcreator_enderpearlblock back into 9 of
 * Items.field_151079_bi, reversing mcreator_enderpearlblockc.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_enderpearl extends mcreator_Elementorespawnrebprn {
	@Override
	public void load(FMLInitializationEvent event) {
		// The block sits alone in the centre slot, index 4 of the row-major grid, and the eight
		// slots around it must be empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("orespawnrebprn:enderpearl"), new ResourceLocation("custom"),
				new ItemStack(Items.field_151079_bi, 9), new Object[] { "   ", " 4 ", "   ", Character.valueOf('4'), mcreator_enderpearlblock.block });
	}
}
