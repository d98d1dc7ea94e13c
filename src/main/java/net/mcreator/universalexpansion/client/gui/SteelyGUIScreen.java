/*
 * Draws the client-side screen for a SteelyGUIMenu: the constructor copies the menu's world, block
 * coordinates and player, the background texture and one translated label are drawn each frame,
 * and m_7856_ adds a single button. Pressing that button both sends a SteelyGUIButtonMessage with
 * id 0 and the stored coordinates to the server and runs SteelyGUIButtonMessage.handleButtonAction
 * on this client with the same values. The button is also recorded in guistate, the map shared
 * with SteelyGUIMenu.
 */
package net.mcreator.universalexpansion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.universalexpansion.CalvinsUniversalExpansionMod;
import net.mcreator.universalexpansion.network.SteelyGUIButtonMessage;
import net.mcreator.universalexpansion.world.inventory.SteelyGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SteelyGUIScreen extends AbstractContainerScreen<SteelyGUIMenu> {
	/**
	 * Same map instance as SteelyGUIMenu.guistate and static, so entries put here are shared by
	 * every screen and visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = SteelyGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_smelt;

	public SteelyGUIScreen(SteelyGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("calvins_universal_expansion:textures/screens/steely_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by calling m_6915_ on the player and returning true, so
		// the inherited handler never sees it; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.calvins_universal_expansion.steely_gui.label_metal_alloyer"), 6, 2, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_smelt = Button.m_253074_(Component.m_237115_("gui.calvins_universal_expansion.steely_gui.button_smelt"), e -> {
			CalvinsUniversalExpansionMod.PACKET_HANDLER.sendToServer(new SteelyGUIButtonMessage(0, x, y, z));
			// Runs the same action locally right after sending it, with button id 0 and the
			// coordinates captured in the constructor.
			SteelyGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 52, 39, 20).m_253136_();
		// HashMap.put replaces any entry under this key, so each call to m_7856_ leaves only the
		// newest button in guistate.
		guistate.put("button:button_smelt", button_smelt);
		this.m_142416_(button_smelt);
	}
}
