/*
 * Shows a 394 by 209 screen with one background image, nine translated text lines, a model entity
 * that turns toward the mouse and a back button. The constructor copies the world, block
 * coordinates and player from the menu. m_7286_ paints the image, m_7027_ the labels and m_86412_
 * adds the model each frame. The button built in m_7856_ sends id 0 with the stored coordinates to
 * the server, runs the same handler locally and is kept in the static guistate map shared with
 * MiguelHyacinthumGrassMenu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelHyacinthumGrassButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelHyacinthumGrassMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelHyacinthumGrassScreen extends AbstractContainerScreen<MiguelHyacinthumGrassMenu> {
	private final static HashMap<String, Object> guistate = MiguelHyacinthumGrassMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelHyacinthumGrassScreen(MiguelHyacinthumGrassMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_hyacinthum_grass.png");

	@Override
	public void m_86412_(PoseStack ms, int gx, int gy, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, gx, gy, partialTicks);
		this.m_7025_(ms, gx, gy);
		// A null or non-LivingEntity result from ProvideMiguelModelProcedure skips the model. Yaw
		// and pitch are atan of the mouse offset from a point 36 right of f_97735_ and 26 below
		// f_97736_, divided by 40.0 so the division is done in double. For example, a mouse 40
		// pixels left of that point gives atan(1), about 0.785, and a mouse on it gives 0.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, f_97735_ + 36, f_97736_ + 76, 30, 0 + (float) Math.atan((f_97735_ + 36 - gx) / 40.0), (float) Math.atan((f_97736_ + 26 - gy) / 40.0), _entity);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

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
		// Lines step y by 9 from 10 to 82 at x 79, except the ninth, which starts at x 7. None of
		// these positions add f_97735_ or f_97736_, unlike the back button.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_hyacinthum_grass.label_hyacinthum_grass"), 79, 10, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_hyacinthum_grass.label_infectodeus_is_god_that_died_a_l"), 79, 19, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_hyacinthum_grass.label_certain_infection_from_space_no"), 79, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_hyacinthum_grass.label_where_his_body_is_but_if_it_is"), 79, 37, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_hyacinthum_grass.label_caused_the_appearance_of_mukunfe"), 79, 46, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_hyacinthum_grass.label_have_created_a_modified_form_of"), 79, 55, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_hyacinthum_grass.label_to_infect_a_greater_number_of_bl"), 79, 64, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_hyacinthum_grass.label_on_it_to_make_infected_gold_from"), 79, 73, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_hyacinthum_grass.label_used_in_some_crafts_but_be_care"), 7, 82, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// The server packet and the local handleButtonAction call get the same id 0 and
			// coordinates, so one click runs the action on both sides.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelHyacinthumGrassButtonMessage(0, x, y, z));
			MiguelHyacinthumGrassButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any earlier button under this key, so after m_7856_ runs again the shared
		// map holds only the newest one.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
