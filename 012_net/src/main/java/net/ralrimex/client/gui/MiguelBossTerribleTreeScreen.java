/*
 * Shows a 429 by 240 pixel screen for MiguelBossTerribleTreeMenu, built from a background image, a
 * portrait, five 16-pixel icons, two translated headings and five text buttons, each button placed
 * beside its icon. The constructor copies the menu's world, block coordinates and player, and the
 * buttons use the coordinates and the player. Each button sends a
 * MiguelBossTerribleTreeButtonMessage to the server carrying its index, 0 to 4, and the
 * coordinates. It also runs the same handleButtonAction locally with identical arguments, and it
 * is stored in the menu's static guistate map.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBossTerribleTreeButtonMessage;
import net.ralrimex.world.inventory.MiguelBossTerribleTreeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelBossTerribleTreeScreen extends AbstractContainerScreen<MiguelBossTerribleTreeMenu> {
	/**
	 * guistate is the menu's static map, shared by every instance of this screen, so each m_7856_
	 * call replaces the same "button:" entries with the newest buttons.
	 */
	private final static HashMap<String, Object> guistate = MiguelBossTerribleTreeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_vivid;
	Button button_dead_egyptian_martyr;
	Button button_indected_kraken;
	Button button_halloween_spirit;
	Button button_terrible_tree;

	public MiguelBossTerribleTreeScreen(MiguelBossTerribleTreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields set the panel size to 429 wide by 240 high, and the background draw
		// reuses them as both the drawn size and the texture size, so the image maps pixel for
		// pixel.
		this.f_97726_ = 429;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_boss_terrible_tree.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ runs first, then the superclass pass, and m_7025_ runs last
		// so that whatever it draws sits on top of everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The shader colour is reset to full white and blending is turned on before any texture is
		// bound; blending is turned off again at the end of this method so later drawing is not
		// affected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/miguelgui.png"));
		// Every icon is placed as an offset from f_97735_/f_97736_, so the whole layout moves with
		// the panel; icons sit at x 79, 151 and 295 on row y 17, and at (7, 89) and (79, 44), each
		// just left of its button.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 8, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/vivid32.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/martyr32.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/kraken32.png"));
		this.m_93133_(ms, this.f_97735_ + 295, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_halloweenspirit.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bossterribletree.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client's player and returning
		// true stops the event, while every other key falls through to the superclass.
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
		// Label coordinates are relative to the panel corner: the first heading sits above the top
		// icon row at x 79, and the second sits at y 80, just above the row at y 89.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_boss_terrible_tree.label_storyline_bosses"), 79, 8, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_boss_terrible_tree.label_additional_bosses"), 7, 80, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_; the two calls must stay paired, or the
		// flag remains set after this screen is gone.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button starts 18 pixels right of its 16-pixel icon; for example, the vivid icon at
		// 79 ends at 95, and this button starts at 97 and is 50 wide, so it ends at 147, just
		// before the martyr icon at 151.
		this.button_vivid = new Button(this.f_97735_ + 97, this.f_97736_ + 17, 50, 20, Component.m_237115_("gui.ralrimex.miguel_boss_terrible_tree.button_vivid"), e -> {
			// This index, 0 to 4 in declaration order, is what tells the message handler which
			// button was pressed; the packet and the local handleButtonAction call get the same
			// index, so change both together.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossTerribleTreeButtonMessage(0, x, y, z));
			MiguelBossTerribleTreeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_vivid", this.button_vivid);
		this.m_142416_(this.button_vivid);
		this.button_dead_egyptian_martyr = new Button(this.f_97735_ + 169, this.f_97736_ + 17, 125, 20, Component.m_237115_("gui.ralrimex.miguel_boss_terrible_tree.button_dead_egyptian_martyr"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossTerribleTreeButtonMessage(1, x, y, z));
			MiguelBossTerribleTreeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_dead_egyptian_martyr", this.button_dead_egyptian_martyr);
		this.m_142416_(this.button_dead_egyptian_martyr);
		// This is the widest row: the button starts at 313 and is 100 wide, so it ends at 413,
		// inside the 429-pixel panel.
		this.button_indected_kraken = new Button(this.f_97735_ + 313, this.f_97736_ + 17, 100, 20, Component.m_237115_("gui.ralrimex.miguel_boss_terrible_tree.button_indected_kraken"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossTerribleTreeButtonMessage(2, x, y, z));
			MiguelBossTerribleTreeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_indected_kraken", this.button_indected_kraken);
		this.m_142416_(this.button_indected_kraken);
		this.button_halloween_spirit = new Button(this.f_97735_ + 25, this.f_97736_ + 89, 105, 20, Component.m_237115_("gui.ralrimex.miguel_boss_terrible_tree.button_halloween_spirit"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossTerribleTreeButtonMessage(3, x, y, z));
			MiguelBossTerribleTreeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_halloween_spirit", this.button_halloween_spirit);
		this.m_142416_(this.button_halloween_spirit);
		// Shares column x 97 with the vivid button but sits at y 44, below that button, which ends
		// at y 37 (17 + 20).
		this.button_terrible_tree = new Button(this.f_97735_ + 97, this.f_97736_ + 44, 90, 20, Component.m_237115_("gui.ralrimex.miguel_boss_terrible_tree.button_terrible_tree"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossTerribleTreeButtonMessage(4, x, y, z));
			MiguelBossTerribleTreeButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_terrible_tree", this.button_terrible_tree);
		this.m_142416_(this.button_terrible_tree);
	}


}
