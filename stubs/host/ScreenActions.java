// Stand-in for the host: the player's screen actions. "open <menu id>" opens a menu (and its screen) for the
// player (at 0 0 0), as the server does; "screen" prints the open screen (its title, the texts
// and model one render pass shows, its buttons by index); "press <index or label>" presses a button;
// "close" presses Escape. Press and close print what the player drops for want of room.
package host;

import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class ScreenActions implements Actions {
	@Override
	public void register(Map<String, Action> actions) {
		actions.put("open", (args, out) -> {
			if (args.length == 0)
				throw new IllegalArgumentException("usage: open <menu id>");
			open(new ResourceLocation(args[0]));
			print(out);
		});
		actions.put("screen", (args, out) -> print(out));
		actions.put("press", (args, out) -> {
			int before = Host.level.droppedItems.size();
			press(String.join(" ", args));
			print(out);
			drops(before, out);
		});
		actions.put("close", (args, out) -> {
			int before = Host.level.droppedItems.size();
			screen().m_7933_(256, 0, 0);
			print(out);
			drops(before, out);
		});
	}

	/** Prints what was dropped since the count (what the player's inventory had no room for). */
	private static void drops(int before, PrintStream out) {
		if (Host.level.droppedItems.size() > before)
			out.println("drops " + Host.level.droppedItems.subList(before, Host.level.droppedItems.size()));
	}

	/** Opens the registered menu for the host's player, at the world's origin (the menu's x y z). */
	public static void open(ResourceLocation id) {
		MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(id);
		if (type == null)
			throw new IllegalArgumentException("no menu " + id);
		BlockPos pos = BlockPos.ZERO;
		NetworkHooks.openScreen(Host.player, new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal(id.getPath());
			}

			@Override
			public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) {
				return type.create(containerId, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
			}
		}, pos);
	}

	/** Presses the open screen's button with this index, or with this label (its key, the key's last part, or
	 * that part without "button_"). */
	public static void press(String which) {
		List<AbstractWidget> widgets = screen().getWidgets();
		AbstractWidget widget = which.matches("\\d+") ? widgets.stream().skip(Integer.parseInt(which)).findFirst().orElse(null)
				: widgets.stream().filter(w -> w.describe().equals(which) || w.describe().endsWith("." + which) || w.describe().endsWith(".button_" + which)).findFirst()
						.orElse(null);
		if (widget == null)
			throw new IllegalArgumentException("no button " + which);
		if (!(widget instanceof Button button))
			throw new IllegalArgumentException("not a button: " + widget.describe());
		button.m_5691_();
	}

	private static Screen screen() {
		Screen screen = Minecraft.getInstance().f_91080_;
		if (screen == null)
			throw new IllegalStateException("no screen is open");
		return screen;
	}

	public static void print(PrintStream out) {
		Screen screen = Minecraft.getInstance().f_91080_;
		if (screen == null) {
			out.println("no screen open");
			return;
		}
		out.println("screen " + screen.getClass().getSimpleName() + " \"" + screen.getTitle().getString() + "\"");
		Minecraft.getInstance().render().forEach(line -> out.println("  " + line));
		List<AbstractWidget> widgets = screen.getWidgets();
		for (int i = 0; i < widgets.size(); i++)
			out.println("  button " + i + ": " + widgets.get(i).describe());
	}
}
