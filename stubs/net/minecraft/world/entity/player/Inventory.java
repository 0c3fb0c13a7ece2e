// Stand-in for Minecraft/Forge (the host).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();

	public boolean m_36054_(ItemStack stack) {
		return items.add(stack);
	}

	/** Removes up to max matching items (0: only counts them) and returns how many. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int found = 0;
		// Only this list is searched and craftSlots is never read, unlike Minecraft's Inventory,
		// which also checks that container.
		for (ItemStack stack : items)
			if (predicate.test(stack)) {
				int n = max == 0 ? stack.m_41613_() : Math.min(max - found, stack.m_41613_());
				stack.m_41774_(max == 0 ? 0 : n);
				found += n;
			}
		return found;
	}
}
