/*
 * Adds, during load, the shaped recipe that yields one mcreator_eMeraldPickaxe.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldPickaxec extends mcreator_Elementorespawnrebprn {
	@Override
	public void load(FMLInitializationEvent event) {
		// Rows run top to bottom: '0' fills the whole top row with Items.field_151166_bC, '4'
		// fills the middle column of the two lower rows with Items.field_151055_y, and spaces are
		// empty slots.
		GameRegistry.addShapedRecipe(new ResourceLocation("orespawnrebprn:emeraldpickaxec"), new ResourceLocation("custom"),
				new ItemStack(mcreator_eMeraldPickaxe.block, 1), new Object[] { "000", " 4 ", " 4 ", Character.valueOf('0'), Items.field_151166_bC,
				Character.valueOf('4'), Items.field_151055_y });
	}
}
