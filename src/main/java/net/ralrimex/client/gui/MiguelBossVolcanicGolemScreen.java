/*
 * Shows a boss-selection panel for MiguelBossVolcanicGolemMenu: a large background image, a
 * portrait, two text labels and twelve icon-and-button pairs. When it is built, the screen copies
 * the world, block coordinates and player from its menu. Each button then sends those coordinates
 * to the server in a MiguelBossVolcanicGolemButtonMessage with its own index from 0 to 11, and
 * also calls handleButtonAction on the client with the same values. The buttons are created in
 * m_7856_ and are also put into the static guistate map shared with the menu. The m_90926_ setting
 * is switched on in m_7856_ and off again in m_7379_, so the two calls must stay paired.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBossVolcanicGolemButtonMessage;
import net.ralrimex.world.inventory.MiguelBossVolcanicGolemMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelBossVolcanicGolemScreen extends AbstractContainerScreen<MiguelBossVolcanicGolemMenu> {

	/**
	 * Holds the same map object as MiguelBossVolcanicGolemMenu.guistate, not a copy, so entries
	 * put here are seen through the menu's field too; keys take the form "button:" followed by the
	 * field name.
	 */
	private final static HashMap<String, Object> guistate = MiguelBossVolcanicGolemMenu.guistate;

	 private final Level world;

	 /**
	  * Copied once from the container and passed unchanged into every button message and every
	  * local handleButtonAction call.
	  */
	 private final int x, y, z;

	private final Player entity;
	/**
	 * Each button field is assigned in m_7856_, and its click index follows its order there, from
	 * 0 for this one to 11 for button_volcanic_golem.
	 */
	Button button_vivid;
	Button button_dead_egyptian_martyr;
	Button button_indected_kraken;
	Button button_halloween_spirit;
	Button button_terrible_tree;
	Button button_rockblaze;
	Button button_nyetet;
	Button button_jaghax;
	Button button_pterion;
	Button button_enicrih;
	Button button_arahulum;
	Button button_volcanic_golem;

	 	public MiguelBossVolcanicGolemScreen(MiguelBossVolcanicGolemMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses 429 and 240 as both the drawn size and the texture size of the
		// background, so the whole image fills a 429 by 240 area.
		this.f_97726_ = 429;
		this.f_97727_ = 240;
	}

	/**
	 * The background path is built once here, while the portrait and icon paths in m_7286_ are new
	 * ResourceLocation objects on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_boss_volcanic_golem.png");

	 /**
	  * The call order sets the layering: m_7333_ runs first, so its output lies beneath everything
	  * super draws, and m_7025_ runs last, so its output lands on top.
	  */
	 @Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	 @Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// All four colour arguments are 1, and this call and the next two run before any image is
		// drawn, so every image in this method is drawn under the same state.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ call on slot 0 picks the image that the following m_93133_ draws, so each
		// bind must come directly before its own draw; swapping lines would paint an image in the
		// wrong spot.
		RenderSystem.m_157456_(0, texture);
		// Offsets by f_97735_ and f_97736_ place the image at the panel's corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/miguelgui.png"));
		this.m_93133_(ms, this.f_97735_+7, this.f_97736_+8, 0, 0, 64, 64, 64, 64);

		// Each 16 by 16 icon sits 18 units left of its button, on the same row. This icon is at
		// +79,+17 and button_vivid is at +97,+17, which leaves a 2-unit gap after the 16-unit
		// icon. Moving a button in m_7856_ means moving its icon here by the same amount.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/vivid32.png"));
		this.m_93133_(ms, this.f_97735_+79, this.f_97736_+17, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/martyr32.png"));
		this.m_93133_(ms, this.f_97735_+151, this.f_97736_+17, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/kraken32.png"));
		this.m_93133_(ms, this.f_97735_+295, this.f_97736_+17, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_halloweenspirit.png"));
		this.m_93133_(ms, this.f_97735_+7, this.f_97736_+134, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bossterribletree.png"));
		this.m_93133_(ms, this.f_97735_+79, this.f_97736_+44, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_rockblaze.png"));
		this.m_93133_(ms, this.f_97735_+196, this.f_97736_+44, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_nyetet.png"));
		this.m_93133_(ms, this.f_97735_+295, this.f_97736_+44, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_jaghax.png"));
		this.m_93133_(ms, this.f_97735_+7, this.f_97736_+71, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_pterion.png"));
		this.m_93133_(ms, this.f_97735_+88, this.f_97736_+71, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_enicrih.png"));
		this.m_93133_(ms, this.f_97735_+178, this.f_97736_+71, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_arahulum.png"));
		this.m_93133_(ms, this.f_97735_+268, this.f_97736_+71, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_volcanic_golem.png"));
		this.m_93133_(ms, this.f_97735_+7, this.f_97736_+98, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	 /**
	  * Key code 256 is Escape in GLFW. On that key the screen calls m_6915_ on the client's player
	  * and returns true, so super never sees it; any other key goes to super unchanged.
	  */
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
		// Label positions omit the f_97735_ and f_97736_ offsets used elsewhere. This label at y 8
		// sits above the first icon row at y 17, and the next one at y 125 sits above the
		// halloween spirit row at y 134.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_volcanic_golem.label_storyline_bosses"), 79, 8, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_volcanic_golem.label_additional_bosses"), 7, 125, -16777216);
	 }

	 /**
	  * Undoes the m_90926_(true) made in m_7856_, reaching the client through Minecraft.m_91087_()
	  * rather than f_96541_.
	  */
	 @Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

    @Override
	public void m_7856_() {
		// super runs before any button reads f_97735_ and f_97736_ for its position.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button widths vary with the label, from 50 to 125 units, and each button's row matches
		// its icon row in m_7286_.
		button_vivid = new Button(this.f_97735_ + 97, this.f_97736_ + 17, 50, 20, Component.m_237115_("gui.ralrimex.miguel_boss_volcanic_golem.button_vivid"), e -> {
			// The server message and the local handleButtonAction call carry the same index, 0
			// here, so both sides act on the same choice; changing an index means changing both
			// arguments together.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossVolcanicGolemButtonMessage(0, x, y, z));
			MiguelBossVolcanicGolemButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is fixed, so each run of m_7856_ replaces the earlier entry instead of adding
		// another.
		guistate.put("button:button_vivid", button_vivid);
		this.m_142416_(button_vivid);
		button_dead_egyptian_martyr = new Button(this.f_97735_ + 169, this.f_97736_ + 17, 125, 20, Component.m_237115_("gui.ralrimex.miguel_boss_volcanic_golem.button_dead_egyptian_martyr"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossVolcanicGolemButtonMessage(1, x, y, z));
			MiguelBossVolcanicGolemButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_dead_egyptian_martyr", button_dead_egyptian_martyr);
		this.m_142416_(button_dead_egyptian_martyr);
		button_indected_kraken = new Button(this.f_97735_ + 313, this.f_97736_ + 17, 100, 20, Component.m_237115_("gui.ralrimex.miguel_boss_volcanic_golem.button_indected_kraken"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossVolcanicGolemButtonMessage(2, x, y, z));
			MiguelBossVolcanicGolemButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_indected_kraken", button_indected_kraken);
		this.m_142416_(button_indected_kraken);
		button_halloween_spirit = new Button(this.f_97735_ + 25, this.f_97736_ + 134, 105, 20, Component.m_237115_("gui.ralrimex.miguel_boss_volcanic_golem.button_halloween_spirit"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossVolcanicGolemButtonMessage(3, x, y, z));
			MiguelBossVolcanicGolemButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_halloween_spirit", button_halloween_spirit);
		this.m_142416_(button_halloween_spirit);
		button_terrible_tree = new Button(this.f_97735_ + 97, this.f_97736_ + 44, 90, 20, Component.m_237115_("gui.ralrimex.miguel_boss_volcanic_golem.button_terrible_tree"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossVolcanicGolemButtonMessage(4, x, y, z));
			MiguelBossVolcanicGolemButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_terrible_tree", button_terrible_tree);
		this.m_142416_(button_terrible_tree);
		button_rockblaze = new Button(this.f_97735_ + 214, this.f_97736_ + 44, 75, 20, Component.m_237115_("gui.ralrimex.miguel_boss_volcanic_golem.button_rockblaze"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossVolcanicGolemButtonMessage(5, x, y, z));
			MiguelBossVolcanicGolemButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_rockblaze", button_rockblaze);
		this.m_142416_(button_rockblaze);
		button_nyetet = new Button(this.f_97735_ + 313, this.f_97736_ + 44, 55, 20, Component.m_237115_("gui.ralrimex.miguel_boss_volcanic_golem.button_nyetet"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossVolcanicGolemButtonMessage(6, x, y, z));
			MiguelBossVolcanicGolemButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_nyetet", button_nyetet);
		this.m_142416_(button_nyetet);
		button_jaghax = new Button(this.f_97735_ + 25, this.f_97736_ + 71, 55, 20, Component.m_237115_("gui.ralrimex.miguel_boss_volcanic_golem.button_jaghax"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossVolcanicGolemButtonMessage(7, x, y, z));
			MiguelBossVolcanicGolemButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_jaghax", button_jaghax);
		this.m_142416_(button_jaghax);
		button_pterion = new Button(this.f_97735_ + 106, this.f_97736_ + 71, 60, 20, Component.m_237115_("gui.ralrimex.miguel_boss_volcanic_golem.button_pterion"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossVolcanicGolemButtonMessage(8, x, y, z));
			MiguelBossVolcanicGolemButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:button_pterion", button_pterion);
		this.m_142416_(button_pterion);
		button_enicrih = new Button(this.f_97735_ + 196, this.f_97736_ + 71, 60, 20, Component.m_237115_("gui.ralrimex.miguel_boss_volcanic_golem.button_enicrih"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossVolcanicGolemButtonMessage(9, x, y, z));
			MiguelBossVolcanicGolemButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:button_enicrih", button_enicrih);
		this.m_142416_(button_enicrih);
		button_arahulum = new Button(this.f_97735_ + 286, this.f_97736_ + 71, 65, 20, Component.m_237115_("gui.ralrimex.miguel_boss_volcanic_golem.button_arahulum"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossVolcanicGolemButtonMessage(10, x, y, z));
			MiguelBossVolcanicGolemButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:button_arahulum", button_arahulum);
		this.m_142416_(button_arahulum);
		// The last button, index 11, shares row +98 with the volcanic golem icon that m_7286_
		// draws at +7.
		button_volcanic_golem = new Button(this.f_97735_ + 25, this.f_97736_ + 98, 95, 20, Component.m_237115_("gui.ralrimex.miguel_boss_volcanic_golem.button_volcanic_golem"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossVolcanicGolemButtonMessage(11, x, y, z));
			MiguelBossVolcanicGolemButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:button_volcanic_golem", button_volcanic_golem);
		this.m_142416_(button_volcanic_golem);
	}
}
