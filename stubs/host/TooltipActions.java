// Stand-in for the host: the tooltip shown when the player points at the held item: the host asks the item
// for its lines (appendHoverText) and shows them under the item's name.
package host;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

public class TooltipActions implements Actions {
	@Override
	public void register(Map<String, Action> actions) {
		actions.put("tooltip", (args, out) -> {
			ItemStack held = Host.player.getMainHandItem();
			if (held.isEmpty()) {
				out.println("no item held");
				return;
			}
			List<Component> lines = new ArrayList<>();
			held.getItem().appendHoverText(held, Host.level, lines, TooltipFlag.NORMAL);
			out.println("tooltip of " + held + (lines.isEmpty() ? ": no lines" : ""));
			lines.forEach(line -> out.println("  " + line.getString()));
		});
	}
}
