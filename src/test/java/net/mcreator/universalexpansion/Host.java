package net.mcreator.universalexpansion;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import standin.Launcher;

/** The mod as the launcher loads it on a client, with one player joined to its server. */
final class Host {
	static MinecraftServer server;
	static ServerPlayer player;
	static Minecraft client;

	static void start() throws Exception {
		Launcher.load(Dist.CLIENT);
		server = new MinecraftServer(CalvinsUniversalExpansionMod.MODID);
		player = new ServerPlayer(server, server.m_129783_());
		server.m_129783_().m_7967_(player);
		client = new Minecraft();
		client.f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_), player);
	}

	/** The player right-clicks the top of the block at pos with the stack in hand. */
	static InteractionResult useOn(ItemStack stack, BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player.f_8941_.m_7179_(player, player.f_19853_, stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}
}
