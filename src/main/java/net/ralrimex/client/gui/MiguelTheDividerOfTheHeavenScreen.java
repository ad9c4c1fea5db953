/*
 * Shows a fixed-size panel for MiguelTheDividerOfTheHeavenMenu with a background image, six
 * translated text lines, a mouse-following model from ProvideMiguelModelProcedure, and a back
 * button. The values copied from the menu split by use. The world only reaches the model lookup,
 * and x, y, z and the player only reach the back button's action. m_7856_ builds the button and
 * registers it in the static guistate map taken from the menu. m_7286_, m_7027_ and m_86412_ then
 * draw the background, the labels and the model.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelTheDividerOfTheHeavenButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelTheDividerOfTheHeavenMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelTheDividerOfTheHeavenScreen extends AbstractContainerScreen<MiguelTheDividerOfTheHeavenMenu> {
    /**
     * This is a static alias of the menu's map, so entries written here are visible through
     * MiguelTheDividerOfTheHeavenMenu.guistate and shared by every instance.
     */
    private final static HashMap<String, Object> guistate = MiguelTheDividerOfTheHeavenMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    ImageButton imagebutton_button_back;

    public MiguelTheDividerOfTheHeavenScreen(MiguelTheDividerOfTheHeavenMenu container, Inventory inventory,
            Component text) {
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
            "ralrimex:textures/screens/miguel_the_divider_of_the_heaven.png");

    @Override
    public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // Call order fixes layering: m_7333_ runs first, then the superclass pass, then m_7025_,
        // and the model last.
        this.m_7333_(ms);
        super.m_86412_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
        // Only a LivingEntity result is drawn; null skips it. The model sits at panel point (36,
        // 76) with scale 30, twice the Terrible Tree screen's 15. Its angles use atan of the mouse
        // offset from (36, 26) over 40.0, so each stays between -pi/2 and pi/2 however far the
        // mouse goes.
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
        // The texture is supplied before m_93133_, which draws the full 394 by 209 region from its
        // (0, 0) corner at f_97735_, f_97736_.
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
        // Six lines sit 9 pixels apart from y 10 at x 79. These coordinates have no f_97735_ or
        // f_97736_ added, unlike the model and background.
        font.m_92889_(poseStack,
                Component.m_237115_(
                        "gui.ralrimex.miguel_the_divider_of_the_heaven.label_the_divider_of_the_heaven"),
                79, 10, -16777216);
        font.m_92889_(poseStack, Component.m_237115_(
                "gui.ralrimex.miguel_the_divider_of_the_heaven.label_this_sword_was_kept_for_centurie"), 79, 19,
                -16777216);
        font.m_92889_(poseStack, Component.m_237115_(
                "gui.ralrimex.miguel_the_divider_of_the_heaven.label_egypt_until_the_entity_that_was"), 79, 28,
                -16777216);
        font.m_92889_(poseStack, Component.m_237115_(
                "gui.ralrimex.miguel_the_divider_of_the_heaven.label_martyr_ordered_him_to_steal_it"), 79, 37,
                -16777216);
        font.m_92889_(poseStack, Component.m_237115_(
                "gui.ralrimex.miguel_the_divider_of_the_heaven.label_that_the_martyr_was_caught_but"), 79, 46,
                -16777216);
        font.m_92889_(poseStack, Component.m_237115_(
                "gui.ralrimex.miguel_the_divider_of_the_heaven.label_sword_no_one_knows_how_or_where"), 79, 55,
                -16777216);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();

        // A 16 by 16 button at panel offset (7, 181) ends at y 197, inside the 209 height. Its 16
        // by 32 image stacks two frames, and the lower one is reached through the vertical offset
        // of 16.
        imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16,
                new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
                    EternalTalesMod.PACKET_HANDLER
                            .sendToServer(new MiguelTheDividerOfTheHeavenButtonMessage(0, x, y, z));
                    MiguelTheDividerOfTheHeavenButtonMessage.handleButtonAction(entity, 0, x, y, z);
                });
        // This replaces any button stored earlier under this key, so after each m_7856_ the map
        // refers to the newest one.
        guistate.put("button:imagebutton_button_back", imagebutton_button_back);
        this.m_142416_(imagebutton_button_back);

    }
}
