/*
 * Shows a 429 by 240 boss-selection panel for the menu it is built on, with six boss icons and six
 * matching buttons. The constructor copies the menu's world, coordinates and player. The
 * background method draws the panel texture, a portrait and the icons. Init creates each button,
 * stores it in the static guistate map shared with the menu, and gives it a callback. The callback
 * sends an indexed message with the coordinates to the server and also runs the same action
 * locally.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBossRockBlazeButtonMessage;
import net.ralrimex.world.inventory.MiguelBossRockBlazeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelBossRockBlazeScreen extends AbstractContainerScreen<MiguelBossRockBlazeMenu> {
	/**
	 * The map belongs to the menu class and is static, so all screen instances write into one map.
	 * Keys are "button:" plus the field name, and each init overwrites them.
	 */
	private static final HashMap<String, Object> guistate = MiguelBossRockBlazeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_vivid;
	Button button_dead_egyptian_martyr;
	Button button_indected_kraken;
	Button button_halloween_spirit;
	Button button_terrible_tree;
	Button button_rockblaze;

	/**
	 * The coordinates and player are stored so that the button callbacks can send them with each
	 * message.
	 */
	public MiguelBossRockBlazeScreen(MiguelBossRockBlazeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are both the drawn size and the texture size of the background, giving a
		// one-to-one 429 by 240 draw.
		this.f_97726_ = 429;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_boss_rock_blaze.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/miguelgui.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 8, 0, 0, 64, 64, 64, 64);

		// Each icon sits 18 px left of its button: 79 + 16 + 2 = 97 for Vivid. Moving one without
		// the other breaks the pairing.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/vivid32.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/martyr32.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/kraken32.png"));
		this.m_93133_(ms, this.f_97735_ + 295, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_halloweenspirit.png"));
		// This screen places the Halloween row at y 89, 9 px under the label drawn at y 80.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bossterribletree.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_rockblaze.png"));
		this.m_93133_(ms, this.f_97735_ + 196, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		// Ends the blending turned on at the top of this method, once the last icon is drawn.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_rock_blaze.label_storyline_bosses"), 79, 8, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_rock_blaze.label_additional_bosses"), 7, 80, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each click sends its index, here 0, with the coordinates to the server, then calls the
		// handler directly with the same values. Indices 0 to 5 follow creation order, and the
		// index alone identifies the button.
		button_vivid = new Button(this.f_97735_ + 97, this.f_97736_ + 17, 50, 20, Component.m_237115_("gui.ralrimex.miguel_boss_rock_blaze.button_vivid"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossRockBlazeButtonMessage(0, x, y, z));
			MiguelBossRockBlazeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_vivid", button_vivid);
		this.m_142416_(button_vivid);
		button_dead_egyptian_martyr = new Button(this.f_97735_ + 169, this.f_97736_ + 17, 125, 20, Component.m_237115_("gui.ralrimex.miguel_boss_rock_blaze.button_dead_egyptian_martyr"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossRockBlazeButtonMessage(1, x, y, z));
			MiguelBossRockBlazeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_dead_egyptian_martyr", button_dead_egyptian_martyr);
		this.m_142416_(button_dead_egyptian_martyr);
		button_indected_kraken = new Button(this.f_97735_ + 313, this.f_97736_ + 17, 100, 20, Component.m_237115_("gui.ralrimex.miguel_boss_rock_blaze.button_indected_kraken"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossRockBlazeButtonMessage(2, x, y, z));
			MiguelBossRockBlazeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_indected_kraken", button_indected_kraken);
		this.m_142416_(button_indected_kraken);
		button_halloween_spirit = new Button(this.f_97735_ + 25, this.f_97736_ + 89, 105, 20, Component.m_237115_("gui.ralrimex.miguel_boss_rock_blaze.button_halloween_spirit"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossRockBlazeButtonMessage(3, x, y, z));
			MiguelBossRockBlazeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_halloween_spirit", button_halloween_spirit);
		this.m_142416_(button_halloween_spirit);
		button_terrible_tree = new Button(this.f_97735_ + 97, this.f_97736_ + 44, 90, 20, Component.m_237115_("gui.ralrimex.miguel_boss_rock_blaze.button_terrible_tree"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossRockBlazeButtonMessage(4, x, y, z));
			MiguelBossRockBlazeButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_terrible_tree", button_terrible_tree);
		this.m_142416_(button_terrible_tree);
		// This is the last button, index 5. Its x of 214 is the Rockblaze icon's 196 plus 18.
		button_rockblaze = new Button(this.f_97735_ + 214, this.f_97736_ + 44, 75, 20, Component.m_237115_("gui.ralrimex.miguel_boss_rock_blaze.button_rockblaze"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossRockBlazeButtonMessage(5, x, y, z));
			MiguelBossRockBlazeButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_rockblaze", button_rockblaze);
		this.m_142416_(button_rockblaze);
	}
}
