/*
 * Shows a lore page for wings: a 394 by 209 textured panel, five translated text lines, an entity
 * model that follows the cursor, and a back button. The menu supplies the world, position and
 * player. Clicking the button sends action id 0 to the server and also handles it on the client.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelArchangelsWingsButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelArchangelsWingsMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelArchangelsWingsScreen extends AbstractContainerScreen<MiguelArchangelsWingsMenu> {
	/**
	 * This map is shared through the menu class, so all screens of this type write into one map.
	 */
	private final static HashMap<String, Object> guistate = MiguelArchangelsWingsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	/**
	 * Width 394 and height 209 also serve as the texture dimensions when the panel is drawn.
	 */
	public MiguelArchangelsWingsScreen(MiguelArchangelsWingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_archangels_wings.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Nothing is drawn when the result is not a living entity; the pattern variable hides the
		// player field here.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity entity) {
			// The model is drawn at scale 30, twice the size used on some sibling pages, anchored
			// at (36, 76). A cursor 80 pixels right of the anchor gives atan(-2) ≈ -1.107 radians.
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 36, this.f_97736_ + 76, 30, (float) Math.atan(((this.f_97735_ + 36) - mouseX) / 40d) + (float) (0), (float) Math.atan(((this.f_97736_ + 26) - mouseY) / 40d),
					entity);
		}
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The texture size equals the panel size, so the image is drawn without scaling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// True marks the key as handled, so the superclass never sees it.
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
		// The text lines are panel-relative at x 79 and step down 9 pixels each, from y 10 to y
		// 46.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_archangels_wings.label_archangels_wings"), 79, 10, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_archangels_wings.label_ive_never_seen_real_angels_but"), 79, 19, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_archangels_wings.label_pretty_much_a_replica_of_their_w"), 79, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_archangels_wings.label_enough_to_fly_constantly_maybe"), 79, 37, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_archangels_wings.label_higher_to_use_them"), 79, 46, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The hovered state reads 16 pixels lower in the 16 by 32 image, which holds two stacked
		// frames.
		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelArchangelsWingsButtonMessage(0, x, y, z));
			// After the packet is sent, the same id-0 action runs locally.
			MiguelArchangelsWingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Setup that runs again replaces the stored button under the same key.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
