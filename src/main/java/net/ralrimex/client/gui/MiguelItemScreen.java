/*
 * Opening panel for a MiguelItemMenu: it draws a background, shows the model from
 * ProvideMiguelModelProcedure turning toward the mouse and offers one text button. That button
 * sends a MiguelItemButtonMessage with id 0 to the server and then calls
 * MiguelItemButtonMessage.handleButtonAction locally, using the world, position and player copied
 * from the menu when the screen was built.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelItemButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelItemMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelItemScreen extends AbstractContainerScreen<MiguelItemMenu> {
	/**
	 * Static map shared with MiguelItemMenu; re-running m_7856_ overwrites the stored button under
	 * the same key.
	 */
	private final static HashMap<String, Object> guistate = MiguelItemMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiguelItemScreen(MiguelItemMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}
	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_item.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Runs after the super render and m_7025_, so the model is drawn last on top of them; no
		// model is drawn when the procedure returns null or anything that is not a LivingEntity.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity _entity) {
			// Horizontal input is (f_97735_ + 36 - mouseX) / 40.0; a mouse 40 pixels right of that
			// point gives atan(-1.0), about -0.785. The vertical input measures from f_97736_ +
			// 26.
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

	/**
	 * Empty body, whereas the sibling info screens draw their text lines from this method.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	Button button_tell_me_about_this;

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 again; the server receives the message first, then handleButtonAction runs
		// on this side with the stored player.
		button_tell_me_about_this = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_item.button_tell_me_about_this"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelItemButtonMessage(0, x, y, z));
			MiguelItemButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 142, this.f_97736_ + 46, 115, 20).m_253136_();
		guistate.put("button:button_tell_me_about_this", button_tell_me_about_this);
		this.m_142416_(button_tell_me_about_this);
	}
}
