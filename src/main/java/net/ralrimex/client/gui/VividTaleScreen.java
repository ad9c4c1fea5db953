/*
 * Read-only client screen for a container that adds no buttons. It draws a 286x190 texture shifted
 * 6 pixels left and 20 up from the container origin, which is larger than the declared 277x165
 * size, so the image extends past the container bounds. It then draws a title and nine lines of
 * translated story text at fixed offsets in one fixed color. World, position and player are copied
 * from the menu in the same way as the other screens.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.world.inventory.VividTaleMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VividTaleScreen extends AbstractContainerScreen<VividTaleMenu> {
    /**
     * This is a reference to VividTaleMenu's static map; this class does not add entries to it.
     */
    private final static HashMap<String, Object> guistate = VividTaleMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public VividTaleScreen(VividTaleMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The declared size differs from the texture size used in the background draw, so anything
        // that relies on these fields sees 277x165, not the full image.
        this.f_97726_ = 277;
        this.f_97727_ = 165;
    }

    @Override
    public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        super.m_86412_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        RenderSystem.m_157429_(1, 1, 1, 1);

        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/vivid_tales.png"));
        // The texture region and texture size are both 286x190, so the image is drawn 1:1. For
        // example, with the origin at (100, 50), it covers (94, 30) to (380, 220).
        this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + -20, 0, 0, 286, 190, 286, 190);

        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is consumed here with a true result; all other keys go to the superclass.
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
        // The title sits at y = -2, slightly above the container origin. The body lines start at x
        // = 3, with a 9-pixel step from 15 to 87.
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.vivid_tale.label_vivid_tale"), 93, -2, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.vivid_tale.label_every_god_of_the_ark_pantheon_sw"), 3, 15, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.vivid_tale.label_not_to_harm_people"), 3, 24, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.vivid_tale.label_but_when_an_unknown_man_killed_v"), 3, 33, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.vivid_tale.label_he_went_mad_he_began_to_kill_in"), 3, 42, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.vivid_tale.label_for_which_the_other_gods_impriso"), 3, 60, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.vivid_tale.label_fortress_maze_and_put_on_a_mask"), 3, 69, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.vivid_tale.label_him_into_a_statue"), 3, 78, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.vivid_tale.label_the_only_thing_vulnerable_to_the"), 3, 87, -16777216);
        // Although this call is last, it draws at y = 51, between the lines at 42 and 60, so each
        // line's position comes from its y value and not from the order of the calls.
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.vivid_tale.label_and_burn_their_villages"), 3, 51, -16777216);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        // This method only delegates to the superclass; the screen adds no widgets of its own.
        super.m_7856_();
    }
}
