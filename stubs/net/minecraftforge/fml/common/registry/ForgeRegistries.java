// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final List<Item> items = new ArrayList<>();
	public static final List<Block> blocks = new ArrayList<>();
	/**
	 * Appends to a list with no registry-name or duplicate checks.
	 */
	public static final IForgeRegistry<Item> ITEMS = items::add;
	public static final IForgeRegistry<Block> BLOCKS = blocks::add;
}
