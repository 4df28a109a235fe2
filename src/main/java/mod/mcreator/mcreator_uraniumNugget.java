/*
 * Defines the uraniumnugget item, nine of which craft one uranium ingot.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_uraniumNugget extends mcreator_Elementorespawnrebprn {
	public static Item block = new Item().func_77655_b("uraniumnugget").setRegistryName("uraniumnugget").func_77637_a(mcreator_coolStuff.tab);

	public mcreator_uraniumNugget() {
		super(block);
	}
}
