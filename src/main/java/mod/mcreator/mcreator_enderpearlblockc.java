/*
 * Adds, during load, a recipe that packs nine Items.field_151079_bi, one in every slot, into a
 * single mcreator_enderpearlblock.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_enderpearlblockc extends mcreator_Elementorespawnrebprn {
	@Override
	public void load(FMLInitializationEvent event) {
		// The output stack is built from the block when load runs, so the ItemBlock made by
		// mcreator_enderpearlblock's constructor must already exist by then.
		GameRegistry.addShapedRecipe(new ResourceLocation("orespawnrebprn:enderpearlblockc"), new ResourceLocation("custom"),
				new ItemStack(mcreator_enderpearlblock.block, 1), new Object[] { "000", "000", "000", Character.valueOf('0'), Items.field_151079_bi });
	}
}
