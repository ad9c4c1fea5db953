/*
 * Draws a status screen for a pot at the menu's x, y, z and adds no widgets of its own. The world,
 * position and player are copied from the menu in the constructor. m_7286_ paints the icons and
 * the sunlight marker, and m_7027_ writes the labels and the readings. Every reading is fetched
 * again from the ReturnBNBT procedures on each draw.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.procedures.GetSunlightNoProcedure;
import net.ralrimex.procedures.GetSunlightYesProcedure;
import net.ralrimex.procedures.ReturnBNBTFertilizerProcedure;
import net.ralrimex.procedures.ReturnBNBTGrowthProcedure;
import net.ralrimex.procedures.ReturnBNBTSoilLevelProcedure;
import net.ralrimex.procedures.ReturnBNBTWaterProcedure;
import net.ralrimex.world.inventory.GardenersPotGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GardenersPotGUIScreen extends AbstractContainerScreen<GardenersPotGUIMenu> {
	private final static HashMap<String, Object> guistate = GardenersPotGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Keeps final copies of the menu's world, coordinates and player for the procedure calls
	 * below.
	 */
	public GardenersPotGUIScreen(GardenersPotGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes also serve as the texture size when the background is drawn, so the image is
		// mapped whole onto a 193 by 230 area.
		this.f_97726_ = 193;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/gardeners_pot_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ draws first and m_7025_ last, with the superclass between them, which sets what
		// appears on top.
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
		// The background goes down before the icons so they are not hidden by it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/gardener_sapling.png"));
		// The 16 by 16 row icons at x 6 line up with the text rows at y 48, 75, 102 and 129.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/gardener_water.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/fertilizer.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/gardener_sun.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 129, 0, 0, 16, 16, 16, 16);
		// 8 by 8 fertilizer and water icons are drawn at 132, 12 and 132, 21.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/fertilizer.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 12, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/gardener_water.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 21, 0, 0, 8, 8, 8, 8);
		// The yes and no images share the offset 15, 138; the no check runs second, so its image
		// would cover the yes image if both checks passed.
		if (GetSunlightYesProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/gui_yes.png"));
			this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 138, 0, 0, 11, 9, 11, 9);
		}
		if (GetSunlightNoProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/gui_no.png"));
			this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 138, 0, 0, 10, 10, 10, 10);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is handled here and reported as consumed; every other key goes to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This override, and the two after m_7027_, just call the superclass.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.gardeners_pot_gui.label_growth_bnbtintegergrowth"), 24, 48, -16724992);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.gardeners_pot_gui.label_water_bnbtintegerwater"), 24, 75, -10066177);
		// The title sits at 6, 3, above every row, with its own color of -16751104.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.gardeners_pot_gui.label_gardeners_pot"), 6, 3, -16751104);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.gardeners_pot_gui.label_fertilizer_bnbtintegerfertil"), 24, 102, -16724890);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.gardeners_pot_gui.label_sunlight_bnbttextsunlight"), 24, 129, -26317);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.gardeners_pot_gui.label_soil_bnbtintegersoillevel"), 24, 21, -10079488);
		// Each reading is drawn 9 pixels below its label in the label's color, so water sits at 84
		// under its label at 75, both using -10066177.
		this.f_96547_.m_92883_(poseStack, ReturnBNBTSoilLevelProcedure.execute(world, x, y, z), 24, 30, -10079488);
		this.f_96547_.m_92883_(poseStack, ReturnBNBTGrowthProcedure.execute(world, x, y, z), 24, 57, -16724992);
		this.f_96547_.m_92883_(poseStack, ReturnBNBTWaterProcedure.execute(world, x, y, z), 24, 84, -10066177);
		this.f_96547_.m_92883_(poseStack, ReturnBNBTFertilizerProcedure.execute(world, x, y, z), 24, 111, -16724890);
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
