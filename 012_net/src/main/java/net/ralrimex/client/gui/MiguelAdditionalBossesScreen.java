/*
 * Draws a fixed-size container screen listing ten bosses, each with a 16-pixel icon and a text
 * button, plus a back image button, and draws the entity returned by ProvideMiguelModelProcedure
 * with angles taken from the mouse position. The constructor copies world, position and player
 * from the MiguelAdditionalBossesMenu. m_7856_ then builds every button relative to the left and
 * top positions and stores each one in the guistate map shared with the menu class. A click sends
 * a MiguelAdditionalBossesButtonMessage carrying its index and the position to the server, and
 * also runs handleButtonAction locally with the same arguments.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelAdditionalBossesButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelAdditionalBossesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelAdditionalBossesScreen extends AbstractContainerScreen<MiguelAdditionalBossesMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so entries put here by m_7856_
	 * are visible through MiguelAdditionalBossesMenu.guistate and are shared by every instance of
	 * this screen.
	 */
	private final static HashMap<String, Object> guistate = MiguelAdditionalBossesMenu.guistate;
	private final Level world;
	/**
	 * The block position is copied from the menu and passed unchanged in every button message and
	 * every local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields are reassigned on each m_7856_ call. Handler indices follow this declaration
	 * order, 0 for brimstone agaric through 9 for luciden, with 10 for the back button.
	 */
	Button button_brimstone_agaric;
	Button button_halloween_spirit;
	Button button_piglin_warlock;
	Button button_tsar_of_piglins;
	Button button_arei_spirit;
	Button button_william;
	Button button_khogachi;
	Button button_ekatebrina;
	Button button_noxifer;
	Button button_luciden;
	ImageButton imagebutton_button_back;

	public MiguelAdditionalBossesScreen(MiguelAdditionalBossesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 429 by 240. m_7286_ stretches the whole background over exactly this area,
		// and all widget offsets below assume this size.
		this.f_97726_ = 429;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_additional_bosses.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The entity is fetched on every frame and drawn only if it is a LivingEntity, at
		// (left+36, top+74) with scale 30. Each angle is the atan of the mouse offset divided by
		// 40. A mouse 40 pixels left of x = left+36 gives atan(1), about 0.785. The vertical angle
		// is measured from top+24, 50 pixels above the draw point.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 36, this.f_97736_ + 74, 30, 0f + (float) Math.atan((this.f_97735_ + 36 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 24 - mouseY) / 40.0), _ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is enabled before any texture is bound. The
		// matching disable call comes after the last icon.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The texture size passed equals the panel size, so the background maps one to one with no
		// scaling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_brimstone_agaric.png"));
		// Each boss icon is 16 by 16 and shares its y offset with its button. Left-column icons
		// span x 7 to 23, leaving a 2-pixel gap before the buttons at x 25. A new ResourceLocation
		// is built for each icon on every frame.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_halloweenspirit.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_piglin_warlock.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 170, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_tsar_of_piglins.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 197, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_arei_spirit.png"));
		// The right column uses the same layout, with icons at x 169 and buttons at x 187 (169 +
		// 16 + 2).
		this.m_93133_(ms, this.f_97735_ + 169, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_william.png"));
		this.m_93133_(ms, this.f_97735_ + 169, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_khogachi.png"));
		this.m_93133_(ms, this.f_97735_ + 169, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_ekatebrina.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 143, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_noxifer.png"));
		this.m_93133_(ms, this.f_97735_ + 169, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_luciden.png"));
		this.m_93133_(ms, this.f_97735_ + 169, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true, so the superclass
		// never sees that key. Every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This only delegates to the superclass and does no per-tick work of its own.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The colour -16777216 is 0xFF000000, which is opaque black in ARGB.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_additional_bosses.label_additional_bosses"), 61, 8, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the flag that m_7856_ sets to true, so the two must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The superclass call must come first, because the left and top positions used for every
		// widget below are computed there.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The handler both sends the message to the server and runs handleButtonAction locally
		// with the same index and position, so the action executes on both sides.
		this.button_brimstone_agaric = new Button(this.f_97735_ + 25, this.f_97736_ + 116, 105, 20, Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_brimstone_agaric"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(0, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is stored under "button:" plus the field name. A later re-init overwrites the
		// entry with the newly built button.
		guistate.put("button:button_brimstone_agaric", this.button_brimstone_agaric);
		// This registers the button so it is drawn and receives clicks. Without it, the button
		// would exist only in guistate.
		this.m_142416_(this.button_brimstone_agaric);
		this.button_halloween_spirit = new Button(this.f_97735_ + 25, this.f_97736_ + 89, 105, 20, Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_halloween_spirit"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(1, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_halloween_spirit", this.button_halloween_spirit);
		this.m_142416_(this.button_halloween_spirit);
		// Widths differ per button (105, 95, 100, 80, 60, 65, 77, 61) to fit each label. Every
		// height is 20.
		this.button_piglin_warlock = new Button(this.f_97735_ + 25, this.f_97736_ + 170, 95, 20, Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_piglin_warlock"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(2, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_piglin_warlock", this.button_piglin_warlock);
		this.m_142416_(this.button_piglin_warlock);
		this.button_tsar_of_piglins = new Button(this.f_97735_ + 25, this.f_97736_ + 197, 100, 20, Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_tsar_of_piglins"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(3, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_tsar_of_piglins", this.button_tsar_of_piglins);
		this.m_142416_(this.button_tsar_of_piglins);
		this.button_arei_spirit = new Button(this.f_97735_ + 187, this.f_97736_ + 8, 80, 20, Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_arei_spirit"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(4, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_arei_spirit", this.button_arei_spirit);
		this.m_142416_(this.button_arei_spirit);
		this.button_william = new Button(this.f_97735_ + 187, this.f_97736_ + 35, 60, 20, Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_william"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(5, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_william", this.button_william);
		this.m_142416_(this.button_william);
		this.button_khogachi = new Button(this.f_97735_ + 187, this.f_97736_ + 62, 65, 20, Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_khogachi"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(6, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_khogachi", this.button_khogachi);
		this.m_142416_(this.button_khogachi);
		// Index 7 sits at y 143 in the left column, between brimstone agaric at 116 and piglin
		// warlock at 170. Sent indices therefore follow declaration order, not position on screen.
		this.button_ekatebrina = new Button(this.f_97735_ + 25, this.f_97736_ + 143, 77, 20, Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_ekatebrina"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(7, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_ekatebrina", this.button_ekatebrina);
		this.m_142416_(this.button_ekatebrina);
		this.button_noxifer = new Button(this.f_97735_ + 187, this.f_97736_ + 89, 61, 20, Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_noxifer"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(8, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:button_noxifer", this.button_noxifer);
		this.m_142416_(this.button_noxifer);
		this.button_luciden = new Button(this.f_97735_ + 187, this.f_97736_ + 116, 61, 20, Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_luciden"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(9, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:button_luciden", this.button_luciden);
		this.m_142416_(this.button_luciden);
		// The back button is 16 by 16 at (7, 215) and ends 9 pixels above the 240-pixel bottom
		// edge. It reads a 16 by 32 texture from (0, 0) with a 16-pixel y step, so the hovered
		// state uses the lower half.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 215, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// Index 10 follows the ten boss indices 0 to 9 and goes through the same
			// message-plus-local path.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(10, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_button_back", this.imagebutton_button_back);
		this.m_142416_(this.imagebutton_button_back);
	}
}
