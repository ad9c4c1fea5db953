/*
 * Shows a fixed 394 by 209 lore panel over the menu it is opened for: a background texture, six
 * translated text lines, a preview of whatever entity ProvideMiguelModelProcedure supplies for the
 * world, and one back button. The constructor copies the world, position and player from the menu.
 * The init step builds the button from those copied coordinates. Each frame draws the background,
 * then the superclass content and tooltip, and finally the entity preview.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelLeviathanBlossomButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelLeviathanBlossomMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelLeviathanBlossomScreen extends AbstractContainerScreen<MiguelLeviathanBlossomMenu> {
	private static final HashMap<String, Object> guistate = MiguelLeviathanBlossomMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiguelLeviathanBlossomScreen(MiguelLeviathanBlossomMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the background blit passes these same two values as both drawn
		// size and texture size, so the image is drawn unscaled only if it is 394 by 209.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_leviathan_blossom.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// instanceof is false for null or for any non-living result, so the preview is then
		// skipped. The look angles come from the mouse offset to the point (36, 26), divided by
		// 40.0 in double, so a mouse 40 px left of that point gives atan(1), about 0.785 rad.
		// Drawn after the tooltip, it paints over it.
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
		// 256 is the GLFW escape code. It closes through the client player's m_6915_ and returns
		// true so nothing else handles the key, while every other key goes to the superclass.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_leviathan_blossom.label_leviathan_blossom"), 79, 10, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_leviathan_blossom.label_for_a_long_time_in_purgatory_inh"), 79, 19, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_leviathan_blossom.label_called_leviathans_they_were_imp"), 79, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_leviathan_blossom.label_because_they_devoured_everything"), 79, 37, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_leviathan_blossom.label_such_flowers_with_powerful_divin"), 79, 46, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_leviathan_blossom.label_on_the_spot_where_they_died"), 79, 55, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}
	ImageButton imagebutton_button_back;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					// Id 0 and the menu position go to the server, and the same handler then runs
					// here with the local player, so both sides react to the press.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelLeviathanBlossomButtonMessage(0, x, y, z));
					MiguelLeviathanBlossomButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
