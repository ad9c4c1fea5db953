/*
 * Shows a 394×209 text panel of seven translated description lines, with a back image button, and
 * draws the entity returned by ProvideMiguelModelProcedure so that it turns toward the mouse. The
 * world, block position and player come from the menu. The only button sends id 0 and the position
 * to the server in a MiguelAmuletOfEternalWinterButtonMessage and also runs handleButtonAction
 * locally with the same arguments.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelAmuletOfEternalWinterButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelAmuletOfEternalWinterMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelAmuletOfEternalWinterScreen extends AbstractContainerScreen<MiguelAmuletOfEternalWinterMenu> {
	/**
	 * Shared static map owned by the menu class; this screen only writes the back button into it.
	 */
	private final static HashMap<String, Object> guistate = MiguelAmuletOfEternalWinterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelAmuletOfEternalWinterScreen(MiguelAmuletOfEternalWinterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the single background blit uses these same values as the texture sheet size.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_amulet_of_eternal_winter.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Same model placement as the other screens but two pixels lower: feet at (left+36,
		// top+76), with the pitch measured against top+26. A mouse 40 pixels above that point
		// gives atan(−40/40) ≈ −0.785 rad.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 36, this.f_97736_ + 76, 30, 0.0F + (float) Math.atan((this.f_97735_ + 36 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Only the background is drawn here; the blend state enabled above is switched off
		// immediately after.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and is reported as handled; other
		// keys fall through to the superclass.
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
		// The seven description lines start at x=79 and are spaced 9 pixels apart (10, 19, …, 64),
		// leaving the area at the left for the model.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_amulet_of_eternal_winter.label_amulet_of_eternal_winter"), 79, 10, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_amulet_of_eternal_winter.label_no_one_knows_exactly_where_this"), 79, 19, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_amulet_of_eternal_winter.label_but_every_mortal_who_touched_it"), 79, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_amulet_of_eternal_winter.label_nyetet_some_unknown_way_managed"), 79, 37, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_amulet_of_eternal_winter.label_protection_of_the_amulet_and_tak"), 79, 46, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_amulet_of_eternal_winter.label_armor_of_stray_or_a_homeless_wil"), 79, 55, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_amulet_of_eternal_winter.label_to_the_slowness_effect"), 79, 64, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Back button at the panel's bottom-left corner; it uses the same 16×32 two-frame sheet as
		// the other screens, with the hover frame 16 pixels down.
		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					// Id 0 is the only id this screen sends; the packet and the local call must
					// agree on it.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAmuletOfEternalWinterButtonMessage(0, x, y, z));
					MiguelAmuletOfEternalWinterButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
