/*
 * Client screen that lists one player's kill count for each boss over a large notice-board
 * texture, with a single back button. The constructor copies the level, block position and player
 * from the menu. Each frame, the text pass calls one kill-count procedure per boss with that
 * player and draws the returned string at a fixed slot in a two-column grid. Clicking the back
 * button sends a message with button id 0 and the stored position to the server and also runs that
 * message's action on the client. The button is stored in the guistate map that is shared with the
 * menu class.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardBossKillsButtonMessage;
import net.ralrimex.procedures.GetArahulumKillsProcedure;
import net.ralrimex.procedures.GetAreiSpiritKillsProcedure;
import net.ralrimex.procedures.GetArlaKillsProcedure;
import net.ralrimex.procedures.GetBrimstoneAgaricKillsProcedure;
import net.ralrimex.procedures.GetEkatebrinaKillsProcedure;
import net.ralrimex.procedures.GetElderGuardianKillsProcedure;
import net.ralrimex.procedures.GetEnderDragonKillsProcedure;
import net.ralrimex.procedures.GetEnicrihKillsProcedure;
import net.ralrimex.procedures.GetEternalDawnKillsProcedure;
import net.ralrimex.procedures.GetHaciruKillsProcedure;
import net.ralrimex.procedures.GetHalloweenSpiritKillsProcedure;
import net.ralrimex.procedures.GetHirotsKillsProcedure;
import net.ralrimex.procedures.GetIkkorhKillsProcedure;
import net.ralrimex.procedures.GetJaghaxKillsProcedure;
import net.ralrimex.procedures.GetKhogachiKillsProcedure;
import net.ralrimex.procedures.GetKrakenKillsProcedure;
import net.ralrimex.procedures.GetLucidenKillsProcedure;
import net.ralrimex.procedures.GetMartyrKillsProcedure;
import net.ralrimex.procedures.GetNoxiferKillsProcedure;
import net.ralrimex.procedures.GetNyetetKillsProcedure;
import net.ralrimex.procedures.GetPiglinWarlockKillsProcedure;
import net.ralrimex.procedures.GetPterionKillsProcedure;
import net.ralrimex.procedures.GetRavriteQueenKillsProcedure;
import net.ralrimex.procedures.GetRockBlazeKillsProcedure;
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
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardBossKillsScreen extends AbstractContainerScreen<NoticeBoardBossKillsMenu> {
	/**
	 * This is the menu class's own static map, so every instance of this screen and the menu read
	 * and write the same entries.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardBossKillsMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it is only passed on in the back-button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public NoticeBoardBossKillsScreen(NoticeBoardBossKillsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This 176 by 166 box is what the base class centres; the background texture is much
		// larger and is offset so it hangs over every side of the box.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Order matters: the dimmed backdrop first, then the base class draws the panel, labels and
	 * widgets, then tooltips last so nothing covers them.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps earlier draws from tinting the
		// texture, and blending is switched on for its transparency and off again at the end so
		// later draws are not affected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/notice_board_quest.png"));
		// Draws the whole 429 by 285 texture from its top-left corner, offset (-128, -56) from the
		// panel origin; on a 480-wide screen the panel's left edge is (480-176)/2 = 152, so the
		// texture runs from x 24 to 453.
		this.m_93133_(ms, this.f_97735_ - 128, this.f_97736_ - 56, 0, 0, 429, 285, 429, 285);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
        // 256 is the GLFW escape key code; the screen closes through the client player's container
        // close and returns true so the base class does not handle the key again.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

	/**
	 * Adds nothing per tick beyond the base class.
	 */
	@Override
	public void m_181908_() {
        super.m_181908_();
    }

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

		// Text coordinates here are relative to the panel origin, not offset by the left and top
		// position the way the background pass is. The header sits at y -29 and the left column
		// starts at -11, which leaves the -20 row empty.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_boss_kills.label_boss_kills"), -110, -29, -12829636);
		// Every procedure runs again on every frame with the stored player and nothing is cached.
		// The left column holds 21 entries 9 pixels apart, from -11 to -11 + 20*9 = 169.
		this.f_96547_.m_92883_(poseStack, GetEnderDragonKillsProcedure.execute(entity), -110, -11, -12829636);
		this.f_96547_.m_92883_(poseStack, GetWitherKillsProcedure.execute(entity), -110, -2, -12829636);
		this.f_96547_.m_92883_(poseStack, GetElderGuardianKillsProcedure.execute(entity), -110, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, GetWardenKillsProcedure.execute(entity), -110, 16, -12829636);
		this.f_96547_.m_92883_(poseStack, GetVividKillsProcedure.execute(entity), -110, 25, -12829636);
		this.f_96547_.m_92883_(poseStack, GetMartyrKillsProcedure.execute(entity), -110, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, GetKrakenKillsProcedure.execute(entity), -110, 43, -12829636);
		this.f_96547_.m_92883_(poseStack, GetTerribleTreeKillsProcedure.execute(entity), -110, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, GetRockBlazeKillsProcedure.execute(entity), -110, 61, -12829636);
		this.f_96547_.m_92883_(poseStack, GetNyetetKillsProcedure.execute(entity), -110, 70, -12829636);
		this.f_96547_.m_92883_(poseStack, GetJaghaxKillsProcedure.execute(entity), -110, 79, -12829636);
		this.f_96547_.m_92883_(poseStack, GetPterionKillsProcedure.execute(entity), -110, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, GetArlaKillsProcedure.execute(entity), -110, 97, -12829636);
		this.f_96547_.m_92883_(poseStack, GetHaciruKillsProcedure.execute(entity), -110, 106, -12829636);
		this.f_96547_.m_92883_(poseStack, GetIkkorhKillsProcedure.execute(entity), -110, 115, -12829636);
		this.f_96547_.m_92883_(poseStack, GetHirotsKillsProcedure.execute(entity), -110, 124, -12829636);
		this.f_96547_.m_92883_(poseStack, GetEnicrihKillsProcedure.execute(entity), -110, 133, -12829636);
		this.f_96547_.m_92883_(poseStack, GetArahulumKillsProcedure.execute(entity), -110, 142, -12829636);
		this.f_96547_.m_92883_(poseStack, GetVolcanicGolemKillsProcedure.execute(entity), -110, 151, -12829636);
		this.f_96547_.m_92883_(poseStack, GetXaxxasXIXKillsProcedure.execute(entity), -110, 160, -12829636);
		this.f_96547_.m_92883_(poseStack, GetUnahzaalKillsProcedure.execute(entity), -110, 169, -12829636);

		// The right column at x 105 starts level with the header and holds 12 entries, from -29 to
		// -29 + 11*9 = 70.
		this.f_96547_.m_92883_(poseStack, GetHalloweenSpiritKillsProcedure.execute(entity), 105, -29, -12829636);
		this.f_96547_.m_92883_(poseStack, GetBrimstoneAgaricKillsProcedure.execute(entity), 105, -20, -12829636);
		this.f_96547_.m_92883_(poseStack, GetAreiSpiritKillsProcedure.execute(entity), 105, -11, -12829636);
		this.f_96547_.m_92883_(poseStack, GetWilliamKillsProcedure.execute(entity), 105, -2, -12829636);
		this.f_96547_.m_92883_(poseStack, GetPiglinWarlockKillsProcedure.execute(entity), 105, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, GetTsarOfPiglinsKillsProcedure.execute(entity), 105, 16, -12829636);
		this.f_96547_.m_92883_(poseStack, GetKhogachiKillsProcedure.execute(entity), 105, 25, -12829636);
		this.f_96547_.m_92883_(poseStack, GetRavriteQueenKillsProcedure.execute(entity), 105, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, GetLucidenKillsProcedure.execute(entity), 105, 43, -12829636);
		this.f_96547_.m_92883_(poseStack, GetNoxiferKillsProcedure.execute(entity), 105, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, GetEkatebrinaKillsProcedure.execute(entity), 105, 61, -12829636);
		this.f_96547_.m_92883_(poseStack, GetEternalDawnKillsProcedure.execute(entity), 105, 70, -12829636);
	}

	/**
	 * Closing runs only the base class cleanup.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 16 by 16 button cut from a 16 by 32 texture; the hovered image is 16 pixels lower, in
		// the bottom half. Its position follows the panel, so it moves when init runs again after
		// a resize.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ - 119, this.f_97736_ + 187, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					// Id 0 with the position goes to the server, and the same handler then runs
					// locally with the client player, so its effect also happens on the client
					// side.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardBossKillsButtonMessage(0, x, y, z));
					NoticeBoardBossKillsButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// A fixed key means each init replaces the previous button entry instead of adding
		// another.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		// Registering the widget makes it both drawn and clickable; without this the button would
		// exist but never appear.
		this.m_142416_(imagebutton_button_back);
	}
}
