/*
 * Adds, during load, the shaped recipe that yields one mcreator_emeraldSword.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldswordc extends mcreator_Elementorespawnrebprn {
	@Override
	public void load(FMLInitializationEvent event) {
		// Only the middle column is used: field_151166_bC ('1') in the top two rows over
		// field_151055_y ('7'). The other six slots must be empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("orespawnrebprn:emeraldswordc"), new ResourceLocation("custom"),
				new ItemStack(mcreator_emeraldSword.block, 1), new Object[] { " 1 ", " 1 ", " 7 ", Character.valueOf('1'), Items.field_151166_bC,
				Character.valueOf('7'), Items.field_151055_y });
	}
}
