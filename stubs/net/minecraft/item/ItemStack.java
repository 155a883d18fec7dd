// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.function.Consumer;

public class ItemStack {

	public final Object item;
	public final int count;
	public int damage;

	public ItemStack(Object item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Never calls onBroken, unlike Minecraft.
	 */
	public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
	}

}
