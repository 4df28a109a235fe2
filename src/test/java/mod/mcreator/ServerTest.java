/*
 * Loads the mod on the server side and checks that all items and blocks are still registered but
 * no item model or OBJ domain is. The registries and the mesher are static, so the exact counts
 * hold only if no other load ran in the same JVM.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ServerTest {
	@Test
	public void registersWithoutModels() throws Exception {
		Loader.load(orespawnrebprn.class, Side.SERVER);
		// The eight plain items plus the ItemBlocks of the two blocks give 10.
		assertEquals(10, ForgeRegistries.items.size());
		assertEquals(2, ForgeRegistries.blocks.size());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
