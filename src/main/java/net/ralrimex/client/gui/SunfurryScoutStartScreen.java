/*
 * Opening container screen for SunfurryScoutStartMenu. It shares the 425 by 238 size, entity
 * anchor and texture draw of SunfurryScoutGUI2Screen, but shows a single translated label at (59,
 * 7). Pressing button_who sends a SunfurryScoutStartButtonMessage with id 0 and the copied x, y, z
 * to the server, and also calls handleButtonAction locally with the same values.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.SunfurryScoutStartButtonMessage;
import net.ralrimex.procedures.ProvideSunfurryScoutModelProcedure;
import net.ralrimex.world.inventory.SunfurryScoutStartMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SunfurryScoutStartScreen extends AbstractContainerScreen<SunfurryScoutStartMenu> {
	private final static HashMap<String, Object> guistate = SunfurryScoutStartMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reassigned on each m_7856_ call; only the latest instance is kept here and in guistate.
	 */
	Button button_who;

	public SunfurryScoutStartScreen(SunfurryScoutStartMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		world = container.world;
		x = container.x;
		y = container.y;
		z = container.z;
		entity = container.entity;
		this.f_97726_ = 425;
		this.f_97727_ = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/sunfurry_scout_start.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The procedure runs on every m_86412_ call; if it returns null or a non-LivingEntity,
		// nothing is drawn. Angles are atan(offset / 40.0), so a mouse in the anchor column gives
		// a first angle term of 0.
		if (ProvideSunfurryScoutModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 34, this.f_97736_ + 73, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 34 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), _ent);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.sunfurry_scout_start.label_greetings_traveler_they_send_yo"), 59, 7, -12829636);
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
		// Keys other than 256 go to the superclass. Key 256 calls m_6915_ through
		// f_96541_.f_91074_ and returns true, so the superclass never sees it.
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
		// The button is placed at offsets of 14 from f_97735_ and 205 from f_97736_, computed when
		// m_7856_ runs. The lambda captures the final x, y, z and entity copied in the
		// constructor.
		button_who = Button.m_253074_(Component.m_237115_("gui.ralrimex.sunfurry_scout_start.button_who"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new SunfurryScoutStartButtonMessage(0, x, y, z));
			SunfurryScoutStartButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 205, 46, 20).m_253136_();
		guistate.put("button:button_who", button_who);
		this.m_142416_(button_who);
	}
}
