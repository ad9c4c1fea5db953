/*
 * A container screen that draws a 429-by-240 panel with boss icons, then adds ten buttons. Each
 * button sends a MiguelBossEnicrichAndPterionButtonMessage to the server and calls that message's
 * handleButtonAction locally. Both calls get the same index from 0 to 9 and the x, y, z taken from
 * the menu. World, position, player and the static guistate map all come from
 * MiguelBossEnicrichAndPterionMenu. m_7856_ builds the buttons and sets the m_90926_ flag to true,
 * and m_7379_ resets it to false. This layout matches MiguelBossEnichichScreen except for the
 * added button_pterion row entry, which moves button_enicrih right and shifts it to index 9.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBossEnicrichAndPterionButtonMessage;
import net.ralrimex.world.inventory.MiguelBossEnicrichAndPterionMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelBossEnicrichAndPterionScreen extends AbstractContainerScreen<MiguelBossEnicrichAndPterionMenu> {
    /**
     * This is the menu's static map, shared by the menu and all instances of this screen. Every
     * m_7856_ run overwrites each "button:" key with the newly built button.
     */
    private final static HashMap<String, Object> guistate = MiguelBossEnicrichAndPterionMenu.guistate;
    private final Level world;
    /**
     * These are copied from the menu in the constructor and passed unchanged in every button
     * message and local handler call.
     */
    private final int x, y, z;
    private final Player entity;

    /**
     * These fields are assigned only in m_7856_ and are null before it first runs.
     */
    Button button_vivid;
    Button button_dead_egyptian_martyr;
    Button button_indected_kraken;
    Button button_halloween_spirit;
    Button button_terrible_tree;
    Button button_rockblaze;
    Button button_nyetet;
    Button button_jaghax;
    Button button_pterion;
    Button button_enicrih;

    public MiguelBossEnicrichAndPterionScreen(MiguelBossEnicrichAndPterionMenu container, Inventory inventory,
            Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Both values serve m_7286_ as the drawn size and the texture size of the background, so
        // its image is expected to be exactly 429 by 240 pixels.
        this.f_97726_ = 429;
        this.f_97727_ = 240;
    }

    /**
     * The background location is held once in a field, while each icon location in m_7286_ is
     * built on every draw.
     */
    private static final ResourceLocation texture = new ResourceLocation(
            "ralrimex:textures/screens/miguel_boss_enicrich_and_pterion.png");

    // Render method
    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // Drawing order decides layering: m_7333_ runs before the superclass draws the panel and
        // buttons, and m_7025_ runs after them with the mouse position.
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    // Draw the texture
    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        // These state calls are made once for all the draws below, and m_69461_ comes only after
        // the final draw.
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        // Each m_93133_ draws the image bound to slot 0 just before it, so each bind has to stay
        // directly ahead of its own draw.
        RenderSystem.m_157456_(0, texture);
        // The background is drawn from the panel origin f_97735_, f_97736_, and every icon and
        // button is offset from that point.
        this.m_93133_(ms, f_97735_, f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/miguelgui.png"));
        // One 64-by-64 image is drawn at 7, 8 in the panel. All the icons after it are 16 by 16.
        this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 8, 0, 0, 64, 64, 64, 64);
        RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/vivid32.png"));
        // Icons sit 18 pixels left of their buttons. This one covers x 79 to 94 and button_vivid
        // begins at 97, so a button moved in m_7856_ needs its icon moved here as well.
        this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/martyr32.png"));
        this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/kraken32.png"));
        this.m_93133_(ms, this.f_97735_ + 295, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_halloweenspirit.png"));
        this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bossterribletree.png"));
        this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_rockblaze.png"));
        this.m_93133_(ms, this.f_97735_ + 196, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_nyetet.png"));
        this.m_93133_(ms, this.f_97735_ + 295, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_jaghax.png"));
        this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_pterion.png"));
        // The pterion icon takes x 88, the spot the enicrih icon has in MiguelBossEnichichScreen,
        // and pairs with button_pterion at 106.
        this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_enicrih.png"));
        // The enicrih icon moves to 178, pairing with button_enicrih at 196 (178 + 18).
        this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_69461_();
    }

    // Handle keyPressed action
    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is handled here by calling m_6915_ on the player from f_96541_. Returning
        // true stops the superclass from also handling it, and any other key is passed on to the
        // superclass.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    // Container tick
    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    // Draw text
    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        // These label positions are not offset by f_97735_ and f_97736_, unlike the icons and
        // buttons. They are relative to the panel as placed by the given pose stack.
        this.f_96547_.m_92889_(poseStack,
                Component.m_237115_("gui.ralrimex.miguel_boss_enicrich_and_pterion.label_storyline_bosses"),
                (float) (79), (float) (8), -16777216);
        this.f_96547_.m_92889_(poseStack,
                Component.m_237115_("gui.ralrimex.miguel_boss_enicrich_and_pterion.label_additional_bosses"),
                (float) (7), (float) (98), -16777216);

    }

    /**
     * This reverses m_7856_: after the superclass closes, m_90926_ is set back to false. Keep it
     * paired with the true set in m_7856_.
     */
    @Override
    public void m_7379_() {
        super.m_7379_();
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    // Initialize the screen after load
    @Override
    public void m_7856_() {
        // The superclass runs first, then the buttons read f_97735_ and f_97736_ once at
        // construction. Their positions therefore stay fixed until m_7856_ runs again.
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);

        // Each callback sends its index to the server and runs handleButtonAction locally with the
        // same arguments. Indices here run from 0 for button_vivid to 9 for button_enicrih and
        // must match the cases MiguelBossEnicrichAndPterionButtonMessage handles.
        button_vivid = new Button(this.f_97735_ + 97, this.f_97736_ + 17, 50, 20,
                Component.m_237115_("gui.ralrimex.miguel_boss_enicrich_and_pterion.button_vivid"), e -> {
                    EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnicrichAndPterionButtonMessage(0, x, y, z));
                    MiguelBossEnicrichAndPterionButtonMessage.handleButtonAction(entity, 0, x, y, z);
                });
        // Storing a button in guistate does not show it on screen. The following m_142416_ call is
        // what adds it.
        guistate.put("button:button_vivid", button_vivid);
        this.m_142416_(button_vivid);

        button_dead_egyptian_martyr = new Button(this.f_97735_ + 169, this.f_97736_ + 17, 125, 20,
                Component.m_237115_("gui.ralrimex.miguel_boss_enicrich_and_pterion.button_dead_egyptian_martyr"),
                e -> {
                    EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnicrichAndPterionButtonMessage(1, x, y, z));
                    MiguelBossEnicrichAndPterionButtonMessage.handleButtonAction(entity, 1, x, y, z);
                });
        guistate.put("button:button_dead_egyptian_martyr", button_dead_egyptian_martyr);
        this.m_142416_(button_dead_egyptian_martyr);

        button_indected_kraken = new Button(this.f_97735_ + 313, this.f_97736_ + 17, 100, 20,
                Component.m_237115_("gui.ralrimex.miguel_boss_enicrich_and_pterion.button_indected_kraken"), e -> {
                    EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnicrichAndPterionButtonMessage(2, x, y, z));
                    MiguelBossEnicrichAndPterionButtonMessage.handleButtonAction(entity, 2, x, y, z);
                });
        guistate.put("button:button_indected_kraken", button_indected_kraken);
        this.m_142416_(button_indected_kraken);

        button_halloween_spirit = new Button(this.f_97735_ + 25, this.f_97736_ + 107, 105, 20,
                Component.m_237115_("gui.ralrimex.miguel_boss_enicrich_and_pterion.button_halloween_spirit"), e -> {
                    EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnicrichAndPterionButtonMessage(3, x, y, z));
                    MiguelBossEnicrichAndPterionButtonMessage.handleButtonAction(entity, 3, x, y, z);
                });
        guistate.put("button:button_halloween_spirit", button_halloween_spirit);
        this.m_142416_(button_halloween_spirit);

        button_terrible_tree = new Button(this.f_97735_ + 97, this.f_97736_ + 44, 90, 20,
                Component.m_237115_("gui.ralrimex.miguel_boss_enicrich_and_pterion.button_terrible_tree"), e -> {
                    EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnicrichAndPterionButtonMessage(4, x, y, z));
                    MiguelBossEnicrichAndPterionButtonMessage.handleButtonAction(entity, 4, x, y, z);
                });
        guistate.put("button:button_terrible_tree", button_terrible_tree);
        this.m_142416_(button_terrible_tree);

        button_rockblaze = new Button(this.f_97735_ + 214, this.f_97736_ + 44, 75, 20,
                Component.m_237115_("gui.ralrimex.miguel_boss_enicrich_and_pterion.button_rockblaze"), e -> {
                    EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnicrichAndPterionButtonMessage(5, x, y, z));
                    MiguelBossEnicrichAndPterionButtonMessage.handleButtonAction(entity, 5, x, y, z);
                });
        guistate.put("button:button_rockblaze", button_rockblaze);
        this.m_142416_(button_rockblaze);

        button_nyetet = new Button(this.f_97735_ + 313, this.f_97736_ + 44, 55, 20, Component.m_237115_("gui.ralrimex.miguel_boss_enicrich_and_pterion.button_nyetet"), e -> {
            EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnicrichAndPterionButtonMessage(6, x, y, z));
            MiguelBossEnicrichAndPterionButtonMessage.handleButtonAction(entity, 6, x, y, z);
        });
        guistate.put("button:button_nyetet", button_nyetet);
        this.m_142416_(button_nyetet);

        button_jaghax = new Button(this.f_97735_ + 25, this.f_97736_ + 71, 55, 20, Component.m_237115_("gui.ralrimex.miguel_boss_enicrich_and_pterion.button_jaghax"), e -> {
            EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnicrichAndPterionButtonMessage(7, x, y, z));
            MiguelBossEnicrichAndPterionButtonMessage.handleButtonAction(entity, 7, x, y, z);
        });
        guistate.put("button:button_jaghax", button_jaghax);
        this.m_142416_(button_jaghax);

        // button_pterion takes index 8 and x 106. In MiguelBossEnichichScreen those same values
        // belong to button_enicrih, so the two screens' indices are not interchangeable.
        button_pterion = new Button(this.f_97735_ + 106, this.f_97736_ + 71, 60, 20, Component.m_237115_("gui.ralrimex.miguel_boss_enicrich_and_pterion.button_pterion"), e -> {
            EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnicrichAndPterionButtonMessage(8, x, y, z));
            MiguelBossEnicrichAndPterionButtonMessage.handleButtonAction(entity, 8, x, y, z);
        });
        guistate.put("button:button_pterion", button_pterion);
        this.m_142416_(button_pterion);

        // button_enicrih is index 9 at x 196 here. The last two buttons are 60 wide, so
        // button_pterion spans 106 to 165 and this one starts 31 pixels later.
        button_enicrih = new Button(this.f_97735_ + 196, this.f_97736_ + 71, 60, 20, Component.m_237115_("gui.ralrimex.miguel_boss_enicrich_and_pterion.button_enicrih"), e -> {
            EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnicrichAndPterionButtonMessage(9, x, y, z));
            MiguelBossEnicrichAndPterionButtonMessage.handleButtonAction(entity, 9, x, y, z);
        });
        // This is the last button registered. A new one needs index 10, its own guistate key and a
        // matching case in the message handler.
        guistate.put("button:button_enicrih", button_enicrih);
        this.m_142416_(button_enicrih);

    }
}
