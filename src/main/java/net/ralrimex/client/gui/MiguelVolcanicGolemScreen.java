/*
 * Shows a fixed-size panel for MiguelVolcanicGolemMenu with a background image, seven translated
 * text lines, a model from ProvideVolcanicGolemModelProcedure that turns toward the mouse, and a
 * back button. The constructor keeps the menu's world for the model lookup, and its x, y, z and
 * player for the back button. m_7856_ places the button relative to the panel and stores it in
 * guistate, a static map shared with the menu. m_86412_ draws the model after the rest of the
 * screen.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelVolcanicGolemButtonMessage;
import net.ralrimex.procedures.ProvideVolcanicGolemModelProcedure;
import net.ralrimex.world.inventory.MiguelVolcanicGolemMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelVolcanicGolemScreen extends AbstractContainerScreen<MiguelVolcanicGolemMenu> {
    /**
     * This map is static and aliased to MiguelVolcanicGolemMenu.guistate, so all instances and the
     * menu see the same entries.
     */
    private final static HashMap<String, Object> guistate = MiguelVolcanicGolemMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    ImageButton imagebutton_button_back;

    public MiguelVolcanicGolemScreen(MiguelVolcanicGolemMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 394;
        this.f_97727_ = 209;
    }

    private static final ResourceLocation texture = new ResourceLocation(
            "ralrimex:textures/screens/miguel_volcanic_golem.png");

    @Override
    public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        super.m_86412_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
        // A null or non-living result skips the model. The model is drawn at panel point (36, 76)
        // with scale 15. With the mouse exactly at (36, 26) both atan inputs are 0, and moving the
        // mouse 40 pixels right gives atan(-1), about -0.785, for the horizontal one.
        if (ProvideVolcanicGolemModelProcedure.execute(world) instanceof LivingEntity _entity)
            InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 36, this.f_97736_ + 76, 15,
                    0.0F + (float) Math.atan((this.f_97735_ + 36 - mouseX) / 40.0),
                    (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _entity);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        // These RenderSystem calls and the texture hand-off come before m_93133_, and m_69461_
        // comes after it, so together they bracket the single background draw.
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
        // Seven lines sit at x 79, stepping 9 pixels from y 10 to y 64, without the f_97735_ and
        // f_97736_ offsets used in the other draw methods.
        font.m_92889_(poseStack, Component
                .m_237115_("gui.ralrimex.miguel_volcanic_golem.label_after_the_hard_conquest_of_the_g"), 79, 10,
                -16777216);
        font.m_92889_(poseStack,
                Component.m_237115_("gui.ralrimex.miguel_volcanic_golem.label_commander_of_the_volcanech_thoug"),
                79, 19, -16777216);
        font.m_92889_(poseStack,
                Component.m_237115_("gui.ralrimex.miguel_volcanic_golem.label_the_power_of_the_volcanech_even"),
                79, 28, -16777216);
        font.m_92889_(poseStack,
                Component.m_237115_("gui.ralrimex.miguel_volcanic_golem.label_engineers_came_up_with_an_idea"),
                79, 37, -16777216);
        font.m_92889_(poseStack,
                Component.m_237115_("gui.ralrimex.miguel_volcanic_golem.label_golem_from_comets_they_began_to"),
                79, 46, -16777216);
        font.m_92889_(poseStack,
                Component.m_237115_("gui.ralrimex.miguel_volcanic_golem.label_the_volcanic_golem_which_combin"),
                79, 55, -16777216);
        font.m_92889_(poseStack,
                Component.m_237115_("gui.ralrimex.miguel_volcanic_golem.label_and_the_abilities_of_volcs"), 79, 64,
                -16777216);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();

        // The button covers panel pixels 7 to 23 across and 181 to 197 down. Its 16 by 32 image
        // supplies two 16-pixel frames, selected by the vertical offset of 16.
        imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16,
                new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
                    // Id 0 goes to the server first, and handleButtonAction then handles it
                    // locally with the same player and coordinates.
                    EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelVolcanicGolemButtonMessage(0, x, y, z));
                    MiguelVolcanicGolemButtonMessage.handleButtonAction(entity, 0, x, y, z);
                });
        // This overwrites any button stored earlier under this key, so the map ends up referring
        // to the button from the newest m_7856_ call.
        guistate.put("button:imagebutton_button_back", imagebutton_button_back);
        this.m_142416_(imagebutton_button_back);

    }
}
