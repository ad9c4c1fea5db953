/*
 * Shows a MiguelItemTommyknockerMenu panel with a background image, four translated text lines and
 * a model from ProvideMiguelModelProcedure whose angles follow the mouse. One back image button
 * sends a MiguelItemTommyknockerButtonMessage with id 0 to the server and calls its
 * handleButtonAction locally with the same arguments. The world, position and player copied from
 * the menu in the constructor are shared by the model lookup and the button.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelItemTommyknockerButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelItemTommyknockerMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelItemTommyknockerScreen extends AbstractContainerScreen<MiguelItemTommyknockerMenu> {
	/**
	 * Static map belonging to MiguelItemTommyknockerMenu, so all instances of this screen and the
	 * menu see the same entries.
	 */
	private final static HashMap<String, Object> guistate = MiguelItemTommyknockerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiguelItemTommyknockerScreen(MiguelItemTommyknockerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}
	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_item_tommyknocker.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity _entity) {
			// Angles come from atan(offset / 40.0); a mouse 20 pixels above f_97736_ + 26 gives
			// atan(0.5), about 0.464, for the vertical value. A mouse directly at f_97735_ + 36
			// gives a horizontal value of 0.
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 36, this.f_97736_ + 76, 30, 0 + (float) Math.atan((this.f_97735_ + 36 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _entity);
		}
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The background uses the full f_97726_ by f_97727_ area (394 by 209) as both drawn size
		// and texture size.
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
		// Four lines at x 79, 9 pixels apart from y 10 to y 37, all given -16777216 (0xFF000000)
		// as the colour value.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_item_tommyknocker.label_werewolves_are_known_to_be_afrai"), 79, 10, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_item_tommyknocker.label_light_and_tommiknockers_are_afr"), 79, 19, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_item_tommyknocker.label_wear_spears_with_tin_tips_they"), 79, 28, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_item_tommyknocker.label_effect_on_other_creatures"), 79, 37, -16777216);
	}

	ImageButton imagebutton_button_back;

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 16 by 16 button on a 16 by 32 texture stepped by 16, so the image carries two stacked
		// frames.
		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER
							.sendToServer(new MiguelItemTommyknockerButtonMessage(0, x, y, z));
					// Called right after the packet is sent, with the same id 0 and coordinates,
					// so the action also runs on this side.
					MiguelItemTommyknockerButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under the same key as in the other screens, but each screen writes to its own
		// menu's map.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
