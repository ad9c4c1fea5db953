/*
 * Shows a fixed 394 by 209 panel with a background, eight lines of translated text and a back
 * image button. When one is available, it also draws a living-entity model over the panel. The
 * model comes from ProvideNoxiferModelProcedure.execute with the menu's level and is fetched again
 * on every call of m_86412_. The back button sends index 0 and the menu's block position to the
 * server, hands the same values to MiguelBossNoxiferButtonMessage.handleButtonAction locally, and
 * is also kept in the guistate map shared with MiguelBossNoxiferMenu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBossNoxiferButtonMessage;
import net.ralrimex.procedures.ProvideNoxiferModelProcedure;
import net.ralrimex.world.inventory.MiguelBossNoxiferMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelBossNoxiferScreen extends AbstractContainerScreen<MiguelBossNoxiferMenu> {

	private final static HashMap<String, Object> guistate = MiguelBossNoxiferMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelBossNoxiferScreen(MiguelBossNoxiferMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_boss_noxifer.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
		// If the procedure returns null, or an entity that is not a LivingEntity, the pattern
		// match fails and no model is drawn. The rest of the screen is drawn as usual.
		if (ProvideNoxiferModelProcedure.execute(world) instanceof LivingEntity livingEntity) {
			// The model is anchored at (+36, +76), drawn at scale 30, and turned toward the mouse.
			// The horizontal angle is the atan of the mouse's distance from x+36 divided by 40, so
			// a mouse 40 pixels to the left of the anchor gives atan(1), about 0.785. The vertical
			// angle is measured the same way from y+26, fifty pixels above the anchor.
			InventoryScreen.renderEntityInInventoryFollowsAngle(poseStack, this.f_97735_ + 36, this.f_97736_ + 76, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 36 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), livingEntity);
		}
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true; all other keys go on to super.m_7933_.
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
		// All eight lines share x=79 and move down by 9 pixels each, from y=10 to y=73. Unlike the
		// positions in m_7286_ and m_7856_, these coordinates carry no f_97735_ or f_97736_
		// offset.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_noxifer.label_noxifer_is_a_great_warrior_from"), 79, 10, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_noxifer.label_a_man_of_the_aede_tribe_in_rayan"), 79, 19, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_noxifer.label_made_him_blind_but_he_began_to"), 79, 28, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_noxifer.label_city_he_did_not_know_what_it_wa"), 79, 37, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_noxifer.label_warrior_he_was_blind_but_expos"), 79, 46, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_noxifer.label_golden_city_developed_the_rest_o"), 79, 55, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_noxifer.label_them_to_a_divine_level_now_the"), 79, 64, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_noxifer.label_him_but_luciden_their_battles_a"), 79, 73, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton reads a 16 by 32 sheet, with the normal frame at v=0 and the hovered frame
		// 16 pixels below it. Placed at y+181 with a height of 16, the button ends at 197, inside
		// the 209-tall panel.
		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossNoxiferButtonMessage(0, x, y, z));
			MiguelBossNoxiferButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is fixed, so reopening the screen overwrites the previous entry rather than
		// adding one.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
