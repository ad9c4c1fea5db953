/*
 * Shows a 429 by 240 boss-selection panel for the menu it is built on. The constructor copies the
 * menu's world, block coordinates and player. The background method draws the panel texture, a 64
 * by 64 portrait and nine 16 by 16 boss icons, and the label method adds two translated headings.
 * Init creates one button per icon, storing each in the shared guistate map. Each click sends an
 * indexed message with the coordinates to the server and also runs the same action on the client.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBossPterionButtonMessage;
import net.ralrimex.world.inventory.MiguelBossPterionMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelBossPterionScreen extends AbstractContainerScreen<MiguelBossPterionMenu> {
	/**
	 * This is a static map owned by the menu class, so every instance of this screen and the menu
	 * share it. Init stores each button under "button:" plus its field name, and a later init
	 * replaces the earlier entries.
	 */
	private static final HashMap<String, Object> guistate = MiguelBossPterionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_vivid;
	Button button_dead_egyptian_martyr;
	Button button_indected_kraken;
	Button button_halloween_spirit;
	Button button_terrible_tree;
	Button button_rockblaze;
	Button button_nyetet;
	Button button_jaghax;
	Button button_pterion;

	/**
	 * The coordinates and player are kept so that every button callback can pass them with its
	 * message.
	 */
	public MiguelBossPterionScreen(MiguelBossPterionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes serve as both the drawn size and the texture size for the background, so the
		// 429 by 240 image maps one to one onto the panel.
		this.f_97726_ = 429;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_boss_pterion.png");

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
		// Source and texture sizes equal the drawn size, so the whole texture is drawn without
		// scaling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/miguelgui.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 8, 0, 0, 64, 64, 64, 64);

		// Each icon sits 18 px left of its button: 79 + 16 px icon + 2 px gap = 97, the x of
		// button_vivid in init. Moving an icon means moving its button by the same amount.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/vivid32.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/martyr32.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/kraken32.png"));
		this.m_93133_(ms, this.f_97735_ + 295, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_halloweenspirit.png"));
		// The Halloween row at y 107 sits 9 px below the "additional bosses" label at y 98.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bossterribletree.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_rockblaze.png"));
		this.m_93133_(ms, this.f_97735_ + 196, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_nyetet.png"));
		this.m_93133_(ms, this.f_97735_ + 295, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_jaghax.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_pterion.png"));
		// The Pterion icon at x 88 pairs with its button at 88 + 18 = 106.
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);

		// Closes the blend state enabled at the start of this method, after the last icon.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_pterion.label_storyline_bosses"), 79, 8, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_pterion.label_additional_bosses"), 7, 98, -16777216);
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
		// The click sends index 0 and the coordinates to the server, then calls the same handler
		// locally with identical arguments, so the action runs on both sides. The index is the
		// only value that tells the buttons apart.
		button_vivid = new Button(this.f_97735_ + 97, this.f_97736_ + 17, 50, 20, Component.m_237115_("gui.ralrimex.miguel_boss_pterion.button_vivid"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossPterionButtonMessage(0, x, y, z));
			MiguelBossPterionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_vivid", button_vivid);
		this.m_142416_(button_vivid);
		button_dead_egyptian_martyr = new Button(this.f_97735_ + 169, this.f_97736_ + 17, 125, 20, Component.m_237115_("gui.ralrimex.miguel_boss_pterion.button_dead_egyptian_martyr"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossPterionButtonMessage(1, x, y, z));
			MiguelBossPterionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_dead_egyptian_martyr", button_dead_egyptian_martyr);
		this.m_142416_(button_dead_egyptian_martyr);
		button_indected_kraken = new Button(this.f_97735_ + 313, this.f_97736_ + 17, 100, 20, Component.m_237115_("gui.ralrimex.miguel_boss_pterion.button_indected_kraken"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossPterionButtonMessage(2, x, y, z));
			MiguelBossPterionButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_indected_kraken", button_indected_kraken);
		this.m_142416_(button_indected_kraken);
		button_halloween_spirit = new Button(this.f_97735_ + 25, this.f_97736_ + 107, 105, 20, Component.m_237115_("gui.ralrimex.miguel_boss_pterion.button_halloween_spirit"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossPterionButtonMessage(3, x, y, z));
			MiguelBossPterionButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_halloween_spirit", button_halloween_spirit);
		this.m_142416_(button_halloween_spirit);
		button_terrible_tree = new Button(this.f_97735_ + 97, this.f_97736_ + 44, 90, 20, Component.m_237115_("gui.ralrimex.miguel_boss_pterion.button_terrible_tree"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossPterionButtonMessage(4, x, y, z));
			MiguelBossPterionButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_terrible_tree", button_terrible_tree);
		this.m_142416_(button_terrible_tree);
		button_rockblaze = new Button(this.f_97735_ + 214, this.f_97736_ + 44, 75, 20, Component.m_237115_("gui.ralrimex.miguel_boss_pterion.button_rockblaze"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossPterionButtonMessage(5, x, y, z));
			MiguelBossPterionButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_rockblaze", button_rockblaze);
		this.m_142416_(button_rockblaze);
		button_nyetet = new Button(this.f_97735_ + 313, this.f_97736_ + 44, 55, 20, Component.m_237115_("gui.ralrimex.miguel_boss_pterion.button_nyetet"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossPterionButtonMessage(6, x, y, z));
			MiguelBossPterionButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_nyetet", button_nyetet);
		this.m_142416_(button_nyetet);
		button_jaghax = new Button(this.f_97735_ + 25, this.f_97736_ + 71, 55, 20, Component.m_237115_("gui.ralrimex.miguel_boss_pterion.button_jaghax"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossPterionButtonMessage(7, x, y, z));
			MiguelBossPterionButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_jaghax", button_jaghax);
		this.m_142416_(button_jaghax);
		// Indices run 0 to 8 in creation order. This last button, 60 px wide at x 106, finishes
		// the Jaghax row begun at x 25.
		button_pterion = new Button(this.f_97735_ + 106, this.f_97736_ + 71, 60, 20, Component.m_237115_("gui.ralrimex.miguel_boss_pterion.button_pterion"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossPterionButtonMessage(8, x, y, z));
			MiguelBossPterionButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:button_pterion", button_pterion);
		this.m_142416_(button_pterion);
	}
}
