/*
 * Defines the uraniumingot item in the shared tab; mcreator_uraniumIngotc crafts it from nuggets.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_uraniumIngot extends mcreator_Elementorespawnrebprn {
	public static Item block = new Item().func_77655_b("uraniumingot").setRegistryName("uraniumingot").func_77637_a(mcreator_coolStuff.tab);

	public mcreator_uraniumIngot() {
		super(block);
	}
}
