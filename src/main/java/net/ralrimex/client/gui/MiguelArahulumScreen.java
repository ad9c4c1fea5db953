/*
 * Draws a lore page as a container screen: a 394 by 209 textured panel, six translated text lines,
 * an entity model that turns toward the cursor, and one back button. The constructor copies the
 * world, position and player from the menu. The back button sends action id 0 with that position
 * to the server and also runs it locally.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelArahulumButtonMessage;
import net.ralrimex.procedures.ProvideArahulumModelProcedure;
import net.ralrimex.world.inventory.MiguelArahulumMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelArahulumScreen extends AbstractContainerScreen<MiguelArahulumMenu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen writes into the same
	 * map.
	 */
	private final static HashMap<String, Object> guistate = MiguelArahulumMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	/**
	 * The panel size set here is reused later as both the draw size and the texture size.
	 */
	public MiguelArahulumScreen(MiguelArahulumMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_arahulum.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// If the procedure gives nothing or a non-living entity, no model is drawn; inside this
		// block the pattern variable hides the player field.
		if (ProvideArahulumModelProcedure.execute(world) instanceof LivingEntity entity) {
			// The model stands at panel offset (36, 76) with scale 15. A cursor 40 pixels left of
			// x offset 36 gives atan(40/40) ≈ 0.785 radians of turn, and the vertical angle is
			// measured from y offset 26.
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 36, this.f_97736_ + 76, 15, (float) Math.atan(((this.f_97735_ + 36) - mouseX) / 40d) + (float) (0), (float) Math.atan(((this.f_97736_ + 26) - mouseY) / 40d),
					entity);
		}
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The source region and the texture size both equal the panel size, so the image maps one
		// to one.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the key from reaching the superclass handler.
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
		// These coordinates add no panel offset, unlike the button and the model; the lines start
		// at y 10 and sit 9 pixels apart.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_arahulum.label_aratiseif_aratabeifa_aratzu_a"), 79, 10, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_arahulum.label_gods_who_competed_to_see_who_had"), 79, 19, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_arahulum.label_then_aratechemari_decided_to_con"), 79, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_arahulum.label_instead_they_merged_into_one_bod"), 79, 37, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_arahulum.label_punishment_for_their_sins_they"), 79, 46, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_arahulum.label_other_forever_in_the_same_body"), 79, 55, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The image holds two 16 by 16 frames stacked in 16 by 32, and the vertical offset of 16
		// selects the lower frame for the hovered state.
		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// The server gets id 0 and the stored position, and the same action also runs here on
			// the client.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelArahulumButtonMessage(0, x, y, z));
			MiguelArahulumButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Running setup again overwrites this key, so the map keeps only the newest button.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
