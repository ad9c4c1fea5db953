/*
 * Shows the ritual knife guide page: a textured background, six translated text lines, a model
 * from ProvideMiguelModelProcedure drawn at scale 30 that follows the cursor, and a back button.
 * State comes from MiguelRitualKnifeMenu in the constructor. The world is used each frame to fetch
 * the model, and x, y, z and the player are used only when the button is clicked. Each m_7856_
 * call builds a fresh button, registers it on the screen, and records it in the menu-wide static
 * guistate map.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelRitualKnifeButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelRitualKnifeMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelRitualKnifeScreen extends AbstractContainerScreen<MiguelRitualKnifeMenu> {
	/**
	 * Alias of MiguelRitualKnifeMenu.guistate; every instance of this screen writes into the one
	 * static map.
	 */
	private final static HashMap<String, Object> guistate = MiguelRitualKnifeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;
	public MiguelRitualKnifeScreen(MiguelRitualKnifeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values act as the background's drawn size and texture size in m_7286_, fixing the
		// panel at 394 by 209.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_ritual_knife.png");

	@Override
	@SuppressWarnings("deprecation")
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ first, then the superclass pass, then m_7025_, and finally
		// the model over the top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// A null or non-LivingEntity result skips the model. Each angle is atan of the cursor's
		// pixel offset divided by 40: a cursor 40 pixels right of f_97735_ + 36 gives atan(-1),
		// about -0.785 rad.
		if(ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 36, this.f_97736_ + 76, 30, 0.0F + (float) Math.atan((this.f_97735_ + 36 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Binding slot 0 must happen before the draw call that samples it.
		RenderSystem.m_157456_(0, texture);
		// Passing the region size as the texture size maps the whole image onto the 394 by 209
		// area.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true marks Escape as handled so super is skipped for it.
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
		// All six rows sit at x = 79, 9 pixels apart from y = 10 to 55, so none goes below the
		// model's feet at 76. The coordinates are panel-relative.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_ritual_knife.label_ritual_knife"), 79, 10, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_ritual_knife.label_when_the_martyr_was_being_burned"), 79, 19, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_ritual_knife.label_that_the_egyptian_priest_was_hol"), 79, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_ritual_knife.label_hand_and_plunged_directly_into_t"), 79, 37, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_ritual_knife.label_no_one_knows_how_this_could_have"), 79, 46, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_ritual_knife.label_that_entity_couldnt_wait_for_it"), 79, 55, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Runs before the button is built so the offsets it uses are up to date.
		super.m_7856_();
		// The back button occupies (7, 181) to (23, 197) inside the panel. The lower half of the
		// 16 by 32 atlas supplies the hovered image.
		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					// Id 0 goes to the server, and the same handler runs locally right after with
					// the same values.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelRitualKnifeButtonMessage(0, x, y, z));
					MiguelRitualKnifeButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Overwritten by each later m_7856_ on any screen of this type.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
