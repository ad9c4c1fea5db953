/*
 * Displays a lore panel: a background image, eight lines of translated text, a live entity model
 * that turns toward the cursor, and one image button. The constructor takes the world, block
 * coordinates and player from the menu. m_7856_ builds the button and stores it in the menu's
 * static guistate map. Pressing it sends action 0 with the coordinates to the server and runs the
 * same action locally. m_6305_ draws the model after the inherited drawing, each time it is
 * called.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBossNoxiferButtonMessage;
import net.ralrimex.procedures.ProvideNoxiferModelProcedure;
import net.ralrimex.world.inventory.MiguelBossNoxiferMenu;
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

public class MiguelBossNoxiferScreen extends AbstractContainerScreen<MiguelBossNoxiferMenu> {
	/**
	 * This map is shared with MiguelBossNoxiferMenu and every instance of this screen, so the
	 * button entry is replaced on each run of m_7856_.
	 */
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
		// This is the same size that m_7286_ passes to m_93133_, so the background image is drawn
		// one to one.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_boss_noxifer.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the inherited drawing and m_7025_ after it, with the model drawn
		// last of all.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
		// The model is drawn only when ProvideNoxiferModelProcedure returns a LivingEntity. Any
		// other result, null included, fails the instanceof and skips it. The anchor is at left
		// plus 36 and top plus 76, at scale 30. Each angle is the arctangent of the cursor's
		// offset divided by 40: with the cursor 40 pixels left of the anchor the ratio is 1,
		// giving a yaw of about 0.785 radians. The pitch measures from the row at top plus 26.
		if (ProvideNoxiferModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 36, this.f_97736_ + 76, 30, (float) (0 + Math.atan((this.f_97735_ + 36 - mouseX) / 40.0)),
					(float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _ent);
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
		// Key code 256 calls m_6915_ on the player and returns true so super is skipped, while
		// other keys go to super.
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
		// The lines sit 9 pixels apart, from y 10 down to y 73, all at x 79, which is to the right
		// of the model anchored at x 36. These positions are given without the f_97735_ and
		// f_97736_ offsets that m_7286_ adds.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_boss_noxifer.label_noxifer_is_a_great_warrior_from"), 79, 10, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_boss_noxifer.label_a_man_of_the_aede_tribe_in_rayan"), 79, 19, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_boss_noxifer.label_made_him_blind_but_he_began_to"), 79, 28, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_boss_noxifer.label_city_he_did_not_know_what_it_wa"), 79, 37, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_boss_noxifer.label_warrior_he_was_blind_but_expos"), 79, 46, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_boss_noxifer.label_golden_city_developed_the_rest_o"), 79, 55, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_boss_noxifer.label_them_to_a_divine_level_now_the"), 79, 64, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_boss_noxifer.label_him_but_luciden_their_battles_a"), 79, 73, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This pairs with the false set in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// The 16 by 16 button at plus 7, plus 181 ends at row 197, inside the 209-high panel. Its
		// atlas is 16 by 32 with a vertical step of 16, so it holds two stacked 16 by 16 frames.
		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossNoxiferButtonMessage(0, x, y, z));
					MiguelBossNoxiferButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
