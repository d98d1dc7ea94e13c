// Host stand-in.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	default ItemStack m_7407_(int slot, int amount) {
		// Unlike the game's simple container, nothing is marked changed.
		return m_8020_(slot).m_41620_(amount);
	}

	default ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	void m_6836_(int slot, ItemStack stack);

	default void m_6596_() {
	}
}
