/*
 * Shows a 429×240 panel listing eleven additional bosses, each with a 16-pixel icon and a labelled
 * button, plus a back image button. It also draws the entity returned by
 * ProvideMiguelModelProcedure so that it turns toward the mouse. The constructor copies the world,
 * block position and player from the menu. The init override lays the buttons out from the panel's
 * left/top offsets and stores each one in the menu's static guistate map. Each press sends a
 * MiguelAdditionalBossesButtonMessage carrying a numeric id and the position to the server, and
 * also runs handleButtonAction with the same arguments on the client.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelAdditionalBossesButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelAdditionalBossesMenu;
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
	 * The map is static and owned by the menu class, so every instance of this screen writes into
	 * the same map, and each re-init overwrites entries under the same "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = MiguelAdditionalBossesMenu.guistate;
	private final Level world;
	/**
	 * The block position handed over by the menu; it is only forwarded unchanged in every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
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
	Button button_eternal_dawn;
	ImageButton imagebutton_button_back;

	public MiguelAdditionalBossesScreen(MiguelAdditionalBossesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the background blit below assumes the texture sheet has exactly
		// these dimensions.
		this.f_97726_ = 429;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_additional_bosses.png");

	/**
	 * Per-frame draw: background first, then the inherited widgets and slots, then tooltips, then
	 * the model on top so nothing drawn earlier covers it.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The model is drawn only when the procedure returns a LivingEntity; any other result,
		// including null, skips it. Its feet sit at (left+36, top+74) at scale 30. The yaw comes
		// from the horizontal mouse offset from x = left+36 and the pitch from the offset from y =
		// top+24, each divided by 40 before atan. For example, with the mouse 40 pixels left of
		// the anchor, atan(40/40) ≈ 0.785 rad, and far offsets approach but never exceed ±π/2.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 36, this.f_97736_ + 74, 30, 0.0F + (float) Math.atan((this.f_97735_ + 36 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 24 - mouseY) / 40.0), _ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the colour tint to opaque white and turns on standard alpha blending so
		// transparent texture pixels stay see-through; the matching disable is at the end of this
		// method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the whole background sheet 1:1 because the source size passed equals the panel
		// size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each boss icon is a 16×16 texture drawn at x+7 (left column) or x+169 (right column), 18
		// pixels left of its button. Rows are 27 pixels apart (8, 35, 62, 89, …, 197), so each
		// icon lines up with its 20-pixel-high button. The order of these draws does not match the
		// button ids.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_brimstone_agaric.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_halloweenspirit.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_piglin_warlock.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 170, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_tsar_of_piglins.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 197, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_arei_spirit.png"));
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

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_eternal_dawn.png"));
		this.m_93133_(ms, this.f_97735_ + 169, this.f_97736_ + 143, 0, 0, 16, 16, 16, 16);

		// Turns blending back off so later rendering does not inherit the state enabled above.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it closes the container through the player and returns
		// true, so the inherited handler never sees it. All other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing to the inherited per-tick behaviour; kept as an override point.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Unlike the buttons and icons, this call does not add the panel's left/top offsets.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_additional_bosses.label_additional_bosses"), 61, 8, -16777216);
	}

	/**
	 * Adds nothing to the inherited behaviour.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Runs again whenever the screen is initialised, so every button is rebuilt from the current
	 * left/top offsets and re-registered in guistate. Each button's id (0–10, back is 11) follows
	 * creation order, not screen position, and must match what handleButtonAction and the
	 * server-side handler expect. For example, id 0 is the brimstone agaric button at y+116, while
	 * id 1 sits above it at y+89.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons sit 2 pixels right of the icons (x+25 or x+187) and are 20 pixels high; their
		// widths vary per label (77 to 105 pixels).
		button_brimstone_agaric = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_brimstone_agaric"),

				e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(0, x, y, z));
					// The same action is run locally right after queuing the packet, so the client
					// reacts at once without waiting for the server; the two calls must use the
					// same id.
					MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 116, 105, 20).m_253136_();
		guistate.put("button:button_brimstone_agaric", button_brimstone_agaric);
		this.m_142416_(button_brimstone_agaric);
		button_halloween_spirit = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_halloween_spirit"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(1, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 89, 105, 20).m_253136_();
		guistate.put("button:button_halloween_spirit", button_halloween_spirit);
		this.m_142416_(button_halloween_spirit);
		button_piglin_warlock = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_piglin_warlock"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(2, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 170, 95, 20).m_253136_();
		guistate.put("button:button_piglin_warlock", button_piglin_warlock);
		this.m_142416_(button_piglin_warlock);
		button_tsar_of_piglins = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_tsar_of_piglins"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(3, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 197, 100, 20).m_253136_();
		guistate.put("button:button_tsar_of_piglins", button_tsar_of_piglins);
		this.m_142416_(button_tsar_of_piglins);
		button_arei_spirit = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_arei_spirit"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(4, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 187, this.f_97736_ + 8, 80, 20).m_253136_();
		guistate.put("button:button_arei_spirit", button_arei_spirit);
		this.m_142416_(button_arei_spirit);
		button_william = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_william"),

				e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(5, x, y, z));
					MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}).m_252987_(this.f_97735_ + 187, this.f_97736_ + 35, 60, 20).m_253136_();
		guistate.put("button:button_william", button_william);
		this.m_142416_(button_william);
		button_khogachi = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_khogachi"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(6, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 187, this.f_97736_ + 62, 65, 20).m_253136_();
		guistate.put("button:button_khogachi", button_khogachi);
		this.m_142416_(button_khogachi);
		button_ekatebrina = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_ekatebrina"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(7, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 143, 77, 20).m_253136_();
		guistate.put("button:button_ekatebrina", button_ekatebrina);
		this.m_142416_(button_ekatebrina);
		button_noxifer = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_noxifer"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(8, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 187, this.f_97736_ + 89, 61, 20).m_253136_();
		guistate.put("button:button_noxifer", button_noxifer);
		this.m_142416_(button_noxifer);
		button_luciden = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_luciden"),

				e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(9, x, y, z));
					MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}).m_252987_(this.f_97735_ + 187, this.f_97736_ + 116, 61, 20).m_253136_();
		guistate.put("button:button_luciden", button_luciden);
		this.m_142416_(button_luciden);
		button_eternal_dawn = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_eternal_dawn"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(10, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 187, this.f_97736_ + 143, 87, 20).m_253136_();
		guistate.put("button:button_eternal_dawn", button_eternal_dawn);
		this.m_142416_(button_eternal_dawn);
		// The back button is 16×16 and uses a 16×32 sheet; the second 16-pixel frame, offset 16
		// down, is shown when hovered. It sits below the left column at y+215.
		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 215, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(11, x, y, z));
					MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		// Stored like the text buttons so other code can look it up by the key
		// "button:imagebutton_button_back".
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
