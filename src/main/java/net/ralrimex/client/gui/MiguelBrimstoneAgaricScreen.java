/*
 * Shows a 394 by 209 panel of fixed text rows next to a live entity model, with one image button
 * that reports button id 0 and the menu's x, y, z. The constructor copies world, position and
 * player from the menu and sets the panel size. Every later draw and button position is offset
 * from the origin fields f_97735_ and f_97736_. Each frame the overridden draw method runs the
 * inherited drawing, then a call taking the mouse position, and last the model the procedure
 * returns for this world.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBrimstoneAgaricButtonMessage;
import net.ralrimex.procedures.ReturnBrimstoneAgaricModelProcedure;
import net.ralrimex.world.inventory.MiguelBrimstoneAgaricMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelBrimstoneAgaricScreen extends AbstractContainerScreen<MiguelBrimstoneAgaricMenu> {
	/**
	 * Static map shared with the menu class, so every open instance of this screen writes its
	 * button into the same entry.
	 */
	private final static HashMap<String, Object> guistate = MiguelBrimstoneAgaricMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelBrimstoneAgaricScreen(MiguelBrimstoneAgaricMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused in the background draw as both the drawn region and the full
		// texture size, so the image is drawn at 1:1 only if it is exactly 394 by 209.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_brimstone_agaric.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The pattern test skips the model whenever the procedure returns null or a non-living
		// entity. The cursor 40 px left of the x anchor (origin+36) gives atan(40/40.0), about
		// 0.785 rad. Dividing by 40.0 keeps the int difference from truncating. The vertical angle
		// is measured from origin+26, not from the 76 anchor. Size 15 is half the 30 used by the
		// other model screens.
		if (ReturnBrimstoneAgaricModelProcedure.execute(world) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 36, this.f_97736_ + 76, 15, 0 + (float) Math.atan((this.f_97735_ + 36 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _entity);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the whole texture once at the origin with the texture bound to slot 0 just before,
		// so that bind must stay ahead of this call.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is caught before the superclass sees it and reported as handled by
		// returning true. Every other key takes the normal path.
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
		// Rows step down 9 px from y 10 (10, 19, … 73) at x 79, right of the model anchored at x
		// 36. -16777216 is 0xFF000000 as a signed int: full alpha with zero red, green and blue.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_brimstone_agaric.label_many_years_ago_there_was_a_tribe"), 79, 10, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_brimstone_agaric.label_the_huge_mushrooms_now_grow_the"), 79, 19, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_brimstone_agaric.label_ordinary_forest_until_a_mushroom"), 79, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_brimstone_agaric.label_the_east_began_to_spread_then_t"), 79, 37, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_brimstone_agaric.label_sacrificed_himself_unleashing_t"), 79, 46, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_brimstone_agaric.label_to_stop_the_infection_from_sprea"), 79, 55, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_brimstone_agaric.label_himself_was_cursed_and_turned_in"), 79, 64, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_brimstone_agaric.label_agaric"), 79, 73, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 32 image holds two 16 px states, and the offset 16 picks the lower one on
		// hover. At origin +7, +181 the button sits 12 px above the 209 px panel's bottom edge.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					// The same id 0 and position go both into the server packet and into the
					// direct local call, so the action runs on both sides. Changing the id in only
					// one of them makes the two sides disagree.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBrimstoneAgaricButtonMessage(0, x, y, z));
					MiguelBrimstoneAgaricButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under a fixed key, so each later init, or another instance, replaces the earlier
		// entry.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
