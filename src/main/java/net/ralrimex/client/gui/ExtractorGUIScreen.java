/*
 * Draws a 179 by 181 extractor panel. It shows three essence icons, a rune icon and four gold
 * arrow buttons, and prints three values beside their labels. Each frame the background method
 * draws the images. The label method then draws three fixed translated labels and, below each one,
 * a string returned by a procedure called with the world and the block position. Every arrow
 * button sends its own id, 0 to 3, with the position to the server, and also runs the message
 * handler directly on this side.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.ExtractorGUIButtonMessage;
import net.ralrimex.procedures.ReturnBNBTAyerisProcedure;
import net.ralrimex.procedures.ReturnBNBTIsarisProcedure;
import net.ralrimex.procedures.ReturnBNBTTefiusProcedure;
import net.ralrimex.world.inventory.ExtractorGUIMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExtractorGUIScreen extends AbstractContainerScreen<ExtractorGUIMenu> {
	/**
	 * Static map shared with the menu class. All four buttons are published in it under "button:"
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = ExtractorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ExtractorGUIScreen(ExtractorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both the drawn size and the texture size of the background blit, so the panel
		// texture is expected to be exactly 179 by 181.
		this.f_97726_ = 179;
		this.f_97727_ = 181;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/extractor_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gouseX, int gouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The three essence icons share x 53 and sit 27 pixels apart (y 14, 41, 68). Buttons 1 to
		// 3 and the label and value pairs at x 89 and x 125 use the same three rows.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/essence_isarus.png"));
		this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/essence_ayeris.png"));
		this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/essence_tefius.png"));
		this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		// The rune icon at (17, 41) is on the middle row. Button 0 sits between it and the middle
		// essence icon, at x 35.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/rune_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {

		// Each label shares its colour with the value drawn 9 pixels below it (y 14 and 23, 41 and
		// 50, 68 and 77), which pairs them visually.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.extractor_gui.label_isaris_bnbtintegerisaris"), 125, 14, -3381760);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.extractor_gui.label_ayeris_bnbtintegerayeris"), 125, 41, -10053121);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.extractor_gui.label_tefius_bnbtintegertefius"), 125, 68, -16751104);
		// These three values are fetched again on every frame, so a change to the data at x, y, z
		// shows up without the screen being reopened. Each procedure runs once per frame while the
		// screen is open.
		this.f_96547_.m_92883_(ms, ReturnBNBTIsarisProcedure.execute(world, x, y, z), 125, 23, -3381760);
		this.f_96547_.m_92883_(ms, ReturnBNBTAyerisProcedure.execute(world, x, y, z), 125, 50, -10053121);
		this.f_96547_.m_92883_(ms, ReturnBNBTTefiusProcedure.execute(world, x, y, z), 125, 77, -16751104);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * All four are reassigned on every init, so they always refer to the buttons that are
	 * currently registered.
	 */
	ImageButton imagebutton_arrow_button_gold;
	ImageButton imagebutton_arrow_button_gold1;
	ImageButton imagebutton_arrow_button_gold2;
	ImageButton imagebutton_arrow_button_gold3;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The constructor takes a 16 by 16 button whose texture file is 16 by 32. The top half,
		// from v 0, is the normal image, and the yDiffTex of 16 moves to the lower half for the
		// hovered or focused state.
		this.imagebutton_arrow_button_gold = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 41, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold.png"), 16, 32, e -> {
			// The packet goes to the server first, then the same handler runs directly with the
			// local player. Both calls must carry the same id so they choose the same action.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new ExtractorGUIButtonMessage(0, x, y, z));
			ExtractorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold", imagebutton_arrow_button_gold);
		this.m_142416_(imagebutton_arrow_button_gold);
		this.imagebutton_arrow_button_gold1 = new ImageButton(this.f_97735_ + 89, this.f_97736_ + 14, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold1.png"), 16, 32, e -> {
			// Ids go up from top to bottom: 1 is the row at y 14, 2 is y 41 and 3 is y 68.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new ExtractorGUIButtonMessage(1, x, y, z));
			ExtractorGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold1", imagebutton_arrow_button_gold1);
		this.m_142416_(imagebutton_arrow_button_gold1);
		this.imagebutton_arrow_button_gold2 = new ImageButton(this.f_97735_ + 89, this.f_97736_ + 41, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold2.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new ExtractorGUIButtonMessage(2, x, y, z));
			ExtractorGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold2", imagebutton_arrow_button_gold2);
		this.m_142416_(imagebutton_arrow_button_gold2);
		this.imagebutton_arrow_button_gold3 = new ImageButton(this.f_97735_ + 89, this.f_97736_ + 68, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold3.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new ExtractorGUIButtonMessage(3, x, y, z));
			ExtractorGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold3", imagebutton_arrow_button_gold3);
		// Each button must be registered to be drawn and to receive clicks. Storing it in guistate
		// alone would not show it.
		this.m_142416_(imagebutton_arrow_button_gold3);
	}
}
