// Minecraft stand-in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	private final Item item;
	private final int count;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	/**
	 * Enchantments go into a plain map here, not into the stack's NBT tag.
	 */
	public void func_77966_a(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
}
