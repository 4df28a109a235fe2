/*
 * Loads orespawnrebprn once on the client side through Loader.load, then checks the static
 * registries that loading filled: item models and OBJ domain, fuel and GUI handler, creative tab,
 * crafting and smelting results, and where ore generation places blocks. The tests share that
 * static state, so each relies on the single load in @BeforeClass.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientTest {
	static Object mod;

	/**
	 * Runs once before all tests. mod keeps the returned instance because NetworkRegistry keys GUI
	 * handlers by that object.
	 */
	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.load(orespawnrebprn.class, Side.CLIENT);
	}

	@Test
	public void itemsHaveModelsFuelAndGui() {
		assertTrue(OBJLoader.INSTANCE.domains.contains("orespawnrebprn"));
		// Every registered item must have had a model registered, so the registry's items and the
		// mesher's keys are the same set. This ItemModelMesher also throws during loading if
		// /assets/<domain>/models/item/<path>.json is missing.
		assertEquals(new HashSet<>(ForgeRegistries.items), Minecraft.func_71410_x().func_175599_af().func_175037_a().models.keySet());
		// getFuelValue takes the highest burn time over all fuel handlers, or 0 when there are
		// none, and titanium must get 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_titanium.block)));
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		// Both lookups for ID 0 with a null player and world must return null.
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
	}

	@Test
	public void everyItemInCoolStuff() {
		// ItemBlocks count too. Each gets its tab from its block, whose func_149647_a call runs in
		// the static field before the ItemBlock is built.
		for (Item item : ForgeRegistries.items)
			assertSame(mcreator_coolStuff.tab, item.func_77640_w());
		assertSame(mcreator_ultimateSword.block, mcreator_coolStuff.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void craftAndSmelt() {
		Item t = mcreator_titanium.block, u = mcreator_uraniumIngot.block, s = Items.field_151055_y;
		// The grid is row-major: titanium at top centre, the uranium ingot in the centre and
		// field_151055_y at bottom centre.
		ItemStack sword = GameRegistry.findMatchingRecipe(null, t, null, null, u, null, null, s, null);
		Enchantment[] enchantments = { Enchantments.field_185302_k, Enchantments.field_185303_l, Enchantments.field_180312_n,
				Enchantments.field_180313_o, Enchantments.field_77334_n, Enchantments.field_185304_p, Enchantments.field_185307_s };
		Map<Enchantment, Integer> levels = new HashMap<>();
		for (int i = 0; i < 7; i++)
			levels.put(enchantments[i], i < 3 ? 5 : 3);
		assertSame(mcreator_ultimateSword.block, sword.func_77973_b());
		// This compares maps, so the sword must carry exactly these seven entries and no others.
		assertEquals(levels, sword.enchantments);
		// Lookups compare the whole grid slot by slot, so swapping titanium and the ingot must
		// match nothing.
		assertNull(GameRegistry.findMatchingRecipe(null, u, null, null, t, null, null, s, null));
		// The block's item alone in slot 4, the centre, must give 9 of field_151079_bi.
		ItemStack pearls = GameRegistry.findMatchingRecipe(null, null, null, null, Item.func_150898_a(mcreator_enderpearlblock.block), null, null, null, null);
		assertSame(Items.field_151079_bi, pearls.func_77973_b());
		assertEquals(9, pearls.func_190916_E());
		// Smelting results are keyed by the ore block's item, not by the block.
		assertSame(mcreator_titaniumNugget.block, GameRegistry.smelting.get(Item.func_150898_a(mcreator_titaniumOre.block)).func_77973_b());
	}

	@Test
	public void titaniumOreOnlyInOverworld() {
		// The World is built with each of 0, -1 and 1, and only 0 may receive blocks.
		for (int dimension : new int[] { 0, -1, 1 }) {
			World world = new World(dimension);
			// Generates chunk (3, -2) with a seed that depends only on those coordinates, so
			// placement is the same on every run.
			GameRegistry.generateWorld(3, -2, world, null, null);
			// For dimension 0 at least one block must be placed; for the others the map must stay
			// empty.
			assertEquals(dimension == 0, !world.blocks.isEmpty());
			for (Map.Entry<BlockPos, IBlockState> placed : world.blocks.entrySet()) {
				BlockPos p = placed.getKey();
				assertSame(mcreator_titaniumOre.block, placed.getValue().func_177230_c());
				// The bounds fit generateSurface receiving 48 and -32: vein starts at x 48 to 63,
				// z -32 to -17 and y below 64, plus up to 5 single steps from the 6-block walk,
				// give x 43 to 68, z -37 to -12 and y up to 68.
				assertTrue(p.x >= 42 && p.x < 70 && p.z >= -38 && p.z < -11 && p.y < 70);
			}
		}
	}
}
