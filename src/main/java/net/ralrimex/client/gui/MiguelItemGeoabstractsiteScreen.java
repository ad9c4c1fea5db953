/*
 * Shows a MiguelItemGeoabstractsiteMenu panel: a background image, four translated text lines and
 * a model obtained from ProvideMiguelModelProcedure that turns toward the mouse. A single back
 * image button sends a MiguelItemGeoabstractsiteButtonMessage with id 0 to the server and runs the
 * same handler locally. The world, position and player copied from the menu in the constructor
 * feed both the model lookup and the button action.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelItemGeoabstractsiteButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelItemGeoabstractsiteMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelItemGeoabstractsiteScreen extends AbstractContainerScreen<MiguelItemGeoabstractsiteMenu> {
	/**
	 * Shared static map owned by MiguelItemGeoabstractsiteMenu; the back button is published here
	 * under the key "button:imagebutton_button_back".
	 */
	private final static HashMap<String, Object> guistate = MiguelItemGeoabstractsiteMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiguelItemGeoabstractsiteScreen(MiguelItemGeoabstractsiteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}
	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_item_geoabstractsite.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The model is looked up again on every render call; a null or non-LivingEntity result
		// fails the instanceof test, and then nothing extra is drawn.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity _entity) {
			// Each angle is atan of the offset from a fixed point divided by 40.0; with f_97735_ +
			// 36 = 100 and mouseX = 60 the yaw input is atan(1.0), about 0.785, while mouseX = 100
			// gives 0. The result stays below π/2 in size however far the mouse is. The vertical
			// angle uses an offset of 26 even though the model is placed at 76.
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 36, this.f_97736_ + 76, 30, 0 + (float) Math.atan((this.f_97735_ + 36 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _entity);
		}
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Lines sit at x 79 and step down by 9 pixels (10, 19, 28, 37); a new line would go at 46.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_item_geoabstractsite.label_geobstractsite_is_a_rather_stran"), 79, 10, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_item_geoabstractsite.label_formation_but_it_has_been_known"), 79, 19, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_item_geoabstractsite.label_drug_on_comethorns_making_them"), 79, 28, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_item_geoabstractsite.label_to_humans_maybe_they_can_be_tam"), 79, 37, -16777216);
	}

	ImageButton imagebutton_button_back;

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 16 button reads a 16 by 32 texture with a step of 16, so its image holds two
		// stacked 16-pixel frames; the 7 and 181 offsets match the button of the blank screen.
		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER
							.sendToServer(new MiguelItemGeoabstractsiteButtonMessage(0, x, y, z));
					// The server message goes out before the local handler runs, both with id 0
					// and the position copied from the menu.
					MiguelItemGeoabstractsiteButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
