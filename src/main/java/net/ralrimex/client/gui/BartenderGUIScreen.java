/*
 * Draws the bartender dice screen and sends its one button click on. The constructor copies the
 * world, block position and player from the menu. Each frame, the background pass draws the panel,
 * then asks twelve procedures which face to show in the player's die slot on the left and the
 * bartender's on the right. The label pass writes a translated heading and the player's name. The
 * dice button sends id 0 with the stored position to the server, runs the same handler on the
 * client, and is also stored in a static map shared with BartenderGUIMenu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.BartenderGUIButtonMessage;
import net.ralrimex.procedures.GetBartenderDice1Procedure;
import net.ralrimex.procedures.GetBartenderDice2Procedure;
import net.ralrimex.procedures.GetBartenderDice3Procedure;
import net.ralrimex.procedures.GetBartenderDice4Procedure;
import net.ralrimex.procedures.GetBartenderDice5Procedure;
import net.ralrimex.procedures.GetBartenderDice6Procedure;
import net.ralrimex.procedures.GetPlayerDice1Procedure;
import net.ralrimex.procedures.GetPlayerDice2Procedure;
import net.ralrimex.procedures.GetPlayerDice3Procedure;
import net.ralrimex.procedures.GetPlayerDice4Procedure;
import net.ralrimex.procedures.GetPlayerDice5Procedure;
import net.ralrimex.procedures.GetPlayerDice6Procedure;
import net.ralrimex.procedures.GetPlayerNameProcedure;
import net.ralrimex.world.inventory.BartenderGUIMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BartenderGUIScreen extends AbstractContainerScreen<BartenderGUIMenu> {

	/**
	 * This is the menu's own static map, not a copy, so anything put here can be read through
	 * BartenderGUIMenu.guistate and stays after this screen is gone.
	 */
	private final static HashMap<String, Object> guistate = BartenderGUIMenu.guistate;

	private final Level world;

	/**
	 * Block position taken from the menu; every button message carries it so the handler knows
	 * which spot the click refers to.
	 */
	private final int x, y, z;

	private final Player entity;

	ImageButton imagebutton_button_dice;

	public BartenderGUIScreen(BartenderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 are the panel's width and height; the background draw also uses them as the
		// texture size, so the texture is drawn once at exactly this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/bartender_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_7333_ before the superclass pass and m_7025_ after it, so each
		// layer is drawn in that sequence on top of the last.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// The two state changes here are undone by the single m_69461_ call at the end of the
		// method, so any new early return must still reach that call.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The six player checks are independent: if more than one returns true, each later face
		// draws over the earlier ones in the same 48x48 slot at (6, 25), so face 6 would win over
		// face 1.
		if (GetPlayerDice1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/dice_1.png"));
			this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 25, 0, 0, 48, 48, 48, 48);
		}
		if (GetPlayerDice2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/dice_2.png"));
			this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 25, 0, 0, 48, 48, 48, 48);
		}
		if (GetPlayerDice3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/dice_3.png"));
			this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 25, 0, 0, 48, 48, 48, 48);
		}
		if (GetPlayerDice4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/dice_4.png"));
			this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 25, 0, 0, 48, 48, 48, 48);
		}
		if (GetPlayerDice5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/dice_5.png"));
			this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 25, 0, 0, 48, 48, 48, 48);
		}
		if (GetPlayerDice6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/dice_6.png"));
			this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 25, 0, 0, 48, 48, 48, 48);
		}
		// The bartender's faces use the same rule at x offset 114; 114 + 48 = 162, which keeps the
		// die inside the 176-wide panel.
		if (GetBartenderDice1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/dice_1.png"));
			this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 25, 0, 0, 48, 48, 48, 48);
		}
		if (GetBartenderDice2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/dice_2.png"));
			this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 25, 0, 0, 48, 48, 48, 48);
		}
		if (GetBartenderDice3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/dice_3.png"));
			this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 25, 0, 0, 48, 48, 48, 48);
		}
		if (GetBartenderDice4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/dice_4.png"));
			this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 25, 0, 0, 48, 48, 48, 48);
		}
		if (GetBartenderDice5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/dice_5.png"));
			this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 25, 0, 0, 48, 48, 48, 48);
		}
		if (GetBartenderDice6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/dice_6.png"));
			this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 25, 0, 0, 48, 48, 48, 48);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the client player and returning
		// true, so the superclass never sees it; every other key goes on to the superclass.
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
		// Both labels sit on row 7, each above its own die column: the heading at x 114 over the
		// bartender's die, and the player's name, a plain string from the procedure, at x 6.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.bartender_gui.label_bartender"), 114, 7, -12829636);
		this.f_96547_.m_92883_(ms, GetPlayerNameProcedure.execute(entity), 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass init runs first, and only then are f_97735_ and f_97736_ read to place
		// the button.
		super.m_7856_();
		// A 16x16 button at (78, 52), between the two dice; its 16x32 texture holds two
		// 16-pixel-high frames, picked by the vertical step of 16.
		imagebutton_button_dice = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 52, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_dice.png"), 16, 32, e -> {
					// The click both sends id 0 to the server and calls the same handler directly
					// on the client, so the action runs on both sides.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new BartenderGUIButtonMessage(0, x, y, z));
					BartenderGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button_dice", imagebutton_button_dice);
		this.m_142416_(imagebutton_button_dice);
	}
}
