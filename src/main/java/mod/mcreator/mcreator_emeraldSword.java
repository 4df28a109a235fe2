/*
 * Builds the emeraldsword item once in a static field and passes it to the base class for
 * registration in preInit.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_emeraldSword extends mcreator_Elementorespawnrebprn {
	/**
	 * Harvest level 3, 2000 uses, efficiency 10, damage 4 and enchantability 15; only the damage
	 * differs from the pickaxe's material.
	 */
	public static Item block = new ItemSword(EnumHelper.addToolMaterial("EMERALDSWORD", 3, 2000, 10F, 4F, 15))
			.func_77655_b("emeraldsword").setRegistryName("emeraldsword").func_77637_a(mcreator_coolStuff.tab);

	public mcreator_emeraldSword() {
		super(block);
	}
}
