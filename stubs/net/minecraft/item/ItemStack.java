// Stand-in for Minecraft 1.9.4's ItemStack, not the game.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public final class ItemStack {
	public int field_77994_a; // stackSize
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private final Item item;

	public ItemStack(final Block block) {
		this(block, 1);
	}

	public ItemStack(final Block block, final int size) {
		this(Item.func_150898_a(block), size);
	}

	public ItemStack(final Item item) {
		this(item, 1);
	}

	public ItemStack(final Item item, final int size) {
		this.item = item;
		this.field_77994_a = size;
	}

	public Item func_77973_b() { // getItem
		return this.item;
	}

	/**
	 * A repeated enchantment replaces its level here; the game appends another entry.
	 */
	public void func_77966_a(final Enchantment enchantment, final int level) { // addEnchantment
		this.enchantments.put(enchantment, level);
	}
}
