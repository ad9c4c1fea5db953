/*
 * Client-side screen for a MiguelBowOfJusticeMenu that draws one background texture, four
 * translated text lines, a living entity from ProvideMiguelModelProcedure that follows the mouse,
 * and a single image button. The constructor takes the world, x/y/z and player from the menu. The
 * button sends index 0 with those coordinates to the server as a MiguelBowOfJusticeButtonMessage
 * and runs that class's handler locally. It is also stored in the guistate map shared with the
 * menu class.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBowOfJusticeButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelBowOfJusticeMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelBowOfJusticeScreen extends AbstractContainerScreen<MiguelBowOfJusticeMenu> {
	private final static HashMap<String, Object> guistate = MiguelBowOfJusticeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiguelBowOfJusticeScreen(MiguelBowOfJusticeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 394 by 209 as both the drawn size and the texture size of the background.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_bow_of_justice.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity _entOfTarget) {
			// This uses the same follow-the-mouse math as MiguelBossesScreen, but anchored at (36,
			// 76) with vertical reference offset 26. For example, a mouseY of f_97736_ + 66 gives
			// (26 - 66) / 40 = -1 and an angle of about -0.785 radians.
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 36, this.f_97736_ + 76, 30, 0 + (float) Math.atan((this.f_97735_ + 36 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _entOfTarget);
		}
	}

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
		// Escape closes the container
		if (key == 256) {
			// Returning true keeps super.m_7933_ from also seeing key 256; every other key falls
			// through to the inherited handling.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	ImageButton imagebutton_button_back;

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The four lines step 9 pixels from y 10 to 37 at x 79, all in opaque black (-16777216 is
		// 0xFF000000).
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_bow_of_justice.label_bow_of_justice"), 79, 10, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_bow_of_justice.label_this_bow_is_no_less_legendary_th"), 79, 19, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_bow_of_justice.label_sun_such_weapons_helped_a_lot_i"), 79, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_bow_of_justice.label_volkanech"), 79, 37, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This 16 by 16 button sits at offset (7, 181). It reads a 16 by 32 atlas starting at
		// texture offset (0, 0) with a y step of 16, so the lower half of the image supplies the
		// button's alternate look.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBowOfJusticeButtonMessage(0, x, y, z));
			MiguelBowOfJusticeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// This put overwrites any earlier entry under the same key in the map shared with
		// MiguelBowOfJusticeMenu.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
