/*
 * Defines the useless item in the shared tab, registered through the base class like the other
 * plain items.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_useless extends mcreator_Elementorespawnrebprn {
	public static Item block = new Item().func_77655_b("useless").setRegistryName("useless").func_77637_a(mcreator_coolStuff.tab);

	public mcreator_useless() {
		super(block);
	}
}
