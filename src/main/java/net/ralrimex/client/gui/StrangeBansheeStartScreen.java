/*
 * Container screen for StrangeBansheeStartMenu that uses the same layout as the quest-completed
 * screen: the 388 by 201 size, the entity from ProvideStrangeBansheeModelProcedure at the same
 * anchor, and six translated labels stepping 9 units down from y 6. It adds button_ill_help_you,
 * built in m_7856_. Pressing it sends a StrangeBansheeStartButtonMessage with id 0 and the copied
 * x, y, z to the server, and also calls StrangeBansheeStartButtonMessage.handleButtonAction with
 * the same values on this side.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.StrangeBansheeStartButtonMessage;
import net.ralrimex.procedures.ProvideStrangeBansheeModelProcedure;
import net.ralrimex.world.inventory.StrangeBansheeStartMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StrangeBansheeStartScreen extends AbstractContainerScreen<StrangeBansheeStartMenu> {
	private final static HashMap<String, Object> guistate = StrangeBansheeStartMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Package-private and reassigned on every m_7856_ call, so it holds only the latest button
	 * instance.
	 */
	Button button_ill_help_you;

	public StrangeBansheeStartScreen(StrangeBansheeStartMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		world = container.world;
		x = container.x;
		y = container.y;
		z = container.z;
		entity = container.entity;
		this.f_97726_ = 388;
		this.f_97727_ = 201;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/strange_banshee_start.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// A null or non-LivingEntity result skips the model. The angle terms are atan of the
		// anchor-to-mouse offset over 40.0, so a mouse exactly at f_97735_ + 33 gives 0 and one 40
		// units to the left gives about 0.785.
		if (ProvideStrangeBansheeModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 33, this.f_97736_ + 72, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 33 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 22 - mouseY) / 40.0), _ent);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The six keys split one passage across rows 6 through 51; inserting a row means shifting
		// every later y by 9.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.strange_banshee_start.label_hhello_can_you_help_me_my_pp"), 58, 6, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.strange_banshee_start.label_somewhere_i_wanted_to_join_them"), 58, 15, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.strange_banshee_start.label_cave_is_ffull_of_comets_ff"), 58, 24, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.strange_banshee_start.label_them_even_in_death_when_they_c"), 58, 33, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.strange_banshee_start.label_them_out_of_there_you_can_take"), 58, 42, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.strange_banshee_start.label_them"), 58, 51, -12829636);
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
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The lambda does the work twice: the packet carries button id 0 and the screen's x, y, z
		// to the server, and the direct handleButtonAction call applies the same id and
		// coordinates to the copied player entity without waiting for a reply.
		button_ill_help_you = Button.m_253074_(Component.m_237115_("gui.ralrimex.strange_banshee_start.button_ill_help_you"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new StrangeBansheeStartButtonMessage(0, x, y, z));
			StrangeBansheeStartButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 168, 92, 20).m_253136_();
		// The key is a fixed string, so each m_7856_ run replaces the earlier entry in the map
		// shared with StrangeBansheeStartMenu rather than adding a second one.
		guistate.put("button:button_ill_help_you", button_ill_help_you);
		// The button's offsets of 4 and 168 were added to f_97735_ and f_97736_ as they stood when
		// m_7856_ ran. It is handed to m_142416_ only after being stored in guistate.
		this.m_142416_(button_ill_help_you);
	}
}
