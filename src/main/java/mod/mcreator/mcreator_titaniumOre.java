/*
 * Defines the titanium ore block and its ItemBlock and registers both in preInit. Each call to
 * generateSurface scatters ten veins, each one started at a random point of a 16 by 16 column at
 * heights 0 to 63.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_titaniumOre extends mcreator_Elementorespawnrebprn {
	public static Block block = new Block(Material.field_151576_e).func_149711_c(3F).func_149752_b(5F).func_149663_c("titaniumore")
			.setRegistryName("titaniumore").func_149647_a(mcreator_coolStuff.tab);

	public mcreator_titaniumOre() {
		super(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the block before super.preInit registers its ItemBlock, the same order as
		// mcreator_enderpearlblock.
		ForgeRegistries.BLOCKS.register(block);
		super.preInit(event);
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// chunkX and chunkZ are added straight to offsets of 0 to 15, so they act as block
		// coordinates: with chunkX 48, veins start at x 48 to 63. Each vein gets WorldGenMinable
		// count 6.
		for (int i = 0; i < 10; i++)
			new WorldGenMinable(block.func_176223_P(), 6).func_180709_b(world, random,
					new BlockPos(chunkX + random.nextInt(16), random.nextInt(64), chunkZ + random.nextInt(16)));
	}
}
