// Stand-in for the host (Minecraft): the client: its player, the open screen and what the last render pass
// put on it (texts and models, as lines; nothing is drawn).
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	public net.minecraft.client.multiplayer.ClientLevel level = new net.minecraft.client.multiplayer.ClientLevel();
	public net.minecraft.client.player.LocalPlayer player = new net.minecraft.client.player.LocalPlayer(level);
	private static final Minecraft INSTANCE = new Minecraft();
	/** The GUI size of a 854 by 480 window at scale 2. */
	public static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	public final Font f_91062_ = new Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final LocalPlayer f_91074_ = player;
	public Screen f_91080_;
	public final List<String> drawn = new ArrayList<>();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public static Minecraft m_91087_() {
		return getInstance();
	}

	/** Closes the open screen, if any, and opens the given one (null: none). */
	public void setScreen(Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null && old != screen)
			old.m_7861_();
		if (screen != null)
			screen.init(this, GUI_WIDTH, GUI_HEIGHT);
	}

	public void m_91152_(Screen screen) {
		setScreen(screen);
	}

	/** One render pass of the open screen; returns what it put on screen. */
	public List<String> render() {
		drawn.clear();
		if (f_91080_ != null)
			f_91080_.m_86412_(new PoseStack(), 0, 0, 0);
		return new ArrayList<>(drawn);
	}

	/** The in-game HUD. */
	public final net.minecraft.client.gui.Gui f_91065_ = new net.minecraft.client.gui.Gui();

	private final net.minecraft.client.model.geom.EntityModelSet entityModels = new net.minecraft.client.model.geom.EntityModelSet();

	/** The model layers the client knows, to bake. */
	public net.minecraft.client.model.geom.EntityModelSet getEntityModels() {
		return entityModels;
	}
}
