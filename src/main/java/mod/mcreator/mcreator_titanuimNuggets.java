/*
 * Registers, during load, a furnace recipe that turns titanium ore into one titanium nugget and
 * gives 0.7 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_titanuimNuggets extends mcreator_Elementorespawnrebprn {
	@Override
	public void load(FMLInitializationEvent event) {
		GameRegistry.addSmelting(mcreator_titaniumOre.block, new ItemStack(mcreator_titaniumNugget.block, 1), 0.7F);
	}
}
