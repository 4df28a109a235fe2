/*
 * Defines the titanium item in the shared tab and hands it to the base class for registration;
 * mcreator_titanuimc crafts it.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_titanium extends mcreator_Elementorespawnrebprn {
	public static Item block = new Item().func_77655_b("titanium").setRegistryName("titanium").func_77637_a(mcreator_coolStuff.tab);

	public mcreator_titanium() {
		super(block);
	}
}
