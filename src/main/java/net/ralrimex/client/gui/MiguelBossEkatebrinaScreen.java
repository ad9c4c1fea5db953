/*
 * Shows a 394 by 209 lore panel with eleven translated text lines, a back button, and a model for
 * whatever ProvideEkatebrinaModelProcedure returns for the stored level, drawn only when that is a
 * living entity. The model is drawn at scale 15 and turns toward the mouse. The back button sends
 * message index 0 with the stored x, y, z to the server, then runs
 * MiguelBossEkatebrinaButtonMessage.handleButtonAction locally for the stored player. The button
 * is also stored in the guistate map shared with MiguelBossEkatebrinaMenu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBossEkatebrinaButtonMessage;
import net.ralrimex.procedures.ProvideEkatebrinaModelProcedure;
import net.ralrimex.world.inventory.MiguelBossEkatebrinaMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelBossEkatebrinaScreen extends AbstractContainerScreen<MiguelBossEkatebrinaMenu> {
	private final static HashMap<String, Object> guistate = MiguelBossEkatebrinaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelBossEkatebrinaScreen(MiguelBossEkatebrinaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_boss_ekatebrina.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// This uses the same anchor (36, 76) and the same atan-of-offset-over-40 angles as the
		// blank boss screen, but at scale 15, half of that screen's 30. A null or non-living
		// result draws nothing, and the procedure runs on every call.
		if (ProvideEkatebrinaModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 36, this.f_97736_ + 76, 15, 0 + ((float) Math.atan(((this.f_97735_ + 36) - mouseX) / 40.0)), (float) Math.atan(((this.f_97736_ + 26) - mouseY) / 40.0), _ent);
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
	public boolean m_7933_(int key, int b, int c) {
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
		// The eleven lines step 9 pixels down from y 10, all in one colour constant. The first
		// eight start at x 79, to the right of the model area. From y 82 (10 + 8 × 9), below the
		// model's anchor at y 76, the text starts at x 7 and uses the full width. Inserting a line
		// means shifting every later y by 9 and checking which column it falls in.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_ekatebrina.label_ekatebrina_was_a_powerful_sorcer"), 79, 10, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_ekatebrina.label_essence_of_ayeris_she_is_quite"), 79, 19, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_ekatebrina.label_advanced_quite_a_bit_in_the_stud"), 79, 28, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_ekatebrina.label_knowledge_go_in_the_wrong_direct"), 79, 37, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_ekatebrina.label_villages_killing_other_mages_to"), 79, 46, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_ekatebrina.label_one_day_she_found_a_tower_with_t"), 79, 55, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_ekatebrina.label_winters_she_did_not_take_it_kn"), 79, 64, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_ekatebrina.label_turning_anyone_who_took_it_into"), 79, 73, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_ekatebrina.label_drain_the_magic_out_of_it_until"), 7, 82, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_ekatebrina.label_stole_the_amulet_she_was_furiou"), 7, 91, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_ekatebrina.label_vulcs_whose_element_was_fire"), 7, 100, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This matches the blank boss screen's back button in size, place and images, but sends
		// MiguelBossEkatebrinaButtonMessage. It sends index 0 to the server before running the
		// same index locally.
		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEkatebrinaButtonMessage(0, x, y, z));
			MiguelBossEkatebrinaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is the same string the blank boss screen uses, but it is written into this
		// menu's map, MiguelBossEkatebrinaMenu.guistate.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
