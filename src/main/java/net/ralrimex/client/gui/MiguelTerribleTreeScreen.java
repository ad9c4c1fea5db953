/*
 * Shows a fixed-size panel for MiguelTerribleTreeMenu with a background image, ten translated text
 * lines, a model from ProvideTerribleTreeModelProcedure that turns toward the mouse, and a single
 * back button. The constructor copies the world, x, y, z and player from the menu. The world feeds
 * the model lookup, while the coordinates and player go into the back button's action. m_7856_
 * creates that button and stores it in guistate, the static map the menu also exposes. m_86412_
 * draws the model after the superclass pass.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelTerribleTreeButtonMessage;
import net.ralrimex.procedures.ProvideTerribleTreeModelProcedure;
import net.ralrimex.world.inventory.MiguelTerribleTreeMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelTerribleTreeScreen extends AbstractContainerScreen<MiguelTerribleTreeMenu> {
	private final static HashMap<String, Object> guistate = MiguelTerribleTreeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelTerribleTreeScreen(MiguelTerribleTreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 394 and 209 both as the drawn region and as the texture size, so the
		// background image is drawn whole at that size.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_terrible_tree.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// A null or non-living result fails the pattern match, so no model is drawn that frame.
		// Each angle input is atan of the mouse offset from panel point (36, 26) divided by 40.0.
		// Dividing by a double keeps the int difference from truncating, so a mouse 40 pixels left
		// of that point gives atan(1), about 0.785.
		if (ProvideTerribleTreeModelProcedure.execute(world) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 36, this.f_97736_ + 76, 15, 0.0F + (float) Math.atan((this.f_97735_ + 36 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _entity);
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
		// Key 256 is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns true, so it
		// never reaches super.m_7933_.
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

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// These positions carry no f_97735_ or f_97736_ offset, unlike those in m_86412_. Lines
		// step 9 pixels down from y 10; the first eight start at x 79 and the last two at x 7.
		net.minecraft.client.gui.Font font = this.f_96547_;
		font.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_terrible_tree.label_comets_have_a_rather_sad_history"), 79, 10, -16777216);
		font.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_terrible_tree.label_under_the_protection_of_another"), 79, 19, -16777216);
		font.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_terrible_tree.label_which_was_at_war_with_another_wo"), 79, 28, -16777216);
		font.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_terrible_tree.label_volcanech_decided_to_strike_the"), 79, 37, -16777216);
		font.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_terrible_tree.label_comets_they_fell_the_terrible"), 79, 46, -16777216);
		font.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_terrible_tree.label_of_the_comets_who_defected_to_v"), 79, 55, -16777216);
		font.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_terrible_tree.label_war_ended_volkanech_left_the_te"), 79, 64, -16777216);
		font.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_terrible_tree.label_dilapidated_world"), 79, 73, -16777216);
		font.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_terrible_tree.label_a_terrible_tree_is_essentially_a"), 7, 82, -16777216);
		font.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_terrible_tree.label_summon_it_you_need_to_break_the"), 7, 91, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					// The same id 0 and coordinates go to the server in a message and to
					// handleButtonAction on this side. The server send comes first, so the action
					// runs on both sides.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelTerribleTreeButtonMessage(0, x, y, z));
					MiguelTerribleTreeButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);

	}
}
