/*
 * Shows a 394 by 209 panel of five fixed text rows beside a live entity model, with a back image
 * button at the bottom left. The menu supplies world, position and player. The world feeds the
 * model procedure, and the position and player go with each button press. All drawing and the
 * button are placed relative to the origin fields f_97735_ and f_97736_.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelCloudArtefactsButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelCloudArtefactsMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelCloudArtefactsScreen extends AbstractContainerScreen<MiguelCloudArtefactsMenu> {
	/**
	 * The map belongs to the menu class and is static, so all instances of this screen share its
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = MiguelCloudArtefactsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelCloudArtefactsScreen(MiguelCloudArtefactsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		// Used again as region and texture size in the background draw, so the whole image maps
		// 1:1 only at exactly these dimensions.
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_cloud_artefacts.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// A null or non-living procedure result fails the pattern test, and no model is drawn that
		// frame. The model is drawn at size 30 at origin +36, +76. With the mouse 40 px above
		// origin+26, atan(40/40.0) tilts it about 0.785 rad.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 36, this.f_97736_ + 76, 30, 0 + (float) Math.atan((this.f_97735_ + 36 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _entity);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Uses the texture bound to slot 0 on the line before, so the bind must come first.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returns true for key code 256 without passing it on, so the superclass never handles
		// that key.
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
		// Five rows start at y 10 and step 9 px, ending at y 46, all at x 79. The colour -16777216
		// equals 0xFF000000, opaque with all colour channels zero.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_cloud_artefacts.label_this_is_one_of_the_cloud_artifac"), 79, 10, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_cloud_artefacts.label_vivid_a_dead_egyptian_martyr_an"), 79, 19, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_cloud_artefacts.label_open_a_portal_to_another_world"), 79, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_cloud_artefacts.label_is_located_on_one_of_the_flying"), 79, 37, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_cloud_artefacts.label_probably_noticed_in_the_sky"), 79, 46, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Built from the current origin, so the button lands at origin +7, +181. The 16 px offset
		// shows the second half of the 16 by 32 image on hover.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					// Sends id 0 with the menu position to the server and also runs the same
					// handler locally with this player, so both must keep matching arguments.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelCloudArtefactsButtonMessage(0, x, y, z));
					MiguelCloudArtefactsButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Overwrites any button stored under this key by an earlier init.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
