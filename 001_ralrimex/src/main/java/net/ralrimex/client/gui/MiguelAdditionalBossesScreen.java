/*
 * A client-side container screen showing a 429×240 panel: a grid of 16×16 boss icons, each with a
 * labelled button beside it, a back button, and a living-entity model that turns to follow the
 * mouse. The world, block coordinates and player all come from the menu given to the constructor.
 * Each working button sends a MiguelAdditionalBossesButtonMessage to the server carrying its index
 * and those coordinates, then calls handleButtonAction locally with the same values, so both sides
 * react to the click. init builds the widgets, renderBg draws the panel and icons, and render
 * draws the model and tooltip over them. Escape closes the container through the player.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.init.EternalTalesModScreens;
import net.ralrimex.network.MiguelAdditionalBossesButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelAdditionalBossesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Implements the screen-accessor interface so that external code can push menu-element state into
 * this screen through updateMenuState.
 */
public class MiguelAdditionalBossesScreen extends AbstractContainerScreen<MiguelAdditionalBossesMenu> implements EternalTalesModScreens.ScreenAccessor {
	/**
	 * Copied from the menu once in the constructor; x, y and z are sent unchanged with every
	 * button message.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * True only while updateMenuState's body is running; no other member shown here reads or sets
	 * it.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Assigned in init, so each field points at the widget from the latest init call and is
	 * replaced when the screen is re-initialised.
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
	Button button_eternal_dawn;
	Button button_mucunfectio_crab;
	Button button_smuciel;
	Button button_ekatebrina_tier_2;
	Button button_crabzilla;
	Button button_dreadful_sapling;
	Button button_ekatebrina_tier_iii;
	Button button_grotesterk;
	Button button_abyssaliel;
	Button button_moonworm;
	Button button_ravrite_q;
	ImageButton imagebutton_button_back;

	/**
	 * Sets imageWidth and imageHeight in the constructor because AbstractContainerScreen's init
	 * centres the panel from them, computing leftPos as (width - imageWidth) / 2 and topPos the
	 * same way vertically.
	 */
	public MiguelAdditionalBossesScreen(MiguelAdditionalBossesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 429;
		this.imageHeight = 240;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * The panel background, drawn whole at 429×240 by renderBg with no scaling.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("ralrimex:textures/screens/miguel_additional_bosses.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets and labels first, so the model and tooltip
		// drawn after it appear on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Nothing is drawn when the procedure's result is not a LivingEntity, null included. The
		// model is anchored at (leftPos+35, topPos+73) at size 30. Yaw is atan((anchorX -
		// mouseX)/40): with the mouse 40 px left of the anchor it is atan(1) ≈ 0.785 rad, and 0
		// when the mouse is directly in line. Pitch uses topPos+24 as its reference height in the
		// same way.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			EternalTalesModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 35, this.topPos + 73, 30, 0.0f + (float) Math.atan((this.leftPos + 35 - mouseX) / 40.0), (float) Math.atan((this.topPos + 24 - mouseY) / 40.0), livingEntity);
		// Drawn last so that a hovered item's tooltip covers the model and the widgets.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so a tint left by earlier drawing does not
		// colour the panel, and turns on blending so transparent pixels in the icons show the
		// background beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the region size as the texture size too maps the whole file 1:1 onto the panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Icons sit in three columns at x = 7, 151 and 313 and on rows at y = 8 + 27n (8, 35, …,
		// 197). Each button in init starts 18 px to the right of its icon (25, 169, 331) at the
		// same y, so any icon moved here needs its button moved to match.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_brimstone_agaric.png"), this.leftPos + 7, this.topPos + 143, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_halloweenspirit.png"), this.leftPos + 7, this.topPos + 89, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_piglin_warlock.png"), this.leftPos + 151, this.topPos + 62, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_tsar_of_piglins.png"), this.leftPos + 151, this.topPos + 89, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_arei_spirit.png"), this.leftPos + 151, this.topPos + 116, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_william.png"), this.leftPos + 151, this.topPos + 143, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_khogachi.png"), this.leftPos + 313, this.topPos + 8, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_ekatebrina.png"), this.leftPos + 7, this.topPos + 197, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_noxifer.png"), this.leftPos + 313, this.topPos + 62, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_luciden.png"), this.leftPos + 313, this.topPos + 35, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_eternal_dawn.png"), this.leftPos + 151, this.topPos + 197, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_mucunfectio_crab.png"), this.leftPos + 7, this.topPos + 170, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_smuciel.png"), this.leftPos + 151, this.topPos + 170, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_ekatebrina_tier_2_and_ice_dragon.png"), this.leftPos + 151, this.topPos + 8, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_crabzilla.png"), this.leftPos + 313, this.topPos + 89, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/dreadful_sapling_boss.png"), this.leftPos + 7, this.topPos + 116, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_ekatebrina_tier_iii_and_everfrost_serpent.png"), this.leftPos + 151, this.topPos + 35, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_grotesterk.png"), this.leftPos + 313, this.topPos + 116, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_abyssaliel.png"), this.leftPos + 313, this.topPos + 143, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_moonworm.png"), this.leftPos + 313, this.topPos + 170, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/boss_ravrite_queen.png"), this.leftPos + 313, this.topPos + 197, 0, 0, 16, 16, 16, 16);

		// Turns blending off again so later rendering does not inherit the state enabled above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Closing through the player also closes the server-side
		// menu, and returning true stops the key from reaching the default handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Any other key falls through to the container screen's standard handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// renderLabels runs already translated to the panel origin, so (7, 8) is relative to the
		// panel's top-left corner and lines up with the first icon row. The final false turns off
		// the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.miguel_additional_bosses.label_additional_bosses"), 7, 8, -16777216, false);
	}

	@Override
	public void init() {
		// super.init has to run first because it sets leftPos and topPos, which every bounds call
		// below reads. init runs again on resize, rebuilding every widget at the new positions.
		super.init();

		// Button indices 0–19 follow declaration order, not layout order. The server side tells
		// buttons apart only by this index, so renumbering one means changing the message handler
		// too.
		button_brimstone_agaric = Button.builder(Component.translatable("gui.ralrimex.miguel_additional_bosses.button_brimstone_agaric"), e -> {
			// Local copies shadow the fields and hold the same values; z is taken straight from
			// the field.
			int x = this.x;
			int y = this.y;
			// The packet goes to the server first, and then the same action runs on the client
			// with this screen's player.
			PacketDistributor.sendToServer(new MiguelAdditionalBossesButtonMessage(0, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 25, this.topPos + 143, 105, 20).build();
		this.addRenderableWidget(button_brimstone_agaric);

		button_halloween_spirit = Button.builder(Component.translatable("gui.ralrimex.miguel_additional_bosses.button_halloween_spirit"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelAdditionalBossesButtonMessage(1, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 25, this.topPos + 89, 105, 20).build();
		this.addRenderableWidget(button_halloween_spirit);

		button_piglin_warlock = Button.builder(Component.translatable("gui.ralrimex.miguel_additional_bosses.button_piglin_warlock"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelAdditionalBossesButtonMessage(2, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 169, this.topPos + 62, 95, 20).build();
		this.addRenderableWidget(button_piglin_warlock);

		button_tsar_of_piglins = Button.builder(Component.translatable("gui.ralrimex.miguel_additional_bosses.button_tsar_of_piglins"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelAdditionalBossesButtonMessage(3, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 169, this.topPos + 89, 100, 20).build();
		this.addRenderableWidget(button_tsar_of_piglins);

		button_arei_spirit = Button.builder(Component.translatable("gui.ralrimex.miguel_additional_bosses.button_arei_spirit"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelAdditionalBossesButtonMessage(4, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 169, this.topPos + 116, 80, 20).build();
		this.addRenderableWidget(button_arei_spirit);

		button_william = Button.builder(Component.translatable("gui.ralrimex.miguel_additional_bosses.button_william"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelAdditionalBossesButtonMessage(5, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 169, this.topPos + 143, 60, 20).build();
		this.addRenderableWidget(button_william);

		button_khogachi = Button.builder(Component.translatable("gui.ralrimex.miguel_additional_bosses.button_khogachi"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelAdditionalBossesButtonMessage(6, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 331, this.topPos + 8, 65, 20).build();
		this.addRenderableWidget(button_khogachi);

		button_ekatebrina = Button.builder(Component.translatable("gui.ralrimex.miguel_additional_bosses.button_ekatebrina"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelAdditionalBossesButtonMessage(7, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 25, this.topPos + 197, 77, 20).build();
		this.addRenderableWidget(button_ekatebrina);

		button_noxifer = Button.builder(Component.translatable("gui.ralrimex.miguel_additional_bosses.button_noxifer"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelAdditionalBossesButtonMessage(8, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 331, this.topPos + 62, 61, 20).build();
		this.addRenderableWidget(button_noxifer);

		button_luciden = Button.builder(Component.translatable("gui.ralrimex.miguel_additional_bosses.button_luciden"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelAdditionalBossesButtonMessage(9, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 331, this.topPos + 35, 61, 20).build();
		this.addRenderableWidget(button_luciden);

		button_eternal_dawn = Button.builder(Component.translatable("gui.ralrimex.miguel_additional_bosses.button_eternal_dawn"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelAdditionalBossesButtonMessage(10, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 169, this.topPos + 197, 87, 20).build();
		this.addRenderableWidget(button_eternal_dawn);

		button_mucunfectio_crab = Button.builder(Component.translatable("gui.ralrimex.miguel_additional_bosses.button_mucunfectio_crab"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelAdditionalBossesButtonMessage(11, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).bounds(this.leftPos + 25, this.topPos + 170, 108, 20).build();
		this.addRenderableWidget(button_mucunfectio_crab);

		button_smuciel = Button.builder(Component.translatable("gui.ralrimex.miguel_additional_bosses.button_smuciel"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelAdditionalBossesButtonMessage(12, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).bounds(this.leftPos + 169, this.topPos + 170, 61, 20).build();
		this.addRenderableWidget(button_smuciel);

		button_ekatebrina_tier_2 = Button.builder(Component.translatable("gui.ralrimex.miguel_additional_bosses.button_ekatebrina_tier_2"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelAdditionalBossesButtonMessage(13, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).bounds(this.leftPos + 169, this.topPos + 8, 124, 20).build();
		this.addRenderableWidget(button_ekatebrina_tier_2);

		button_crabzilla = Button.builder(Component.translatable("gui.ralrimex.miguel_additional_bosses.button_crabzilla"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelAdditionalBossesButtonMessage(14, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).bounds(this.leftPos + 331, this.topPos + 89, 72, 20).build();
		this.addRenderableWidget(button_crabzilla);

		button_dreadful_sapling = Button.builder(Component.translatable("gui.ralrimex.miguel_additional_bosses.button_dreadful_sapling"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelAdditionalBossesButtonMessage(15, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).bounds(this.leftPos + 25, this.topPos + 116, 108, 20).build();
		this.addRenderableWidget(button_dreadful_sapling);

		button_ekatebrina_tier_iii = Button.builder(Component.translatable("gui.ralrimex.miguel_additional_bosses.button_ekatebrina_tier_iii"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelAdditionalBossesButtonMessage(16, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).bounds(this.leftPos + 169, this.topPos + 35, 134, 20).build();
		this.addRenderableWidget(button_ekatebrina_tier_iii);

		button_grotesterk = Button.builder(Component.translatable("gui.ralrimex.miguel_additional_bosses.button_grotesterk"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelAdditionalBossesButtonMessage(17, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}).bounds(this.leftPos + 331, this.topPos + 116, 77, 20).build();
		this.addRenderableWidget(button_grotesterk);

		button_abyssaliel = Button.builder(Component.translatable("gui.ralrimex.miguel_additional_bosses.button_abyssaliel"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelAdditionalBossesButtonMessage(18, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}).bounds(this.leftPos + 331, this.topPos + 143, 77, 20).build();
		this.addRenderableWidget(button_abyssaliel);

		button_moonworm = Button.builder(Component.translatable("gui.ralrimex.miguel_additional_bosses.button_moonworm"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelAdditionalBossesButtonMessage(19, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}).bounds(this.leftPos + 331, this.topPos + 170, 67, 20).build();
		this.addRenderableWidget(button_moonworm);

		button_ravrite_q = Button.builder(Component.translatable("gui.ralrimex.miguel_additional_bosses.button_ravrite_q"), e -> {
		}).bounds(this.leftPos + 331, this.topPos + 197, 72, 20).build();
		this.addRenderableWidget(button_ravrite_q);

		// The back button is 16×16 at (7, 215), just below the bottom icon row. Its index, 21, is
		// sent and handled the same way as the others.
		imagebutton_button_back = new ImageButton(this.leftPos + 7, this.topPos + 215, 16, 16,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/button_back.png"),
						ResourceLocation.parse("ralrimex:textures/screens/button_back_howered.png")), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MiguelAdditionalBossesButtonMessage(21, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Overrides the default sprite-atlas drawing: the chosen sprite is treated as a
				// standalone texture file and blitted whole, scaled to the button's width and
				// height. sprites.get picks the texture from the active and hovered-or-focused
				// state.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Adding it as a renderable widget makes it both drawn and clickable, like the buttons
		// above.
		this.addRenderableWidget(imagebutton_button_back);
	}
}
