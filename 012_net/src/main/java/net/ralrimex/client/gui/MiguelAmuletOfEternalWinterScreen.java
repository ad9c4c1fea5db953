/*
 * Shows a fixed 394 by 209 panel of seven translated text lines about an amulet, the entity from
 * ProvideMiguelModelProcedure drawn with mouse-driven angles, and a single back image button.
 * World, position and player are copied from the MiguelAmuletOfEternalWinterMenu. m_7856_ builds
 * the button relative to the left and top positions and stores it in the menu's shared guistate
 * map. A click sends MiguelAmuletOfEternalWinterButtonMessage index 0 to the server and runs
 * handleButtonAction locally with the same arguments.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelAmuletOfEternalWinterButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelAmuletOfEternalWinterMenu;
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

public class MiguelAmuletOfEternalWinterScreen extends AbstractContainerScreen<MiguelAmuletOfEternalWinterMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so the button stored in m_7856_
	 * is visible through the menu class and shared by all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = MiguelAmuletOfEternalWinterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelAmuletOfEternalWinterScreen(MiguelAmuletOfEternalWinterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 394 by 209. The background blit and the back button's y offset depend on
		// this size.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_amulet_of_eternal_winter.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The entity is drawn only when the procedure returns a LivingEntity, at (left+36, top+76)
		// with scale 30. The vertical angle is measured from top+26, 50 pixels above the draw
		// point. A mouse 40 pixels above that point gives atan(1), about 0.785.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 36, this.f_97736_ + 76, 30, 0f + (float) Math.atan((this.f_97735_ + 36 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Blending is enabled before the background is bound and disabled right after the single
		// blit.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The texture size equals the panel size, so the image is drawn one to one.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and is not passed to the
		// superclass.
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
		// The lines start at x 79 and step 9 pixels from y 10 to 64, so a new line should continue
		// that step. The colour -16777216 is 0xFF000000, opaque black.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_amulet_of_eternal_winter.label_amulet_of_eternal_winter"), 79, 10, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_amulet_of_eternal_winter.label_no_one_knows_exactly_where_this"), 79, 19, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_amulet_of_eternal_winter.label_but_every_mortal_who_touched_it"), 79, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_amulet_of_eternal_winter.label_nyetet_some_unknown_way_managed"), 79, 37, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_amulet_of_eternal_winter.label_protection_of_the_amulet_and_tak"), 79, 46, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_amulet_of_eternal_winter.label_armor_of_stray_or_a_homeless_wil"), 79, 55, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_amulet_of_eternal_winter.label_to_the_slowness_effect"), 79, 64, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reverses the flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The superclass call above must run first, so the left and top positions used for the
		// button are set.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at (7, 181) and ends 12 pixels above the 209-pixel bottom edge. The 16
		// by 32 texture with a 16-pixel y step gives it a separate hovered image.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// Index 0 is sent because this is the screen's only button. The same index and
			// position go to both the server message and the local handler.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAmuletOfEternalWinterButtonMessage(0, x, y, z));
			MiguelAmuletOfEternalWinterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_back", this.imagebutton_button_back);
		this.m_142416_(this.imagebutton_button_back);
	}
}
