/*
 * Shows a 394 by 209 mission panel: a background texture, ten translated text lines and a preview
 * of the entity ProvideMiguelModelProcedure gives for the world, turned toward the mouse. There
 * are no widgets. Each frame draws the background, then the superclass content, then the tooltip,
 * then the preview, and the labels are placed by fixed offsets inside the panel. Escape closes
 * through the client player.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelMissionVolcanicGolemMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelMissionVolcanicGolemScreen extends AbstractContainerScreen<MiguelMissionVolcanicGolemMenu> {
	private static final HashMap<String, Object> guistate = MiguelMissionVolcanicGolemMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiguelMissionVolcanicGolemScreen(MiguelMissionVolcanicGolemMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel. The background blit reuses both as the texture size, so
		// the image file is expected at exactly these dimensions.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_mission_volcanic_golem.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The horizontal angle is atan((panel left + 36 - mouseX) / 40.0). For a mouse 80 px right
		// of that x, that is atan(-2), about -1.107 rad, and atan keeps every angle within plus or
		// minus pi/2 however far the mouse goes.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 36, this.f_97736_ + 76, 30, 0 + (float) Math.atan((this.f_97735_ + 36 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returns true for escape so the key is consumed after the close. Anything else is left to
		// the superclass.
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
		// Lines advance 9 px from y 10 at x 79, and -16777216 is 0xFF000000.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_mission_volcanic_golem.label_i_learned_that_they_are_building"), 79, 10, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_mission_volcanic_golem.label_volcanech_similar_to_the_one_yo"), 79, 19, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_mission_volcanic_golem.label_comets_we_cant_let_them_activa"), 79, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_mission_volcanic_golem.label_worlds_however_you_will_have_t"), 79, 37, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_mission_volcanic_golem.label_destroy_create_and_use_a_flame"), 79, 46, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_mission_volcanic_golem.label_spawner_in_volcanech_the_flame"), 79, 55, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_mission_volcanic_golem.label_materials_that_you_can_find_on_t"), 79, 64, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_mission_volcanic_golem.label_activation_mobs_called_flame_sp"), 79, 73, -16777216);
		// The last two lines, at y 82 and 91, start at x 7, below the preview anchor at y 76, so
		// they use the full panel width.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_mission_volcanic_golem.label_from_the_spawner_kill_them_and"), 7, 82, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_mission_volcanic_golem.label_full_pyro_vulcanite_on_the_golem"), 7, 91, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
