/*
 * Checks the three portal items. Using each item on a block must place its own portal block above;
 * moving the player into that block and ticking takes them to the matching mod dimension, and a
 * second portal lit there brings them back to Level.f_46428_. A second test checks that lighting
 * fails, and leaves the block alone, when the space above is already taken.
 */
package net.mcreator.universalexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModBlocks;
import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PortalTest {
	@BeforeAll
	static void load() throws Exception {
		Host.start();
	}

	/** Lights the portal above the block at x and walks the player into it. */
	static void travel(Item item, Block portal, int x) {
		BlockPos pos = new BlockPos(x, 63, 0);
		assertEquals(InteractionResult.SUCCESS, Host.useOn(new ItemStack(item), pos));
		assertSame(portal, Host.player.f_19853_.m_8055_(pos.m_7494_()).m_60734_());
		// The player is centred on the portal block one above the use position (y 64), because the
		// tick that follows is when the move is expected.
		Host.player.m_6034_(x + 0.5, 64, 0.5);
		Host.player.m_8119_();
	}

	@Test
	void eachPortalLeadsToItsDimensionAndBack() {
		Item[] items = { CalvinsUniversalExpansionModItems.THE_WASTELAND.get(), CalvinsUniversalExpansionModItems.THE_UNDERVOID.get(), CalvinsUniversalExpansionModItems.THE_SCARLET_ISLES.get() };
		Block[] portals = { CalvinsUniversalExpansionModBlocks.THE_WASTELAND_PORTAL.get(), CalvinsUniversalExpansionModBlocks.THE_UNDERVOID_PORTAL.get(), CalvinsUniversalExpansionModBlocks.THE_SCARLET_ISLES_PORTAL.get() };
		String[] dimensions = { "the_wasteland", "the_undervoid", "the_scarlet_isles" };
		for (int i = 0; i < 3; i++) {
			// Outbound portals use x 0, 4 and 8 and return portals use x 2, 6 and 10, so none of
			// the six uses lands on the same spot.
			travel(items[i], portals[i], i * 4);
			assertEquals(new ResourceLocation(CalvinsUniversalExpansionMod.MODID, dimensions[i]), Host.player.f_19853_.m_46472_().m_135782_());
			travel(items[i], portals[i], i * 4 + 2);
			assertSame(Level.f_46428_, Host.player.f_19853_.m_46472_());
		}
	}

	@Test
	void nothingIsLitWhereTheSpaceIsTaken() {
		BlockPos pos = new BlockPos(0, 70, 0);
		// TOUGH_STONE is put above pos first. The FAIL result and the unchanged block then show
		// the item does not replace it.
		Host.player.f_19853_.m_46597_(pos.m_7494_(), CalvinsUniversalExpansionModBlocks.TOUGH_STONE.get().m_49966_());
		assertEquals(InteractionResult.FAIL, Host.useOn(new ItemStack(CalvinsUniversalExpansionModItems.THE_WASTELAND.get()), pos));
		assertSame(CalvinsUniversalExpansionModBlocks.TOUGH_STONE.get(), Host.player.f_19853_.m_8055_(pos.m_7494_()).m_60734_());
	}
}
