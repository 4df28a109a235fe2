/*
 * Builds the emeraldpickaxe item once in a static field and passes it to the base class, whose
 * preInit registers it.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_eMeraldPickaxe extends mcreator_Elementorespawnrebprn {
	/**
	 * In EnumHelper.addToolMaterial's order this is harvest level 3, 2000 uses, efficiency 10,
	 * damage 3 and enchantability 15.
	 */
	public static Item block = new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDPICKAXE", 3, 2000, 10F, 3F, 15)) {}
			.func_77655_b("emeraldpickaxe").setRegistryName("emeraldpickaxe").func_77637_a(mcreator_coolStuff.tab);

	public mcreator_eMeraldPickaxe() {
		super(block);
	}
}
