// Stand-in for the host (Minecraft): the client side of a menu: a screen with its menu, panel size and
// place. A render pass runs the background, the widgets and the labels. SRG names delegate to the readable
// members.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T f_97732_;
	protected final Component playerInventoryTitle;
	public int f_97726_ = 176;
	public int f_97727_ = 166;
	public int f_97735_;
	public int f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
		this.playerInventoryTitle = Component.translatable("container.inventory");
	}

	public T getMenu() {
		return f_97732_;
	}

	@Override
	protected void init() {
		super.init();
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	@Override
	public void render(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		m_7286_(pose, partialTicks, mouseX, mouseY);
		super.render(pose, mouseX, mouseY, partialTicks);
		m_7027_(pose, mouseX, mouseY);
	}

	protected void renderBg(PoseStack pose, float partialTicks, int mouseX, int mouseY) {
	}

	protected void m_7286_(PoseStack pose, float partialTicks, int mouseX, int mouseY) {
		renderBg(pose, partialTicks, mouseX, mouseY);
	}

	protected void renderLabels(PoseStack pose, int mouseX, int mouseY) {
		f_96547_.draw(pose, title, 8, 6, 4210752);
		f_96547_.draw(pose, playerInventoryTitle, 8, f_97727_ - 94, 4210752);
	}

	protected void m_7027_(PoseStack pose, int mouseX, int mouseY) {
		renderLabels(pose, mouseX, mouseY);
	}

	protected void renderTooltip(PoseStack pose, int mouseX, int mouseY) {
	}

	protected void m_7025_(PoseStack pose, int mouseX, int mouseY) {
		renderTooltip(pose, mouseX, mouseY);
	}

	public void containerTick() {
	}

	public void m_181908_() {
		containerTick();
	}

	/** Closing the screen closes the player's container too. */
	@Override
	public void onClose() {
		f_96541_.f_91074_.m_6915_();
		super.onClose();
	}
}
