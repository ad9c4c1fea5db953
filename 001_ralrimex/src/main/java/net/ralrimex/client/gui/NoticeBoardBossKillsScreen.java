/*
 * Client-side container screen that draws a notice-board page of a player's kill counts for many
 * bosses and event mobs, in two text columns over an oversized background texture, with back and
 * next buttons. The constructor copies the world, block position and player from the menu. On each
 * frame renderLabels asks one procedure per entry for its text, using that player. Each button
 * sends a message with id 0 or 1 and the position to the server, then runs the same handler
 * locally with the same arguments.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.init.EternalTalesModScreens;
import net.ralrimex.network.NoticeBoardBossKillsButtonMessage;
import net.ralrimex.procedures.BlueMoonMobsKillsProcedure;
import net.ralrimex.procedures.GetArahulumKillsProcedure;
import net.ralrimex.procedures.GetAreiSpiritKillsProcedure;
import net.ralrimex.procedures.GetArlaKillsProcedure;
import net.ralrimex.procedures.GetBloodMoonMobsKillsProcedure;
import net.ralrimex.procedures.GetBrimstoneAgaricKillsProcedure;
import net.ralrimex.procedures.GetDradfulSaplingKillsProcedure;
import net.ralrimex.procedures.GetEkatebrinaKillsProcedure;
import net.ralrimex.procedures.GetEkatebrinaTier2KillsProcedure;
import net.ralrimex.procedures.GetEkatebrinaTierIIIKillsProcedure;
import net.ralrimex.procedures.GetElderGuardianKillsProcedure;
import net.ralrimex.procedures.GetEnderDragonKillsProcedure;
import net.ralrimex.procedures.GetEnicrihKillsProcedure;
import net.ralrimex.procedures.GetEternalDawnKillsProcedure;
import net.ralrimex.procedures.GetEverfrostSerpentKillsProcedure;
import net.ralrimex.procedures.GetEyeOfUnahzaalKillsProcedure;
import net.ralrimex.procedures.GetGrotesterkTheStormtigerKillsProcedure;
import net.ralrimex.procedures.GetHaciruKillsProcedure;
import net.ralrimex.procedures.GetHalloweenSpiritKillsProcedure;
import net.ralrimex.procedures.GetHirotsKillsProcedure;
import net.ralrimex.procedures.GetIceDragonKillsProcedure;
import net.ralrimex.procedures.GetIkkorhKillsProcedure;
import net.ralrimex.procedures.GetJaghaxKillsProcedure;
import net.ralrimex.procedures.GetKhogachiKillsProcedure;
import net.ralrimex.procedures.GetKrakenKillsProcedure;
import net.ralrimex.procedures.GetLucidenKillsProcedure;
import net.ralrimex.procedures.GetMartyrKillsProcedure;
import net.ralrimex.procedures.GetMucunfectioCrabKillsProcedure;
import net.ralrimex.procedures.GetNoxiferKillsProcedure;
import net.ralrimex.procedures.GetNyetetKillsProcedure;
import net.ralrimex.procedures.GetPiglinWarlockKillsProcedure;
import net.ralrimex.procedures.GetPterionKillsProcedure;
import net.ralrimex.procedures.GetRavriteQueenKillsProcedure;
import net.ralrimex.procedures.GetRockBlazeKillsProcedure;
import net.ralrimex.procedures.GetSmucielKillsProcedure;
import net.ralrimex.procedures.GetTerribleTreeKillsProcedure;
import net.ralrimex.procedures.GetTsarOfPiglinsKillsProcedure;
import net.ralrimex.procedures.GetUnahzaalKillsProcedure;
import net.ralrimex.procedures.GetVividKillsProcedure;
import net.ralrimex.procedures.GetVolcanicGolemKillsProcedure;
import net.ralrimex.procedures.GetWardenKillsProcedure;
import net.ralrimex.procedures.GetWilliamKillsProcedure;
import net.ralrimex.procedures.GetWitherKillsProcedure;
import net.ralrimex.procedures.GetXaxxasXIXKillsProcedure;
import net.ralrimex.world.inventory.NoticeBoardBossKillsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The screen holds no slots of its own: everything shown comes from the player passed to the kill
 * procedures, and navigation goes through NoticeBoardBossKillsButtonMessage.
 */
public class NoticeBoardBossKillsScreen extends AbstractContainerScreen<NoticeBoardBossKillsMenu> implements EternalTalesModScreens.ScreenAccessor {
	/**
	 * World, position and player are copied once from the menu in the constructor; the button
	 * lambdas send the position and pass the player to the handler.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Raised and lowered inside updateMenuState with no step in between, so nothing else sees it
	 * as true.
	 */
	private boolean menuStateUpdateActive = false;
	ImageButton imagebutton_button_back;
	ImageButton imagebutton_button_next;

	public NoticeBoardBossKillsScreen(NoticeBoardBossKillsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// leftPos and topPos are centred on this 176x166 box, but renderBg draws a 429x285 texture
		// around it: 129 px out on the left and 124 on the right (429 - 176 - 129), and 56 px
		// above and 63 below (285 - 166 - 56).
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Apart from toggling the flag, this call leaves the screen unchanged.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after super.render has drawn the background, labels and widgets, so
		// it ends up on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps the texture from being tinted by an
		// earlier draw. Blending is turned on for the texture's transparency and turned off
		// afterwards, so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size is given as 429x285, the same as the drawn region, so the whole image
		// is drawn once at 1:1 scale.
		guiGraphics.blit(ResourceLocation.parse("ralrimex:textures/screens/notice_board_quest.png"), this.leftPos - 129, this.topPos - 56, 0, 0, 429, 285, 429, 285);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape. Returning true marks the key as handled, so the
		// superclass does not also process it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos/topPos, so x = -111 sits 18 px inside the
		// background's left edge at -129. The colour -12829636 is the ARGB value 0xFF3C3C3C, an
		// opaque dark grey, and false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.ralrimex.notice_board_boss_kills.label_boss_kills"), -111, -29, -12829636, false);
		// Each procedure runs on every frame, so a changed count shows up at once. The left column
		// has 21 rows, 9 px apart, from y = -11 to -11 + 20*9 = 169.
		guiGraphics.drawString(this.font, GetEnderDragonKillsProcedure.execute(entity), -111, -11, -12829636, false);
		guiGraphics.drawString(this.font, GetWitherKillsProcedure.execute(entity), -111, -2, -12829636, false);
		guiGraphics.drawString(this.font, GetElderGuardianKillsProcedure.execute(entity), -111, 7, -12829636, false);
		guiGraphics.drawString(this.font, GetWardenKillsProcedure.execute(entity), -111, 16, -12829636, false);
		guiGraphics.drawString(this.font, GetVividKillsProcedure.execute(entity), -111, 25, -12829636, false);
		guiGraphics.drawString(this.font, GetMartyrKillsProcedure.execute(entity), -111, 34, -12829636, false);
		guiGraphics.drawString(this.font, GetKrakenKillsProcedure.execute(entity), -111, 43, -12829636, false);
		guiGraphics.drawString(this.font, GetTerribleTreeKillsProcedure.execute(entity), -111, 52, -12829636, false);
		guiGraphics.drawString(this.font, GetRockBlazeKillsProcedure.execute(entity), -111, 61, -12829636, false);
		guiGraphics.drawString(this.font, GetNyetetKillsProcedure.execute(entity), -111, 70, -12829636, false);
		guiGraphics.drawString(this.font, GetJaghaxKillsProcedure.execute(entity), -111, 79, -12829636, false);
		guiGraphics.drawString(this.font, GetPterionKillsProcedure.execute(entity), -111, 88, -12829636, false);
		guiGraphics.drawString(this.font, GetArlaKillsProcedure.execute(entity), -111, 97, -12829636, false);
		guiGraphics.drawString(this.font, GetHaciruKillsProcedure.execute(entity), -111, 106, -12829636, false);
		guiGraphics.drawString(this.font, GetIkkorhKillsProcedure.execute(entity), -111, 115, -12829636, false);
		guiGraphics.drawString(this.font, GetHirotsKillsProcedure.execute(entity), -111, 124, -12829636, false);
		guiGraphics.drawString(this.font, GetEnicrihKillsProcedure.execute(entity), -111, 133, -12829636, false);
		guiGraphics.drawString(this.font, GetArahulumKillsProcedure.execute(entity), -111, 142, -12829636, false);
		guiGraphics.drawString(this.font, GetVolcanicGolemKillsProcedure.execute(entity), -111, 151, -12829636, false);
		guiGraphics.drawString(this.font, GetXaxxasXIXKillsProcedure.execute(entity), -111, 160, -12829636, false);
		guiGraphics.drawString(this.font, GetUnahzaalKillsProcedure.execute(entity), -111, 169, -12829636, false);
		// The right column starts at x = 105 and is written out of row order; only the y argument
		// sets the position. Its 23 entries fill each 9 px slot from -29 to 169 exactly once, so a
		// new entry needs a y outside that range or a shift of the others.
		guiGraphics.drawString(this.font, GetHalloweenSpiritKillsProcedure.execute(entity), 105, -2, -12829636, false);
		guiGraphics.drawString(this.font, GetBrimstoneAgaricKillsProcedure.execute(entity), 105, 16, -12829636, false);
		guiGraphics.drawString(this.font, GetAreiSpiritKillsProcedure.execute(entity), 105, 25, -12829636, false);
		guiGraphics.drawString(this.font, GetWilliamKillsProcedure.execute(entity), 105, 34, -12829636, false);
		guiGraphics.drawString(this.font, GetPiglinWarlockKillsProcedure.execute(entity), 105, 43, -12829636, false);
		guiGraphics.drawString(this.font, GetTsarOfPiglinsKillsProcedure.execute(entity), 105, 52, -12829636, false);
		guiGraphics.drawString(this.font, GetKhogachiKillsProcedure.execute(entity), 105, 61, -12829636, false);
		guiGraphics.drawString(this.font, GetRavriteQueenKillsProcedure.execute(entity), 105, 70, -12829636, false);
		guiGraphics.drawString(this.font, GetLucidenKillsProcedure.execute(entity), 105, 79, -12829636, false);
		guiGraphics.drawString(this.font, GetNoxiferKillsProcedure.execute(entity), 105, 88, -12829636, false);
		guiGraphics.drawString(this.font, GetEkatebrinaKillsProcedure.execute(entity), 105, 97, -12829636, false);
		guiGraphics.drawString(this.font, GetEternalDawnKillsProcedure.execute(entity), 105, 142, -12829636, false);
		guiGraphics.drawString(this.font, GetMucunfectioCrabKillsProcedure.execute(entity), 105, -11, -12829636, false);
		guiGraphics.drawString(this.font, GetSmucielKillsProcedure.execute(entity), 105, 151, -12829636, false);
		guiGraphics.drawString(this.font, GetEkatebrinaTier2KillsProcedure.execute(entity), 105, 106, -12829636, false);
		guiGraphics.drawString(this.font, GetIceDragonKillsProcedure.execute(entity), 105, 115, -12829636, false);
		guiGraphics.drawString(this.font, GetDradfulSaplingKillsProcedure.execute(entity), 105, 7, -12829636, false);
		guiGraphics.drawString(this.font, GetEkatebrinaTierIIIKillsProcedure.execute(entity), 105, 124, -12829636, false);
		guiGraphics.drawString(this.font, GetEverfrostSerpentKillsProcedure.execute(entity), 105, 133, -12829636, false);
		guiGraphics.drawString(this.font, GetGrotesterkTheStormtigerKillsProcedure.execute(entity), 105, 160, -12829636, false);
		guiGraphics.drawString(this.font, GetEyeOfUnahzaalKillsProcedure.execute(entity), 105, 169, -12829636, false);
		// At -29 and -20, these two rows sit above the left column's first entry (-11), level with
		// the title and the gap below it.
		guiGraphics.drawString(this.font, GetBloodMoonMobsKillsProcedure.execute(entity), 105, -29, -12829636, false);
		guiGraphics.drawString(this.font, BlueMoonMobsKillsProcedure.execute(entity), 105, -20, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first, because it computes leftPos and topPos, which the button
		// positions below depend on.
		super.init();
		// At x = -120 the back button sits 9 px inside the background's left edge. At y = 187 its
		// 16 px height ends at 203, inside the background's bottom edge at -56 + 285 = 229.
		this.imagebutton_button_back = new ImageButton(this.leftPos + -120, this.topPos + 187, 16, 16,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/button_back.png"), ResourceLocation.parse("ralrimex:textures/screens/button_back_howered.png")), e -> {
					// These locals shadow the fields with the same values; z is read straight from
					// the field.
					int x = NoticeBoardBossKillsScreen.this.x;
					int y = NoticeBoardBossKillsScreen.this.y;
					// The server is told button 0 was pressed, and the same handler then runs on
					// the client with the same player and position, so both sides act on the
					// press.
					PacketDistributor.sendToServer(new NoticeBoardBossKillsButtonMessage(0, x, y, z));
					NoticeBoardBossKillsButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// The sprite is picked by active and hovered-or-focused state and drawn at the
				// button's full 16x16 size; the region and texture size are both width by height,
				// so the image scales to fit.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Registering as a renderable widget both draws the button and routes clicks to it. init
		// runs again when the window is resized, so the buttons are rebuilt at the new positions.
		this.addRenderableWidget(this.imagebutton_button_back);
		// The next button's right edge is at 267 + 16 = 283, 17 px inside the background's right
		// edge at -129 + 429 = 300.
		this.imagebutton_button_next = new ImageButton(this.leftPos + 267, this.topPos + 187, 16, 16,
				new WidgetSprites(ResourceLocation.parse("ralrimex:textures/screens/button_next.png"), ResourceLocation.parse("ralrimex:textures/screens/button_next_howered.png")), e -> {
					int x = NoticeBoardBossKillsScreen.this.x;
					int y = NoticeBoardBossKillsScreen.this.y;
					// Id 1 tells the handler this is the next button, as opposed to 0 for back;
					// the message and the local handler call must use the same id.
					PacketDistributor.sendToServer(new NoticeBoardBossKillsButtonMessage(1, x, y, z));
					NoticeBoardBossKillsButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Drawn the same way as the back button: the state picks the texture, which is
				// stretched over the full button.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Added after the back button; both are rebuilt together whenever init runs.
		this.addRenderableWidget(this.imagebutton_button_next);
	}
}
