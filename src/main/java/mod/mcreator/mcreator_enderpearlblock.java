/*
 * Defines a block and the ItemBlock that carries it. The static field builds the block, the
 * constructor wraps it in an ItemBlock under the same registry name, and preInit registers the
 * block before the base class registers the item.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_enderpearlblock extends mcreator_Elementorespawnrebprn {
	public static Block block = new Block(Material.field_151576_e).func_149711_c(2F).func_149752_b(10F).func_149663_c("enderpearlblock")
			.setRegistryName("enderpearlblock").func_149647_a(mcreator_coolStuff.tab);

	public mcreator_enderpearlblock() {
		// Reads the registry name from the already-built static block, so the block and its item
		// share one name.
		super(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The block goes in first. super.preInit then adds the ItemBlock made in the constructor,
		// and without that call the item would never be registered.
		ForgeRegistries.BLOCKS.register(block);
		super.preInit(event);
	}
}
