/*
 * Renders the rock blaze guide page from MiguelRockBlazeMenu data: a stretched background, six
 * translated lines, a back button, and a ProvideRockBlazeModelProcedure model drawn at the small
 * scale of 15 that tilts toward the mouse. The world copied in the constructor drives the
 * per-frame model lookup. The copied position and player travel with the button click, which goes
 * both to the server and to the local handler. The button is rebuilt in every m_7856_ and kept in
 * the static guistate map shared with the menu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelRockBlazeButtonMessage;
import net.ralrimex.procedures.ProvideRockBlazeModelProcedure;
import net.ralrimex.world.inventory.MiguelRockBlazeMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelRockBlazeScreen extends AbstractContainerScreen<MiguelRockBlazeMenu> {
	/**
	 * Shared static map from MiguelRockBlazeMenu, not a per-screen copy.
	 */
	private final static HashMap<String, Object> guistate = MiguelRockBlazeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;
	public MiguelRockBlazeScreen(MiguelRockBlazeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as both draw size and texture size, so these two numbers alone set the
		// panel's footprint.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_rock_blaze.png");

	@Override
	@SuppressWarnings("deprecation")
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ comes before the superclass pass, and m_7025_ after it; the model is drawn last.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Scale 15 is half that of the knife and sword pages. A cursor exactly at f_97735_ + 36
		// gives atan(0) = 0, so the model faces straight on; any result that is not a
		// LivingEntity, null included, draws nothing.
		if(ProvideRockBlazeModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 36, this.f_97736_ + 76, 15, 0.0F + (float) Math.atan((this.f_97735_ + 36 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 is bound here, before m_93133_ uses it.
		RenderSystem.m_157456_(0, texture);
		// Since texture size equals region size, UVs run from 0 to 1 across the full image.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is stopped here with true; other keys fall through to super.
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
		// Six rows at x = 79, 9 pixels apart, drawn in panel-relative space, so they move with the
		// panel without adding offsets.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_rock_blaze.label_rockblaze_is_one_of_the_former"), 79, 10, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_rock_blaze.label_participated_in_the_comet_war_b"), 79, 19, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_rock_blaze.label_friends_kill_innocent_comet_inha"), 79, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_rock_blaze.label_to_stop_the_war_for_which_he_wa"), 79, 37, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_rock_blaze.label_nether"), 79, 46, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_rock_blaze.label_you_can_summon_it_by_using_hell"), 79, 55, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Must precede button creation, because the button position reads f_97735_ and f_97736_.
		super.m_7856_();
		// The button spans 16 pixels from (7, 181), inside the 209-pixel height. The v offset of
		// 16 picks the hovered half of the 16 by 32 atlas.
		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					// The server gets id 0 with the position, and the local handler is invoked
					// with the same arguments immediately after.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelRockBlazeButtonMessage(0, x, y, z));
					MiguelRockBlazeButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Any later m_7856_ replaces this entry.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
