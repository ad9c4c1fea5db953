/*
 * Shows a 193×230 status panel for a block at the menu's x, y, z, with no buttons. The background
 * method draws the panel texture and then five small icons. Four of the labels are followed by
 * text returned by the BNBT procedures. Those procedures read from the world at this position on
 * every frame, so the numbers update while the screen is open. Each value sits 9 px below its
 * label and uses the same colour.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.procedures.ReturnBNBTFertilizerProcedure;
import net.ralrimex.procedures.ReturnBNBTGrowthProcedure;
import net.ralrimex.procedures.ReturnBNBTLavaProcedure;
import net.ralrimex.procedures.ReturnBNBTSoilLevelProcedure;
import net.ralrimex.world.inventory.NetherGardenersPotGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NetherGardenersPotGUIScreen extends AbstractContainerScreen<NetherGardenersPotGUIMenu> {
	/**
	 * Static reference to the menu's map. This screen never writes to it.
	 */
	private final static HashMap<String, Object> guistate = NetherGardenersPotGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NetherGardenersPotGUIScreen(NetherGardenersPotGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, used as both draw size and texture size for the background, so the image
		// maps 1:1.
		this.f_97726_ = 193;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/nether_gardeners_pot_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon texture is bound just before its blit, so the order of bind and draw pairs
		// must stay together. A new ResourceLocation is made on every frame.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/warped_nether_warts_3.png"));
		// 16×16 icons in a column at x = 6, at y = 66, 93 and 120. These match the label rows at x
		// = 24, leaving a 2 px gap after each icon.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/gui_lava_bucket.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 93, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/nether_fertilizer.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/nether_fertilizer.png"));
		// Two smaller 8×8 icons stacked at (132, 12) and (132, 21), reusing the fertilizer and
		// lava textures at half size.
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 12, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/gui_lava_bucket.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 21, 0, 0, 8, 8, 8, 8);
		// Blending was turned on before the first blit and is turned off only after the last icon,
		// so every icon is drawn with blending.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes the container through the player and consumes the key so the base handler
			// does not act on it too.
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
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		// Label positions are panel-relative, so (24, 66) lines up with the icon drawn at left+6,
		// top+66 in the background.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.nether_gardeners_pot_gui.label_growth_bnbtintegergrowth"), 24, 66, -16724992);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.nether_gardeners_pot_gui.label_lava_bnbtintegerlava"), 24, 93, -26317);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.nether_gardeners_pot_gui.label_nether_gardeners_pot"), 6, 3, -52429);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.nether_gardeners_pot_gui.label_fertilizer_bnbtintegerfertil"), 24, 120, -16724890);
		// The soil row has no icon. Its label at y = 39 sits above the first icon row.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.nether_gardeners_pot_gui.label_soil_bnbtintegersoillevel"), 24, 39, -10079488);
		// Draws the String each procedure returns. The values land at y = 48, 75, 129 and 102,
		// each 9 px under the matching label.
		this.f_96547_.m_92883_(poseStack, ReturnBNBTSoilLevelProcedure.execute(world, x, y, z), 24, 48, -10079488);
		this.f_96547_.m_92883_(poseStack, ReturnBNBTGrowthProcedure.execute(world, x, y, z), 24, 75, -16724992);
		this.f_96547_.m_92883_(poseStack, ReturnBNBTFertilizerProcedure.execute(world, x, y, z), 24, 129, -16724890);
		this.f_96547_.m_92883_(poseStack, ReturnBNBTLavaProcedure.execute(world, x, y, z), 24, 102, -26317);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
