/*
 * Draws a 423 by 238 panel holding a grid of 48-pixel dimension icons and one button that fires a
 * create-teleporter action for the block position the menu was opened at. The constructor copies
 * the world, block coordinates and player from the menu. m_7286_ redraws the panel and icons on
 * every frame relative to the panel origin f_97735_, f_97736_, and m_7856_ builds the button from
 * the copied coordinates. A click sends button index 0 to the server and also runs the same
 * handler on the client, and the button is stored in the map shared with the menu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.InterdimensionalCreatorGUIButtonMessage;
import net.ralrimex.world.inventory.InterdimensionalCreatorGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InterdimensionalCreatorGUIScreen extends AbstractContainerScreen<InterdimensionalCreatorGUIMenu> {
	/**
	 * This is the menu's own static map object, not a copy, so entries put here can be read
	 * through the menu class and are shared by every instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = InterdimensionalCreatorGUIMenu.guistate;

	private final Level world;
	/**
	 * These are the block coordinates copied from the menu. Every button message carries them
	 * unchanged, so the handler knows which block the click is for.
	 */
	private final int x, y, z;
	private final Player entity;

	public InterdimensionalCreatorGUIScreen(InterdimensionalCreatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel's width and height. m_7286_ passes them as both the drawn size and the texture
		// size, so the whole background image is spread over a 423 by 238 rectangle.
		this.f_97726_ = 423;
		this.f_97727_ = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/interdimensional_creator_gui.png");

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
		// After the position come texture u and v, the drawn width and height, and then the
		// texture's full width and height. With u and v at 0 and the sizes equal, the image is
		// drawn once with no cropping.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each pair binds one icon texture and draws it as a 48 by 48 square at a fixed offset
		// from the panel origin. For example, the icon at +188, +30 spans panel x 188 to 236 and y
		// 30 to 78.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/tab_overworld.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 23, 0, 0, 48, 48, 48, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/tab_nether_new.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 26, 0, 0, 48, 48, 48, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/tab_end.png"));
		this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 27, 0, 0, 48, 48, 48, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/tab_comets.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 78, 0, 0, 48, 48, 48, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/tab_purgatorium.png"));
		this.m_93133_(ms, this.f_97735_ + 89, this.f_97736_ + 79, 0, 0, 48, 48, 48, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/tab_gardens_of_eden.png"));
		this.m_93133_(ms, this.f_97735_ + 143, this.f_97736_ + 75, 0, 0, 48, 48, 48, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/tab_rayana.png"));
		this.m_93133_(ms, this.f_97735_ + 188, this.f_97736_ + 30, 0, 0, 48, 48, 48, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/tab_karvat.png"));
		this.m_93133_(ms, this.f_97735_ + 187, this.f_97736_ + 104, 0, 0, 48, 48, 48, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/tab_volcanech.png"));
		this.m_93133_(ms, this.f_97735_ + 233, this.f_97736_ + 79, 0, 0, 48, 48, 48, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/tab_kingdom_of_amber.png"));
		this.m_93133_(ms, this.f_97735_ + 288, this.f_97736_ + 78, 0, 0, 48, 48, 48, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/tab_unahzaal.png"));
		this.m_93133_(ms, this.f_97735_ + 341, this.f_97736_ + 78, 0, 0, 48, 48, 48, 48);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and returns true, so the superclass
		// never receives that key. Every other key falls through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_create_teleporter;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at +13, +196 and is 110 by 20, so its bottom edge is at y 216 inside the
		// 238-pixel panel. Its caption is a translation key, not literal text.
		this.button_create_teleporter = Button
				.m_253074_(Component.m_237115_("gui.ralrimex.interdimensional_creator_gui.button_create_teleporter"), e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new InterdimensionalCreatorGUIButtonMessage(0, x, y, z));
					// The same action runs locally right after the packet is sent, so the client
					// side reacts at once instead of waiting for the server.
					InterdimensionalCreatorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 196, 110, 20).m_253136_();
		// put replaces any earlier entry under this key, so after m_7856_ runs again the map holds
		// the newest button.
		guistate.put("button:button_create_teleporter", button_create_teleporter);
		this.m_142416_(button_create_teleporter);
	}
}
