/*
 * Shows the Ryusuke sword guide page: a background, nine translated text rows, a back button, and
 * the ProvideMiguelModelProcedure model at scale 30, the same model the ritual knife page uses.
 * The constructor takes the world, position and player from MiguelRyusukeSwordMenu. The model is
 * fetched again every frame from the world, so it can change or vanish between frames. Clicking
 * the button sends id 0 to the server and runs the same handler on the client; m_7856_ recreates
 * that button and stores it in the menu's static guistate map.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelRyusukeSwordButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelRyusukeSwordMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelRyusukeSwordScreen extends AbstractContainerScreen<MiguelRyusukeSwordMenu> {
	/**
	 * Points at MiguelRyusukeSwordMenu.guistate, a static map shared by all screens of this type.
	 */
	private final static HashMap<String, Object> guistate = MiguelRyusukeSwordMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;
	public MiguelRyusukeSwordScreen(MiguelRyusukeSwordMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values feed m_93133_ as draw and texture dimensions, keeping the background at 394
		// by 209.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_ryusuke_sword.png");

	@Override
	@SuppressWarnings("deprecation")
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing order is m_7333_, then the superclass pass, then m_7025_, with the model last on
		// top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The model is only drawn when the result is a LivingEntity. For the vertical angle, a
		// cursor at f_97736_ + 66, 40 pixels below the anchor at f_97736_ + 26, gives atan(-1),
		// about -0.785 rad.
		if(ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 36, this.f_97736_ + 76, 30, 0.0F + (float) Math.atan((this.f_97735_ + 36 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture must be bound to slot 0 before the draw below.
		RenderSystem.m_157456_(0, texture);
		// Equal region and texture sizes stretch the full image over the panel.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here; super handles every other key.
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
		// Nine rows at x = 79 from y = 10 to 82, 9 pixels apart and panel-relative. The last row,
		// at 82, falls just below the model's feet at 76, yet it keeps the same x.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_ryusuke_sword.label_ryusukes_sword"), 79, 10, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_ryusuke_sword.label_this_sword_belonged_to_one_of_th"), 79, 19, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_ryusuke_sword.label_warriorsno_one_really_knows_w"), 79, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_ryusuke_sword.label_there_are_suggestions_that_from"), 79, 37, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_ryusuke_sword.label_one_can_say_for_sure_on_his_acc"), 79, 46, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_ryusuke_sword.label_feats_and_this_swordhe_alway"), 79, 55, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_ryusuke_sword.label_no_one_knows_why_maybe_its_a_t"), 79, 64, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_ryusuke_sword.label_he_gradually_improved_this_sword"), 79, 73, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_ryusuke_sword.label_materials"), 79, 82, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Called first so the offsets used below are current.
		super.m_7856_();
		// The 16 by 16 button sits at (7, 181) in the panel; the hovered image is taken 16 pixels
		// lower in the 16 by 32 atlas.
		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					// The message goes to the server, then the identical handler call runs
					// locally, so both sides act on id 0.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelRyusukeSwordButtonMessage(0, x, y, z));
					MiguelRyusukeSwordButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Overwritten by the next m_7856_ on any screen of this type.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
