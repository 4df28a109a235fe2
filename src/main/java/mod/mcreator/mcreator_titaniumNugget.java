/*
 * Defines the titaniumnugget item. Smelting titanium ore yields it, and nine of them craft one
 * titanium.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_titaniumNugget extends mcreator_Elementorespawnrebprn {
	public static Item block = new Item().func_77655_b("titaniumnugget").setRegistryName("titaniumnugget").func_77637_a(mcreator_coolStuff.tab);

	public mcreator_titaniumNugget() {
		super(block);
	}
}
