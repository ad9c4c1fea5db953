/*
 * Shows a 394 by 209 panel with a background texture, four translated lines and a back button,
 * with a model from ProvideEternalDawnModelProcedure drawn smaller than on the sibling screens.
 * The constructor takes the world, position and player from MiguelEternalDawnMenu. On each frame
 * the world goes to the model procedure. When the button is clicked, the position goes to the
 * server in a MiguelEternalDawnButtonMessage and then to the same handler on the client. The
 * button is also placed in the static guistate map shared with the menu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelEternalDawnButtonMessage;
import net.ralrimex.procedures.ProvideEternalDawnModelProcedure;
import net.ralrimex.world.inventory.MiguelEternalDawnMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelEternalDawnScreen extends AbstractContainerScreen<MiguelEternalDawnMenu> {
	/**
	 * Refers to the menu's static map, so both classes share one set of entries.
	 */
	private final static HashMap<String, Object> guistate = MiguelEternalDawnMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelEternalDawnScreen(MiguelEternalDawnMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these as the background size and as the texture size, so the image must be
		// 394 by 209.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_eternal_dawn.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
		// The model is anchored 36 right and 67 down at scale 15, half the scale 30 used on the
		// other screens. The pitch reference is at 17, which keeps the same 50-pixel gap above the
		// anchor. Yaw follows atan(dx / 40.0): a mouse 80 pixels left gives atan(2), about 1.107.
		// A null or non-living result draws nothing.
		if (ProvideEternalDawnModelProcedure.execute(world) instanceof LivingEntity ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 36, this.f_97736_ + 67, 15, 0.0f + (float) Math.atan((this.f_97735_ + 36 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 17 - mouseY) / 40.0), ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The full texture is drawn from 0,0 at its own size over the panel.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: the player's m_6915_ is called and true is returned before
		// super is reached.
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
		// Unlike the other Miguel screens, the text starts at x 61 and uses the color value
		// -12829636. The lines step 9 down from y 10.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_eternal_dawn.label_eternal_dawn_is_the_evil_spirit"), 61, 10, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_eternal_dawn.label_the_altar_of_the_sun_on_which_g"), 61, 19, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_eternal_dawn.label_making_the_drink_of_the_sun_yo"), 61, 28, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_eternal_dawn.label_which_the_messiah_shared_the_dri"), 61, 37, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits 7 right and 181 down, so it ends 12 pixels above the 209 bottom. The
		// 32-high atlas holds two 16-pixel states.
		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// The message goes to the server first, then the same id 0 action runs on the client
			// with the stored position.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelEternalDawnButtonMessage(0, x, y, z));
			MiguelEternalDawnButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Replaces the button from any previous init under the same key.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
