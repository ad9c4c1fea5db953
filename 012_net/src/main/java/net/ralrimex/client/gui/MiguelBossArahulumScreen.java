/*
 * Shows a 429 by 240 panel that lists bosses as rows of 16-pixel icons, each paired with a button.
 * Clicking a button sends an indexed message to the server and also runs the same action locally.
 * The constructor copies the menu's world, position and player so the button handlers can pass
 * them on. Setup creates and registers the eleven buttons, the background pass paints the panel
 * and icons, and the label pass writes two group headings. Each button is also stored in a static
 * map that belongs to the menu class.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBossArahulumButtonMessage;
import net.ralrimex.world.inventory.MiguelBossArahulumMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelBossArahulumScreen extends AbstractContainerScreen<MiguelBossArahulumMenu> {
	/**
	 * Static, so every instance of this screen writes into the same map, which the menu class
	 * owns; keys take the form "button:<field name>", and each later setup overwrites the earlier
	 * entry for the same key.
	 */
	private final static HashMap<String, Object> guistate = MiguelBossArahulumMenu.guistate;
	private final Level world;
	/**
	 * Position carried over from the menu; every button message is sent with these three values
	 * unchanged, so the server and local handlers see the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned in setup, not in the constructor, so these stay null until setup has run; each
	 * button pairs with the icon drawn 18 pixels to its left.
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

	public MiguelBossArahulumScreen(MiguelBossArahulumMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes these two values as both the drawn size and the texture size,
		// so the background image is expected to be 429 by 240; the widest row ends with the
		// button at x 313 of width 100, which reaches 413, inside this width.
		this.f_97726_ = 429;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_boss_arahulum.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters because later draws overlap earlier ones: the call before super ends up
		// under the widgets, and the call after ends up on top of them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// All colour multipliers are 1, so textures are drawn without tint; the state changed by
		// the next two calls is undone only by the single call at the end of this method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background starts at the panel corner f_97735_, f_97736_; every offset below is
		// relative to that corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/miguelgui.png"));
		// The 64 by 64 portrait fills the top-left area, so the storyline row starts to its right
		// at x 79.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 8, 0, 0, 64, 64, 64, 64);

		// Each icon is 16 pixels square, and its button starts 18 pixels further right at the same
		// y. For example, this icon is at x 79 and its button at x 97, leaving a 2-pixel gap.
		// Moving an icon means moving its button in setup too.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/vivid32.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/martyr32.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/kraken32.png"));
		this.m_93133_(ms, this.f_97735_ + 295, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		// This is the only icon placed below the additional-bosses heading at y 98; it sits 9
		// pixels lower, at y 107.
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

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_pterion.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_enicrih.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_arahulum.png"));
		this.m_93133_(ms, this.f_97735_ + 268, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here through a call on the client's player object and reported
		// as handled, so the superclass never receives it; every other key goes to the superclass.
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
		// These coordinates have no f_97735_ or f_97736_ added, unlike the background pass. Each
		// heading sits 9 pixels above the first icon of its group: 79,8 above the icon at 79,17,
		// and 7,98 above the icon at 7,107.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_arahulum.label_storyline_bosses"), 79, 8, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_arahulum.label_additional_bosses"), 7, 98, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets to false the flag that setup turns on, so it does not stay on after this screen
		// is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on before the buttons are built; the removal method turns it off again, so the
		// two calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// Each handler sends its index to the server and also calls the same static handler
		// locally with the same index, player and position. Indices run from 0 to 10 in creation
		// order, so renumbering one changes which action both sides run.
		button_vivid = new Button(this.f_97735_ + 97, this.f_97736_ + 17, 50, 20, Component.m_237115_("gui.ralrimex.miguel_boss_arahulum.button_vivid"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossArahulumButtonMessage(0, x, y, z));
			MiguelBossArahulumButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_vivid", button_vivid);
		this.m_142416_(button_vivid);
		// A width of 125 from x 169 puts the right edge at 294, one pixel before the kraken icon
		// at 295.
		button_dead_egyptian_martyr = new Button(this.f_97735_ + 169, this.f_97736_ + 17, 125, 20, Component.m_237115_("gui.ralrimex.miguel_boss_arahulum.button_dead_egyptian_martyr"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossArahulumButtonMessage(1, x, y, z));
			MiguelBossArahulumButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_dead_egyptian_martyr", button_dead_egyptian_martyr);
		this.m_142416_(button_dead_egyptian_martyr);
		button_indected_kraken = new Button(this.f_97735_ + 313, this.f_97736_ + 17, 100, 20, Component.m_237115_("gui.ralrimex.miguel_boss_arahulum.button_indected_kraken"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossArahulumButtonMessage(2, x, y, z));
			MiguelBossArahulumButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_indected_kraken", button_indected_kraken);
		this.m_142416_(button_indected_kraken);
		// Placed at y 107 to line up with its icon; it is the only button below the
		// additional-bosses heading.
		button_halloween_spirit = new Button(this.f_97735_ + 25, this.f_97736_ + 107, 105, 20, Component.m_237115_("gui.ralrimex.miguel_boss_arahulum.button_halloween_spirit"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossArahulumButtonMessage(3, x, y, z));
			MiguelBossArahulumButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_halloween_spirit", button_halloween_spirit);
		this.m_142416_(button_halloween_spirit);
		button_terrible_tree = new Button(this.f_97735_ + 97, this.f_97736_ + 44, 90, 20, Component.m_237115_("gui.ralrimex.miguel_boss_arahulum.button_terrible_tree"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossArahulumButtonMessage(4, x, y, z));
			MiguelBossArahulumButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_terrible_tree", button_terrible_tree);
		this.m_142416_(button_terrible_tree);
		button_rockblaze = new Button(this.f_97735_ + 214, this.f_97736_ + 44, 75, 20, Component.m_237115_("gui.ralrimex.miguel_boss_arahulum.button_rockblaze"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossArahulumButtonMessage(5, x, y, z));
			MiguelBossArahulumButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_rockblaze", button_rockblaze);
		this.m_142416_(button_rockblaze);
		button_nyetet = new Button(this.f_97735_ + 313, this.f_97736_ + 44, 55, 20, Component.m_237115_("gui.ralrimex.miguel_boss_arahulum.button_nyetet"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossArahulumButtonMessage(6, x, y, z));
			MiguelBossArahulumButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_nyetet", button_nyetet);
		this.m_142416_(button_nyetet);
		button_jaghax = new Button(this.f_97735_ + 25, this.f_97736_ + 71, 55, 20, Component.m_237115_("gui.ralrimex.miguel_boss_arahulum.button_jaghax"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossArahulumButtonMessage(7, x, y, z));
			MiguelBossArahulumButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_jaghax", button_jaghax);
		this.m_142416_(button_jaghax);
		button_pterion = new Button(this.f_97735_ + 106, this.f_97736_ + 71, 60, 20, Component.m_237115_("gui.ralrimex.miguel_boss_arahulum.button_pterion"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossArahulumButtonMessage(8, x, y, z));
			MiguelBossArahulumButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:button_pterion", button_pterion);
		this.m_142416_(button_pterion);
		button_enicrih = new Button(this.f_97735_ + 196, this.f_97736_ + 71, 60, 20, Component.m_237115_("gui.ralrimex.miguel_boss_arahulum.button_enicrih"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossArahulumButtonMessage(9, x, y, z));
			MiguelBossArahulumButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:button_enicrih", button_enicrih);
		this.m_142416_(button_enicrih);
		// Index 10 is the highest index used on this screen.
		button_arahulum = new Button(this.f_97735_ + 286, this.f_97736_ + 71, 65, 20, Component.m_237115_("gui.ralrimex.miguel_boss_arahulum.button_arahulum"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossArahulumButtonMessage(10, x, y, z));
			MiguelBossArahulumButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:button_arahulum", button_arahulum);
		this.m_142416_(button_arahulum);
	}
}
