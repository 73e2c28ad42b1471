/*
 * Client screen for ScreenMenu that draws a 176 by 166 textured panel holding one text box and
 * keeps that box in step with the menu both ways. Typed text goes out through sendMenuStateUpdate
 * under type 0 and name "input", and updateMenuState writes incoming values back. The box is
 * created in m_7856_, so every other method assumes that has run.
 */
package net.mcreator.evovoid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.evovoid.init.EvovoidModScreens;
import net.mcreator.evovoid.world.inventory.ScreenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ScreenScreen extends AbstractContainerScreen<ScreenMenu> implements EvovoidModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState writes into the box; the callback set in m_7856_ checks it
	 * so a value received from the menu is not sent straight back.
	 */
	private boolean menuStateUpdateActive = false;
	private EditBox input;

	public ScreenScreen(ScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The texture in m_7286_ is drawn at these same dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("input"))
				input.m_94144_(stringState);
		}
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("evovoid:textures/screens/screen.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.input.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed here, even while the text box has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (input.m_93696_())
			return input.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Read before super.m_6574_ and written into input afterward, so typed text survives a
		// resize even if input is replaced meanwhile.
		String inputValue = input.m_94155_();
		super.m_6574_(minecraft, width, height);
		input.m_94144_(inputValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 29 in plus 118 wide ends at 147 of 176, leaving 29 on the right, so the box is centered.
		this.input = new EditBox(this.f_96547_, this.f_97735_ + 29, this.f_97736_ + 24, 118, 18, Component.m_237115_("gui.evovoid.screen.input"));
		input.m_94199_(8192);
		input.m_94151_(content -> {
			// Type 0 and "input" must match what updateMenuState accepts.
			if (!menuStateUpdateActive)
				this.f_97732_.sendMenuStateUpdate(entity, 0, "input", content, false);
		});
		input.m_257771_(Component.m_237115_("gui.evovoid.screen.input"));
		m_7787_(this.input);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		input.m_94120_();
	}
}
