/*
 * A container screen that draws a 429-by-240 panel with boss icons, then adds nine buttons. Each
 * button sends a MiguelBossEnichichButtonMessage to the server and also runs that message's
 * handleButtonAction on the client. Both calls get the same button index and the x, y, z copied
 * from the menu. The menu, its position fields and the static guistate map come from
 * MiguelBossEnichichMenu. m_7856_ builds the buttons and sets the m_90926_ flag to true, and
 * m_7379_ sets it back to false.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBossEnichichButtonMessage;
import net.ralrimex.world.inventory.MiguelBossEnichichMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelBossEnichichScreen extends AbstractContainerScreen<MiguelBossEnichichMenu> {
	/**
	 * This is the menu class's static map, so the same object is shared by the menu and by every
	 * screen instance. Each m_7856_ run writes every button under "button:" plus its field name,
	 * replacing the entries left by an earlier run.
	 */
	private final static HashMap<String, Object> guistate = MiguelBossEnichichMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once. Every button sends them unchanged, both in its message
	 * and to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * These fields stay null until m_7856_ assigns them, and each later m_7856_ run replaces them
	 * with new buttons.
	 */
	Button button_vivid;
	Button button_dead_egyptian_martyr;
	Button button_indected_kraken;
	Button button_halloween_spirit;
	Button button_terrible_tree;
	Button button_rockblaze;
	Button button_nyetet;
	Button button_jaghax;
	Button button_enicrih;

	
	public MiguelBossEnichichScreen(MiguelBossEnichichMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes both values as the drawn size and as the texture size, so the background
		// image is drawn one-to-one and is expected to be exactly 429 by 240.
		this.f_97726_ = 429;
		this.f_97727_ = 240;
	}

	/**
	 * Only the background location is kept in a field; the icon locations in m_7286_ are created
	 * anew on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_boss_enichich.png");


	// Render method
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets what lands on top: whatever m_7333_ draws goes first, and m_7025_ gets
		// the mouse position after the superclass has drawn the panel and buttons.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}
	
	
	// Draw the texture
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These state calls are made once for every draw below, and m_69461_ is called only after
		// the last draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_93133_ uses the image bound to slot 0 just before it, so every bind must stay
		// directly ahead of its own draw.
		RenderSystem.m_157456_(0, texture);
		// The background is placed at the panel origin f_97735_, f_97736_, and every later image
		// and button is offset from that same point.
		this.m_93133_(ms, f_97735_, f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/miguelgui.png"));
		// A single 64-by-64 image is drawn at 7, 8 inside the panel. The icons that follow are all
		// 16 by 16.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 8, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/vivid32.png"));
		// Each icon sits 18 pixels left of its button. This icon spans x 79 to 94 and button_vivid
		// starts at 97, leaving a 2-pixel gap, so moving a button in m_7856_ means moving its icon
		// here too.
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/martyr32.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/kraken32.png"));
		this.m_93133_(ms, this.f_97735_ + 295, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_halloweenspirit.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bossterribletree.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_rockblaze.png"));
		this.m_93133_(ms, this.f_97735_ + 196, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_nyetet.png"));
		this.m_93133_(ms, this.f_97735_ + 295, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_jaghax.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_enicrih.png"));
		// This icon at 88 pairs with button_enicrih at 106, following the same 18-pixel rule.
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}
	
	// Handle keyPressed action
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on the player held in f_96541_, and
		// returning true keeps the superclass from seeing it. Every other key goes to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}
	
	
	// Container tick
	@Override
	public void m_181908_() {
		super.m_181908_();
	}


	// Draw text
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Unlike the icons and buttons, these coordinates are not shifted by f_97735_ and
		// f_97736_, so they are positions inside the panel as placed by the pose stack passed in.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_enichich.label_storyline_bosses"), (float) (79), (float) (8), -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_enichich.label_additional_bosses"), (float) (7), (float) (98), -16777216);
		
	}
	
	
	/**
	 * This is the counterpart of m_7856_: it sets m_90926_ back to false after the superclass
	 * runs, so the two calls must stay paired.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	
	// Initialize the screen after load
	@Override
	public void m_7856_() {
		// The superclass runs before the buttons are built. Each button reads f_97735_ and
		// f_97736_ only when it is constructed, so its position stays fixed until m_7856_ runs
		// again.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		
		
		
		// The index passed here (0 for button_vivid, up to 8 for button_enicrih) is what the
		// message handler dispatches on. The server copy and the local handleButtonAction call
		// must get the same index.
		button_vivid = new Button(this.f_97735_ + 97, this.f_97736_ + 17, 50, 20, Component.m_237115_("gui.ralrimex.miguel_boss_enichich.button_vivid"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnichichButtonMessage(0, x, y, z));
			MiguelBossEnichichButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each button is put into guistate and then registered with m_142416_. Without the
		// m_142416_ call the button would be stored but never added to the screen.
		guistate.put("button:button_vivid", button_vivid);
		this.m_142416_(button_vivid);

		button_dead_egyptian_martyr = new Button(this.f_97735_ + 169, this.f_97736_ + 17, 125, 20,
				Component.m_237115_("gui.ralrimex.miguel_boss_enichich.button_dead_egyptian_martyr"), e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnichichButtonMessage(1, x, y, z));
					MiguelBossEnichichButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:button_dead_egyptian_martyr", button_dead_egyptian_martyr);
		this.m_142416_(button_dead_egyptian_martyr);

		button_indected_kraken = new Button(this.f_97735_ + 313, this.f_97736_ + 17, 100, 20,
				Component.m_237115_("gui.ralrimex.miguel_boss_enichich.button_indected_kraken"), e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnichichButtonMessage(2, x, y, z));
					MiguelBossEnichichButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:button_indected_kraken", button_indected_kraken);
		this.m_142416_(button_indected_kraken);

		button_halloween_spirit = new Button(this.f_97735_ + 25, this.f_97736_ + 107, 105, 20,
				Component.m_237115_("gui.ralrimex.miguel_boss_enichich.button_halloween_spirit"), e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnichichButtonMessage(3, x, y, z));
					MiguelBossEnichichButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:button_halloween_spirit", button_halloween_spirit);
		this.m_142416_(button_halloween_spirit);

		button_terrible_tree = new Button(this.f_97735_ + 97, this.f_97736_ + 44, 90, 20,
				Component.m_237115_("gui.ralrimex.miguel_boss_enichich.button_terrible_tree"), e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnichichButtonMessage(4, x, y, z));
					MiguelBossEnichichButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:button_terrible_tree", button_terrible_tree);
		this.m_142416_(button_terrible_tree);

		button_rockblaze = new Button(this.f_97735_ + 214, this.f_97736_ + 44, 75, 20,
				Component.m_237115_("gui.ralrimex.miguel_boss_enichich.button_rockblaze"), e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnichichButtonMessage(5, x, y, z));
					MiguelBossEnichichButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:button_rockblaze", button_rockblaze);
		this.m_142416_(button_rockblaze);

		button_nyetet = new Button(this.f_97735_ + 313, this.f_97736_ + 44, 55, 20, Component.m_237115_("gui.ralrimex.miguel_boss_enichich.button_nyetet"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnichichButtonMessage(6, x, y, z));
			MiguelBossEnichichButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_nyetet", button_nyetet);
		this.m_142416_(button_nyetet);

		button_jaghax = new Button(this.f_97735_ + 25, this.f_97736_ + 71, 55, 20, Component.m_237115_("gui.ralrimex.miguel_boss_enichich.button_jaghax"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnichichButtonMessage(7, x, y, z));
			MiguelBossEnichichButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_jaghax", button_jaghax);
		this.m_142416_(button_jaghax);

		// This is the last index, 8. A new button needs the next free index and a matching case in
		// MiguelBossEnichichButtonMessage.
		button_enicrih = new Button(this.f_97735_ + 106, this.f_97736_ + 71, 60, 20, Component.m_237115_("gui.ralrimex.miguel_boss_enichich.button_enicrih"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnichichButtonMessage(8, x, y, z));
			MiguelBossEnichichButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:button_enicrih", button_enicrih);
		this.m_142416_(button_enicrih);

	}
}
