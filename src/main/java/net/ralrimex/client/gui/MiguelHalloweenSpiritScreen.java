/*
 * Client screen for MiguelHalloweenSpiritMenu that shows six translated text lines over a 394 by
 * 209 texture. It also draws the living entity returned by ProvideHalloweenSpiritModelProcedure at
 * half the scale used by the sibling screens, turning it toward the mouse. The constructor takes
 * the level, x, y, z and player from the menu. The back button later uses those values when it
 * sends MiguelHalloweenSpiritButtonMessage id 0 to the server and runs its handler locally.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelHalloweenSpiritButtonMessage;
import net.ralrimex.procedures.ProvideHalloweenSpiritModelProcedure;
import net.ralrimex.world.inventory.MiguelHalloweenSpiritMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelHalloweenSpiritScreen extends AbstractContainerScreen<MiguelHalloweenSpiritMenu> {
	/**
	 * This map is static and belongs to the menu class, so entries written here are visible to the
	 * menu and to any other instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = MiguelHalloweenSpiritMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiguelHalloweenSpiritScreen(MiguelHalloweenSpiritMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, which m_7286_ also passes as the texture size, so the image must be exactly
		// 394 by 209 to map without stretching.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_halloween_spirit.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Nothing is drawn unless the procedure yields a LivingEntity; a null result fails
		// instanceof and skips the model.
		if (ProvideHalloweenSpiritModelProcedure.execute(world) instanceof LivingEntity _entToRender) {
			// Scale 15 is half the 30 used in the other screens. The yaw follows atan((anchorX -
			// mouseX) / 40) with anchorX = origin + 36; a mouse 40 pixels to the right gives
			// atan(-1), about -0.785 radians. The pitch uses origin + 26 as its vertical anchor,
			// 50 pixels above the draw point at + 76.
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 36, this.f_97736_ + 76, 15, (float) 0 + (float) Math.atan((this.f_97735_ + 36 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _entToRender);
		}
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The texture is drawn at the panel origin from u,v 0,0, and its full size equals the
		// region size, so the image covers the panel once with no tiling.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// The handler returns true for key code 256 after calling m_6915_ on the client player;
		// every other key falls through to the superclass.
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
		// There are six lines at x 79, stepping 9 pixels from y 10 down to y 55. A new line would
		// go at y 64 to keep the spacing.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_halloween_spirit.label_youve_probably_heard_of_a_holid"), 79, 10, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_halloween_spirit.label_on_its_eve_evil_spirits_come_to"), 79, 19, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_halloween_spirit.label_here_everytime_so_this_isnt_e"), 79, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_halloween_spirit.label_falling_out_of_spirits_and_some"), 79, 37, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_halloween_spirit.label_a_summoner_for_the_halloween_sp"), 79, 46, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_halloween_spirit.label_overcome_the_embodiment_of_this"), 79, 55, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	ImageButton imagebutton_button_back;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Offsets 7, 181 put the 16 by 16 button near the lower-left of the 209-tall panel. The
		// 32-tall texture holds a second frame 16 rows down, which is shown on hover.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// The message carries id 0 and the block coordinates from the menu. The direct handler
			// call that follows repeats the action on the client with the same arguments.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelHalloweenSpiritButtonMessage(0, x, y, z));
			MiguelHalloweenSpiritButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Registering the button under a fixed key overwrites the previous entry each time m_7856_
		// runs.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
