/*
 * Draws a fixed 176 by 199 container screen for MochilaespacokkkMenu, copying the menu's world,
 * coordinates and player when constructed. Rendering draws the background first, then the
 * inherited slot contents, then tooltips. The background stretches one texture across the whole
 * panel. Opening the screen turns one keyboard setting on and closing it turns the same setting
 * off, so those two overrides must stay paired.
 */
package net.mcreator.seila.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.seila.world.inventory.MochilaespacokkkMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MochilaespacokkkScreen extends AbstractContainerScreen<MochilaespacokkkMenu> {
	/**
	 * Assigned the menu's static map by reference, so the screen and the menu read and write the
	 * same map.
	 */
	private final static HashMap<String, Object> guistate = MochilaespacokkkMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MochilaespacokkkScreen(MochilaespacokkkMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. The background blit uses these values both as the drawn size and
		// as the texture size, so the whole texture image maps onto the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 199;
	}

	private static final ResourceLocation texture = new ResourceLocation("seila:textures/mochilaespacokkk.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is Escape in GLFW. It is handled here by calling m_6915_ on the client
		// player and reported as consumed; every other key goes to the parent handler.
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
	public void m_7379_() {
		super.m_7379_();
		// Undoes the setting that m_7856_ turns on when the screen opens.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
