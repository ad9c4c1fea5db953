/*
 * Shows a fixed-size panel for MiguelVividsOathswordMenu with a background image, five translated
 * text lines, a model from ProvideMiguelModelProcedure that follows the mouse, and a back button.
 * The constructor copies state from the menu. The world is read every frame for the model lookup,
 * and x, y, z and the player are used only when the back button fires. m_7856_ creates the button
 * and records it in the static guistate map shared with the menu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelVividsOathswordButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelVividsOathswordMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelVividsOathswordScreen extends AbstractContainerScreen<MiguelVividsOathswordMenu> {
    private final static HashMap<String, Object> guistate = MiguelVividsOathswordMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    ImageButton imagebutton_button_back;

    public MiguelVividsOathswordScreen(MiguelVividsOathswordMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // m_7286_ uses both values twice, as draw size and as texture size, so the full texture is
        // drawn once at that size.
        this.f_97726_ = 394;
        this.f_97727_ = 209;
    }

    private static final ResourceLocation texture = new ResourceLocation(
            "ralrimex:textures/screens/miguel_vivids_oathsword.png");

    @Override
    public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        super.m_86412_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
        // The procedure is called on each frame, and its result is drawn only when it is a
        // LivingEntity. Mouse offsets from panel point (36, 26) go through atan(d / 40.0). A mouse
        // 40 pixels above that point gives atan(1), about 0.785, for the vertical input.
        if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity _entity)
            InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 36, this.f_97736_ + 76, 30,
                    0.0F + (float) Math.atan((this.f_97735_ + 36 - mouseX) / 40.0),
                    (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _entity);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
                this.f_97727_);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key 256 is handled here and returns true, so it never reaches super.m_7933_; all other
        // keys are passed on unchanged.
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

    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        net.minecraft.client.gui.Font font = this.f_96547_;
        // Five lines sit 9 pixels apart starting at y 10, all at x 79; the positions are given
        // without f_97735_ or f_97736_.
        font.m_92889_(poseStack,
                Component.m_237115_("gui.ralrimex.miguel_vivids_oathsword.label_vivids_oathsword"), 79, 10,
                -16777216);
        font.m_92889_(poseStack, Component
                .m_237115_("gui.ralrimex.miguel_vivids_oathsword.label_each_god_of_the_ark_pantheon_mus"), 79, 19,
                -16777216);
        font.m_92889_(poseStack, Component
                .m_237115_("gui.ralrimex.miguel_vivids_oathsword.label_their_laws_and_perform_a_certain"), 79, 28,
                -16777216);
        font.m_92889_(poseStack, Component
                .m_237115_("gui.ralrimex.miguel_vivids_oathsword.label_one_of_the_laws_of_the_pantheon"), 79, 37,
                -16777216);
        font.m_92889_(poseStack, Component
                .m_237115_("gui.ralrimex.miguel_vivids_oathsword.label_killing_people_as_you_know_viv"), 79, 46,
                -16777216);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        // The button placement below reads f_97735_ and f_97736_ after this superclass call.
        super.m_7856_();

        imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16,
                new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
                    // The message to the server is sent first, then handleButtonAction runs
                    // locally with the same id 0, player and coordinates. A change to one call
                    // needs the matching change to the other.
                    EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelVividsOathswordButtonMessage(0, x, y, z));
                    MiguelVividsOathswordButtonMessage.handleButtonAction(entity, 0, x, y, z);
                });
        guistate.put("button:imagebutton_button_back", imagebutton_button_back);
        this.m_142416_(imagebutton_button_back);

    }
}
