/*
 * Shows a dialogue panel for AncientEndermanStartMenu with an entity model, eleven lines of
 * translated text and one reply button. The constructor copies the menu's world, block position
 * and player so the render pass and the button handler can reuse them. Each frame runs m_7333_,
 * the superclass pass and m_7025_, then draws the model returned by
 * ProvideAncientEndermanModelProcedure turned toward the cursor. m_7286_ draws the backdrop
 * texture. The button sends AncientEndermanStartButtonMessage with id 0 to the server and runs the
 * same handler on the client.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.AncientEndermanStartButtonMessage;
import net.ralrimex.procedures.ProvideAncientEndermanModelProcedure;
import net.ralrimex.world.inventory.AncientEndermanStartMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AncientEndermanStartScreen extends AbstractContainerScreen<AncientEndermanStartMenu> {
	/**
	 * Holds the same map object as the menu's static field, so any button stored here can also be
	 * read through AncientEndermanStartMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = AncientEndermanStartMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_okay_ill_help_you;

	public AncientEndermanStartScreen(AncientEndermanStartMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn region and the texture size, so the
		// backdrop image is drawn whole at 244 by 199 pixels.
		this.f_97726_ = 244;
		this.f_97727_ = 199;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/ancient_enderman_start.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
		// If the procedure returns null or something that is not a LivingEntity, the pattern match
		// fails and no model is drawn. The model is anchored 33 px right and 71 px down from the
		// f_97735_/f_97736_ origin. Its turn angles are the atan of the cursor offset divided by
		// 40. For example, a cursor 40 px left of the anchor gives atan(1), about 0.785 radians,
		// and a cursor straight above the anchor gives 0 horizontally.
		if (ProvideAncientEndermanModelProcedure.execute(world)instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 33, this.f_97736_ + 71, 30, 0 + (float) Math.atan((this.f_97735_ + 33 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 21 - mouseY) / 40.0), _ent);

	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// m_93133_ draws with the texture last passed to m_157456_, so this call has to come
		// before the draw.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled by m_6915_ on f_96541_.f_91074_ and reports true, so super never
		// sees it. Every other key falls through to super.
		if (key == 256) {
			f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The first nine lines start at x 58, leaving room on the left for the model anchored at x
		// 33. They step down 9 px each, from y 5 to y 77.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.ancient_enderman_start.label_greetings_traveler_my_name_is"), 58, 5, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.ancient_enderman_start.label_grichtenwarchen_yes_i_am_an_en"), 58, 14, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.ancient_enderman_start.label_enderman_i_have_given_my_powers"), 58, 23, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.ancient_enderman_start.label_in_return_for_sacred_service_to"), 58, 32, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.ancient_enderman_start.label_four_gods_i_had_to_watch_over_t"), 58, 41, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.ancient_enderman_start.label_this_plant_so_that_it_wouldnt_d"), 58, 50, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.ancient_enderman_start.label_it_is_an_ancient_chorus_its_dy"), 58, 59, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.ancient_enderman_start.label_dying_could_you_help_me_heal_it"), 58, 68, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.ancient_enderman_start.label_bring_me_a_bucket_of_vital_soup"), 58, 77, -12829636);
		// The last two lines move back to x 4 because they sit below the model area.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.ancient_enderman_start.label_and_ill_give_you_a_piece_of_the"), 4, 86, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.ancient_enderman_start.label_chorus"), 4, 95, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at (4, 167) relative to the panel and is 124 by 20. Its bottom edge at
		// 187 stays inside the 199 px panel height.
		button_okay_ill_help_you = Button.m_253074_(Component.m_237115_("gui.ralrimex.ancient_enderman_start.button_okay_ill_help_you"), e -> {
			// The message and the local call carry the same id and coordinates, so the server and
			// the client both handle button 0 for this block position.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AncientEndermanStartButtonMessage(0, x, y, z));
			AncientEndermanStartButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 167, 124, 20).m_253136_();
		// The key is fixed, so every new m_7856_ call replaces the previous entry instead of
		// adding a new one.
		guistate.put("button:button_okay_ill_help_you", button_okay_ill_help_you);
		this.m_142416_(button_okay_ill_help_you);
	}
}
