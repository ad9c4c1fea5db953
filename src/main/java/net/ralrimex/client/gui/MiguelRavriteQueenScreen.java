/*
 * Draws a fixed-size guide panel: a background image, fourteen lines of translated text, a model
 * entity from ProvideRavriteQueenModelProcedure that turns toward the mouse, and one back button.
 * The constructor copies the world, block position and player out of the MiguelRavriteQueenMenu.
 * Each frame the world is passed to the model lookup. The position and player go into the back
 * button's message, which runs on the server and on this client alike. m_7856_ rebuilds the button
 * from the panel offsets and stores it in the menu's static guistate map.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelRavriteQueenButtonMessage;
import net.ralrimex.procedures.ProvideRavriteQueenModelProcedure;
import net.ralrimex.world.inventory.MiguelRavriteQueenMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelRavriteQueenScreen extends AbstractContainerScreen<MiguelRavriteQueenMenu> {
	/**
	 * Same map object as MiguelRavriteQueenMenu.guistate, held in a static field, so it is shared
	 * by every screen of this type rather than owned by one instance.
	 */
	private final static HashMap<String, Object> guistate = MiguelRavriteQueenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Replaced with a new button on every m_7856_ call.
	 */
	ImageButton imagebutton_button_back;
	public MiguelRavriteQueenScreen(MiguelRavriteQueenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are later passed to m_93133_ as the drawn region and as the texture size, so
		// the background is always drawn at 394 by 209 pixels.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_ravrite_queen.png");

	@Override
	@SuppressWarnings("deprecation")
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it; the entity model is drawn
		// last, on top of everything else.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// If the procedure returns null or anything that is not a LivingEntity, the pattern match
		// fails and no model is drawn. The look angles come from the cursor offset: with f_97735_
		// + 36 = 200 and mouseX = 160, (200 - 160) / 40.0 = 1.0 and atan gives about 0.785 rad.
		// Moving the cursor farther away brings the angle close to, but never past, a quarter
		// turn. The vertical angle uses an anchor 50 pixels above the feet at f_97736_ + 76, and
		// the scale here is 50.
		if(ProvideRavriteQueenModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 36, this.f_97736_ + 76, 50, 0.0F + (float) Math.atan((this.f_97735_ + 36 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound to slot 0 before m_93133_ reads it.
		RenderSystem.m_157456_(0, texture);
		// Because the texture size passed equals the region size, the UVs span the whole image, so
		// the png is stretched to the panel whatever its real pixel size.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here and returns true, so the superclass never receives it; every
			// other key is passed on to super.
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
		// Positions have no f_97735_ or f_97736_ added, unlike the background and the button, so
		// they are relative to the panel's corner. Rows step 9 pixels down from y = 10, and x = 79
		// keeps them clear of the model drawn near x = 36.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_ravrite_queen.label_ravrites_are_insects_that_obey_t"), 79, 10, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_ravrite_queen.label_build_an_ravhill_bring_her_food"), 79, 19, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_ravrite_queen.label_hatch_new_ravrites_having_defea"), 79, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_ravrite_queen.label_now_create_your_own_nest_simply"), 79, 37, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_ravrite_queen.label_on_any_soil_of_amber_then_plant"), 79, 46, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_ravrite_queen.label_it_then_use_one_of_the_items_on"), 79, 55, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_ravrite_queen.label_geobstractsite_dust_gold_dust_o"), 79, 64, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_ravrite_queen.label_they_will_produce_it_the_more_r"), 79, 73, -16777216);
		// From y = 82 down, below the model's feet at 76, the text moves left to x = 16.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_ravrite_queen.label_the_more_material_they_produce"), 16, 82, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_ravrite_queen.label_put_any_leaves_of_amber_close_to"), 16, 91, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_ravrite_queen.label_them_if_you_want_to_move_the_ne"), 16, 100, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_ravrite_queen.label_shovel_and_all_the_ravrites_will"), 16, 109, -16777216);
		// Skips from 109 to 127, leaving one blank 9-pixel row between the two paragraphs.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_ravrite_queen.label_also_ravrites_can_generate_ravri"), 16, 127, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_ravrite_queen.label_leaves_and_will_feed_them_with_i"), 16, 136, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first because f_97735_ and f_97736_, which place the button,
		// must hold the current offsets.
		super.m_7856_();
		// The button is 16 by 16 at (7, 181) inside the panel, ending at 197, below the 209
		// height. The atlas is 16 by 32 with a 16 offset, so the normal and hovered images are
		// stacked vertically.
		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					// Sends button id 0 with the stored position to the server, then runs the same
					// handler locally with identical arguments, so the action happens on both
					// sides.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelRavriteQueenButtonMessage(0, x, y, z));
					MiguelRavriteQueenButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// A later m_7856_ on any screen of this type overwrites this key.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
