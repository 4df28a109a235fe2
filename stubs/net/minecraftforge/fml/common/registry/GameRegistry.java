// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static final Map<List<Item>, ItemStack> recipes = new HashMap<>();
	public static final Map<Item, ItemStack> smelting = new HashMap<>();

	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
	public static int getFuelValue(ItemStack fuel) { return fuelHandlers.stream().mapToInt(h -> h.getBurnTime(fuel)).max().orElse(0); }
	/**
	 * Weight is ignored here, unlike Forge, which runs generators in weight order.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); }

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator generator, IChunkProvider provider) {
		for (IWorldGenerator worldGenerator : worldGenerators)
			worldGenerator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, generator, provider);
	}

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Item> key = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			key.put((Character) params[i], params[i + 1] instanceof Block ? Item.func_150898_a((Block) params[i + 1]) : (Item) params[i + 1]);
		Item[] slots = new Item[9];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < 3; column++)
				slots[row * 3 + column] = key.get(((String) params[row]).charAt(column));
		recipes.put(Arrays.asList(slots), output);
	}

	public static ItemStack findMatchingRecipe(Item... grid) { return recipes.get(Arrays.asList(grid)); }
	/**
	 * xp is dropped here, while Minecraft's furnace recipes keep it.
	 */
	public static void addSmelting(Block input, ItemStack output, float xp) { smelting.put(Item.func_150898_a(input), output); }
}
