/*
 * Shows a MiguelItemVolcanechMenu panel: a background, six translated text lines and a model from
 * ProvideMiguelModelProcedure whose angles track the cursor. The single back image button sends a
 * MiguelItemVolcanechButtonMessage with id 0 to the server and then calls
 * MiguelItemVolcanechButtonMessage.handleButtonAction locally with the same values. The
 * constructor copies world, position and player from the menu, and the model lookup and the button
 * depend on those copies.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelItemVolcanechButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelItemVolcanechMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelItemVolcanechScreen extends AbstractContainerScreen<MiguelItemVolcanechMenu> {
	/**
	 * Static map shared with MiguelItemVolcanechMenu and with every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = MiguelItemVolcanechMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiguelItemVolcanechScreen(MiguelItemVolcanechMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height reused as the texture size in m_7286_, so the screen image has to be
		// 394 by 209.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}
	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_item_volcanech.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The procedure is queried on each frame; a null result or a non-LivingEntity skips the
		// model.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity _entity) {
			// With f_97736_ + 26 = 50 and mouseY = 130 the vertical input is (50 - 130) / 40.0 =
			// -2.0, giving atan of about -1.107; the horizontal input is measured from f_97735_ +
			// 36.
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 36, this.f_97736_ + 76, 30, 0 + (float) Math.atan((this.f_97735_ + 36 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _entity);
		}
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through m_6915_ on f_91074_ and reports the key as handled; all
		// other codes fall through to the superclass.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Six lines at x 79, each 9 pixels below the last (y 10 to 55); more lines need to keep
		// the same step so they do not overlap.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_item_volcanech.label_i_would_like_to_tell_you_about_t"), 79, 10, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_item_volcanech.label_have_you_seen_shields_or_swords"), 79, 19, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_item_volcanech.label_the_thing_is_volcs_have_some_ki"), 79, 28, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_item_volcanech.label_gravitational_field_so_some_cre"), 79, 37, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_item_volcanech.label_them_some_create_a_toxic_sulfur"), 79, 46, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_item_volcanech.label_create_huge_cleavers"), 79, 55, -16777216);
	}

	ImageButton imagebutton_button_back;

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Same placement and 16 by 32 two-frame texture as the back buttons of the other info
		// screens.
		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER
							.sendToServer(new MiguelItemVolcanechButtonMessage(0, x, y, z));
					// Runs after the packet is sent, using id 0 and the position copied from the
					// menu.
					MiguelItemVolcanechButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
