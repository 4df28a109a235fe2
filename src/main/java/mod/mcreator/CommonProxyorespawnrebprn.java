/*
 * Server-side proxy; its render hook has an empty body, so a dedicated server registers no
 * renderers.
 */
package mod.mcreator;

public class CommonProxyorespawnrebprn {
	public void registerRenderers(orespawnrebprn instance) {
	}
}
