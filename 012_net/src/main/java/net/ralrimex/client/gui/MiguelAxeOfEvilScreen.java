/*
 * Shows a fixed 394x209 panel backed by MiguelAxeOfEvilMenu, with one background texture, four
 * lines of text, a living entity that turns toward the mouse, and a single image button. The
 * world, block coordinates and player are copied from the menu when the screen is built and reused
 * later by the button handler. Pressing the button sends a MiguelAxeOfEvilButtonMessage with id 0
 * to the server and also runs the same action locally. The button is also stored in the menu's
 * static guistate map.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelAxeOfEvilButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelAxeOfEvilMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelAxeOfEvilScreen extends AbstractContainerScreen<MiguelAxeOfEvilMenu> {
	/**
	 * Refers to the menu's static map, so entries put here can be read through
	 * MiguelAxeOfEvilMenu.guistate and are shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = MiguelAxeOfEvilMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelAxeOfEvilScreen(MiguelAxeOfEvilMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are later passed to m_93133_ both as the drawn size and as the texture
		// size, so the whole image is drawn across the 394x209 panel.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_axe_of_evil.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The entity is drawn last, after super and m_7025_, so it sits on top of everything they
		// draw.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// instanceof fails for null or a non-living result, so the entity is only drawn when the
		// procedure returns a LivingEntity. Turn angles are atan of the mouse's pixel offset from
		// an anchor divided by 40, which keeps them within plus or minus pi/2. For example, a
		// mouse 40 pixels left of f_97735_ + 36 gives 40 / 40.0 = 1 and atan(1) ≈ 0.785. The
		// vertical anchor is 26, 50 pixels above the 76 used for placement.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 36, this.f_97736_ + 76, 30, 0f + (float) Math.atan((this.f_97735_ + 36 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Copies from texture origin 0,0 to the panel origin f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the player's m_6915_ is called and true is returned, so
		// super never sees that key. Every other key falls through to super.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The lines start at x 79 and are 9 pixels apart, from y 10 to 37. -16777216 is
		// 0xFF000000.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_axe_of_evil.label_axe_of_evil"), 79, 10, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_axe_of_evil.label_despite_the_fact_that_the_terrib"), 79, 19, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_axe_of_evil.label_comets_he_still_does_not_like_o"), 79, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_axe_of_evil.label_make_him_angry_with_this_axe_to"), 79, 37, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_, but through the global Minecraft instance rather than
		// f_96541_. The two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed 7 right and 181 down from the panel origin, 16x16 in size. The 16x32 texture with
		// a 16-pixel y step holds a second image in its lower half for the alternate state.
		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// The packet goes to the server first, then handleButtonAction runs the same id 0
			// action with the same coordinates on the client.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAxeOfEvilButtonMessage(0, x, y, z));
			MiguelAxeOfEvilButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any button stored under this key by an earlier m_7856_ call, so the map
		// holds only the latest one.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
