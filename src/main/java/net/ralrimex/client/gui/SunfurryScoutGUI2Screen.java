/*
 * Container screen for SunfurryScoutGUI2Menu at 425 by 238. It draws the sunfurry_scout_gui_2
 * background, six translated labels at x 59 stepping 9 units down from y 7, and the living entity
 * that ProvideSunfurryScoutModelProcedure returns for the copied world. m_7856_ adds button_okay:
 * pressing it sends a SunfurryScoutGUI2ButtonMessage with id 0 and the menu's x, y, z to the
 * server, and runs handleButtonAction with the same arguments on this side.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.SunfurryScoutGUI2ButtonMessage;
import net.ralrimex.procedures.ProvideSunfurryScoutModelProcedure;
import net.ralrimex.world.inventory.SunfurryScoutGUI2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SunfurryScoutGUI2Screen extends AbstractContainerScreen<SunfurryScoutGUI2Menu> {
	private final static HashMap<String, Object> guistate = SunfurryScoutGUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_okay;

	public SunfurryScoutGUI2Screen(SunfurryScoutGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		world = container.world;
		x = container.x;
		y = container.y;
		z = container.z;
		entity = container.entity;
		this.f_97726_ = 425;
		this.f_97727_ = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/sunfurry_scout_gui_2.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The anchor here is f_97735_ + 34 and f_97736_ + 73, and the vertical angle is measured
		// from f_97736_ + 23. A mouse 40 units above that point gives atan(1), about 0.785. A null
		// or non-living result skips drawing.
		if (ProvideSunfurryScoutModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 34, this.f_97736_ + 73, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 34 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), _ent);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The six keys split one passage across rows 7 through 52; inserting a row means shifting
		// every later y by 9.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.sunfurry_scout_gui_2.label_your_words_means_no_i_have_no_t"), 59, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.sunfurry_scout_gui_2.label_steal_blueprints_five_theyre"), 59, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.sunfurry_scout_gui_2.label_wounded_and_cant_continue_his_w"), 59, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.sunfurry_scout_gui_2.label_spawner_cracker_and_broke_some_s"), 59, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.sunfurry_scout_gui_2.label_nothing_as_reward_for_you_so_hu"), 59, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.sunfurry_scout_gui_2.label_it"), 59, 52, -12829636);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// f_97726_ and f_97727_ are passed as both the drawn size and the texture size, so the 425
		// by 238 set in the constructor governs both.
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
		// Button id 0 is the only id this screen sends. The local handleButtonAction call uses the
		// player and coordinates copied from the menu in the constructor; they are final fields
		// and are not read again at click time.
		button_okay = Button.m_253074_(Component.m_237115_("gui.ralrimex.sunfurry_scout_gui_2.button_okay"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new SunfurryScoutGUI2ButtonMessage(0, x, y, z));
			SunfurryScoutGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 205, 46, 20).m_253136_();
		// The key is a fixed string, so rerunning m_7856_ overwrites the previous button in the
		// map shared with SunfurryScoutGUI2Menu.
		guistate.put("button:button_okay", button_okay);
		this.m_142416_(button_okay);
	}
}
