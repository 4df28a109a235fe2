/*
 * Client-side proxy that forwards the render-registration call to every component object held by
 * the mod instance, in the same order the mod declares them; it replaces the empty common version
 * wherever Forge injects this subclass.
 */
package mod.mcreator;

public class ClientProxyorespawnrebprn extends CommonProxyorespawnrebprn {
	/**
	 * Reads the mod's package-private component fields directly, which compiles only because both
	 * classes share the mod.mcreator package.
	 */
	public void registerRenderers(orespawnrebprn instance) {
		instance.enderpearlblock.registerRenderers();
		instance.enderpearlblockc.registerRenderers();
		instance.enderpearl.registerRenderers();
		instance.useless.registerRenderers();
		instance.titaniumNugget.registerRenderers();
		instance.eMeraldPickaxe.registerRenderers();
		instance.emeraldPickaxec.registerRenderers();
		instance.emeraldSword.registerRenderers();
		instance.emeraldswordc.registerRenderers();
		instance.titaniumOre.registerRenderers();
		instance.titanium.registerRenderers();
		instance.titanuimc.registerRenderers();
		instance.coolStuff.registerRenderers();
		instance.titanuimNuggets.registerRenderers();
		instance.uraniumNugget.registerRenderers();
		instance.uraniumIngot.registerRenderers();
		instance.uraniumIngotc.registerRenderers();
		instance.ultimateSword.registerRenderers();
		instance.ultiamateSwordc.registerRenderers();
	}
}
