/*
 * Builds the ultimatesword item, which is also the icon of the shared creative tab, and passes it
 * to the base class for registration.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_ultimateSword extends mcreator_Elementorespawnrebprn {
	/**
	 * Harvest level 4, 5000 uses, efficiency 12, damage 16 and enchantability 30, each higher than
	 * the emerald materials.
	 */
	public static Item block = new ItemSword(EnumHelper.addToolMaterial("ULTIMATESWORD", 4, 5000, 12F, 16F, 30))
			.func_77655_b("ultimatesword").setRegistryName("ultimatesword").func_77637_a(mcreator_coolStuff.tab);

	public mcreator_ultimateSword() {
		super(block);
	}
}
