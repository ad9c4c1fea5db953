/*
 * Draws a wide trading panel, 406 by 202 pixels, with icons, text labels and a model entity, and
 * offers eighteen gold arrow buttons, each standing for one purchase. The constructor copies the
 * world, block position and player from the menu it is built on. Each frame the background method
 * lays down the panel texture and the icons, the label method writes the translated texts, and the
 * overridden draw method adds the model that turns toward the mouse. Each button, when pressed,
 * sends its index and the stored position to the server and also runs the same handler on the
 * client, and every button is recorded in a map shared with the menu class.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.BuyBossSpawnersButtonMessage;
import net.ralrimex.procedures.ProvideTrophyTraderModelProcedure;
import net.ralrimex.world.inventory.BuyBossSpawnersMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BuyBossSpawnersScreen extends AbstractContainerScreen<BuyBossSpawnersMenu> {
	/**
	 * Static alias of the menu's map, so entries put here outlive this screen and are seen by
	 * every screen of this class and by BuyBossSpawnersMenu itself.
	 */
	private final static HashMap<String, Object> guistate = BuyBossSpawnersMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it is sent unchanged with every button message and never
	 * recomputed here.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to the client-side run of each button's handler.
	 */
	private final Player entity;

	/**
	 * Field suffix matches the index its button sends: the unsuffixed field sends 0 and fieldN
	 * sends N, up to 17.
	 */
	ImageButton imagebutton_arrow_button_gold;
	ImageButton imagebutton_arrow_button_gold1;
	ImageButton imagebutton_arrow_button_gold2;
	ImageButton imagebutton_arrow_button_gold3;
	ImageButton imagebutton_arrow_button_gold4;
	ImageButton imagebutton_arrow_button_gold5;
	ImageButton imagebutton_arrow_button_gold6;
	ImageButton imagebutton_arrow_button_gold7;
	ImageButton imagebutton_arrow_button_gold8;
	ImageButton imagebutton_arrow_button_gold9;
	ImageButton imagebutton_arrow_button_gold10;
	ImageButton imagebutton_arrow_button_gold11;
	ImageButton imagebutton_arrow_button_gold12;
	ImageButton imagebutton_arrow_button_gold13;
	ImageButton imagebutton_arrow_button_gold14;
	ImageButton imagebutton_arrow_button_gold15;
	ImageButton imagebutton_arrow_button_gold16;
	ImageButton imagebutton_arrow_button_gold17;

	public BuyBossSpawnersScreen(BuyBossSpawnersMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);

		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// These two values are reused in m_7286_ as both the drawn size and the texture size of
		// the background, so the panel image is drawn at 406 by 202 with no scaling.
		this.f_97726_ = 406;
		this.f_97727_ = 202;

	}

	/**
	 * Only the background is held in a constant; every icon location in m_7286_ is built anew on
	 * each frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/buy_boss_spawners.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The procedure is asked again on every frame; if it gives null or anything that is not a
		// LivingEntity, the pattern match fails and no model is drawn that frame.
		if (ProvideTrophyTraderModelProcedure.execute(world) instanceof LivingEntity _ent) {
			// The model sits 348 right and 73 down from the panel corner, at scale 30. Each angle
			// is the arctangent of the mouse's distance from an anchor divided by 40, so a mouse
			// 40 pixels left of the anchor at 348 gives atan(1), about 0.785 radians, and the
			// angle stays within plus or minus pi over 2 however far away the mouse is. The
			// vertical anchor, 23 down, is higher than the model's position, 73 down.
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 348, this.f_97736_ + 73, 30, 0 + (float) Math.atan((this.f_97735_ + 348 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), _ent);
		}
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Source region and texture size are the same 406 by 202, so the whole image maps
		// one-to-one onto the panel at its top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Icons are drawn after the background so they appear on top of it. Each one is a whole 16
		// by 16 texture placed at a fixed offset from the panel corner. Rows step by 18 pixels
		// from 16, and item icons sit in columns 40 and 103.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/ashskarabey.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/deaddrop.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/krakenbait.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/hellfire1.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/fallenrune.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/djraghaxlamp.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/halloweenspirit1.png"));
		this.m_93133_(ms, this.f_97735_ + 103, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"));
		// Coin icons fill columns 4 and 67, one per row, to the left of each item icon and its
		// button. The left column has ten rows, from 16 to 178, and the right column has eight,
		// from 16 to 142.
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"));
		this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/arrow_gold.png"));
		// The only icon that is not square: a 32 by 16 arrow at offset 175,43, drawn from a
		// texture of that same size.
		this.m_93133_(ms, this.f_97735_ + 175, this.f_97736_ + 43, 0, 0, 32, 16, 32, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"));
		// The draws are not in row order. Because nothing overlaps, the order does not change what
		// is seen.
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/power_enicrih.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 160, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 160, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bloodyeye.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/part_of_gulibegs_power.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"));
		// Row 178 is the bottom of the left column: 178 plus 16 reaches 194, inside the panel
		// height of 202.
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 178, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/ender_artefact.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 178, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"));
		this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/pyro_volcanite_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 103, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"));
		this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/ekatebrina_core_activated.png"));
		this.m_93133_(ms, this.f_97735_ + 103, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"));
		this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/nether_chronicles.png"));
		this.m_93133_(ms, this.f_97735_ + 103, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"));
		this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/ritual_activator_arei.png"));
		this.m_93133_(ms, this.f_97735_ + 103, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"));
		this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/ritual_activator_starfall.png"));
		this.m_93133_(ms, this.f_97735_ + 103, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"));
		this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/daredian_moon.png"));
		this.m_93133_(ms, this.f_97735_ + 103, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"));
		this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/forge_of_the_light.png"));
		this.m_93133_(ms, this.f_97735_ + 103, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);

		// Runs once, after the last icon, so every draw above shares the state set before the
		// background.
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. It is handled here and returns true, so the inherited key
		// handler never sees that key; every other key falls through to the superclass.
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

	/**
	 * Eighteen translated labels, ten at x 13 and eight at x 76, with y running from 25 in steps
	 * of 18, so each label sits 9 pixels below its icon row. No f_97735_/f_97736_ offset is added
	 * here, unlike in m_7286_, so these numbers are taken in the frame supplied through poseStack.
	 */
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The heading is centred near the top at 148,7 and uses a different last argument from the
		// white-value -1 given to every row label.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_buy_boss_spawners"), 148, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_1"), 13, 25, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_2"), 13, 43, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_3"), 13, 61, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_5"), 13, 79, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_8"), 13, 97, -1);
		// Label keys do not follow row order, so to change a row's text you must find the key
		// drawn at that y, not the one with the matching number.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_10"), 13, 115, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_4"), 76, 43, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_51"), 13, 133, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_52"), 13, 169, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_41"), 13, 151, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_11"), 13, 187, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_15"), 76, 25, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_7"), 76, 61, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_53"), 76, 79, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_71"), 76, 97, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_81"), 76, 115, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_101"), 76, 133, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_102"), 76, 151, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Button positions below read f_97735_ and f_97736_, so they are computed after the
		// inherited call. Each run of this method builds new buttons and overwrites both the
		// fields and the guistate entries.
		super.m_7856_();

		// The arguments are position, a 16 by 16 size, texture start 0,0, a vertical step of 16 to
		// the hover image, the texture, and a texture size of 16 by 32, so the normal and hover
		// images are stacked in one 16 by 32 file.
		imagebutton_arrow_button_gold = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 16, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold.png"), 16, 32, e -> {
			// The packet carries the index and the position to the server. The next line runs the
			// same handler at once on the client with the same arguments, so the action happens on
			// both sides and the local run does not wait for the server.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(0, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is "button:" followed by the field name, so a later screen of this class
		// replaces the entry rather than adding another.
		guistate.put("button:imagebutton_arrow_button_gold", imagebutton_arrow_button_gold);
		this.m_142416_(imagebutton_arrow_button_gold);

		imagebutton_arrow_button_gold1 = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 34, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold1.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(1, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold1", imagebutton_arrow_button_gold1);
		this.m_142416_(imagebutton_arrow_button_gold1);

		imagebutton_arrow_button_gold2 = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 52, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold2.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(2, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold2", imagebutton_arrow_button_gold2);
		this.m_142416_(imagebutton_arrow_button_gold2);

		imagebutton_arrow_button_gold3 = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 70, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold3.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(3, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold3", imagebutton_arrow_button_gold3);
		this.m_142416_(imagebutton_arrow_button_gold3);

		imagebutton_arrow_button_gold4 = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 88, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold4.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(4, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold4", imagebutton_arrow_button_gold4);
		this.m_142416_(imagebutton_arrow_button_gold4);

		imagebutton_arrow_button_gold5 = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 106, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold5.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(5, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold5", imagebutton_arrow_button_gold5);
		this.m_142416_(imagebutton_arrow_button_gold5);

		// Index 6 is the first button in the right column, at x 85 and row 34. The indices jump
		// between columns, so the order in which buttons are created does not give their places on
		// screen.
		imagebutton_arrow_button_gold6 = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 34, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold6.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(6, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold6", imagebutton_arrow_button_gold6);
		this.m_142416_(imagebutton_arrow_button_gold6);

		// Index 7 goes back to the left column at row 124, below index 5 at 106, next to the icon
		// drawn at 40,124.
		imagebutton_arrow_button_gold7 = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 124, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold7.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(7, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold7", imagebutton_arrow_button_gold7);
		this.m_142416_(imagebutton_arrow_button_gold7);

		imagebutton_arrow_button_gold8 = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 142, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold8.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(8, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold8", imagebutton_arrow_button_gold8);
		this.m_142416_(imagebutton_arrow_button_gold8);

		imagebutton_arrow_button_gold9 = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 160, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold9.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(9, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold9", imagebutton_arrow_button_gold9);
		this.m_142416_(imagebutton_arrow_button_gold9);

		// Index 10 is the last button in the left column, at row 178, level with the coin and item
		// icons drawn at that row.
		imagebutton_arrow_button_gold10 = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 178, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold10.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(10, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold10", imagebutton_arrow_button_gold10);
		this.m_142416_(imagebutton_arrow_button_gold10);

		// Index 11 is the top button of the right column, at row 16, above index 6 at row 34.
		imagebutton_arrow_button_gold11 = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 16, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold11.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(11, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold11", imagebutton_arrow_button_gold11);
		this.m_142416_(imagebutton_arrow_button_gold11);

		// Indices 12 to 17 then run down the right column in steps of 18, from row 52 to row 142.
		imagebutton_arrow_button_gold12 = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 52, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold12.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(12, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold12", imagebutton_arrow_button_gold12);
		this.m_142416_(imagebutton_arrow_button_gold12);

		imagebutton_arrow_button_gold13 = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 70, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold13.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(13, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold13", imagebutton_arrow_button_gold13);
		this.m_142416_(imagebutton_arrow_button_gold13);

		imagebutton_arrow_button_gold14 = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 88, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold14.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(14, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold14", imagebutton_arrow_button_gold14);
		this.m_142416_(imagebutton_arrow_button_gold14);

		imagebutton_arrow_button_gold15 = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 106, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold15.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(15, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold15", imagebutton_arrow_button_gold15);
		this.m_142416_(imagebutton_arrow_button_gold15);

		imagebutton_arrow_button_gold16 = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 124, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold16.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(16, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold16", imagebutton_arrow_button_gold16);
		this.m_142416_(imagebutton_arrow_button_gold16);

		// Last button, index 17, at 85,142, level with the right column's bottom label at y 151.
		imagebutton_arrow_button_gold17 = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 142, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold17.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(17, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold17", imagebutton_arrow_button_gold17);
		this.m_142416_(imagebutton_arrow_button_gold17);

	}
}
