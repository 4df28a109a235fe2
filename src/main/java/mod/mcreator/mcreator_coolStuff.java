/*
 * Holds the one creative tab that every item and block here joins. Its icon is built from
 * mcreator_ultimateSword.block only when the icon is asked for, so creating the tab does not load
 * that class.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_coolStuff extends mcreator_Elementorespawnrebprn {
	public static CreativeTabs tab = new CreativeTabs("tabcoolstuff") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_ultimateSword.block);
		}
	};
}
