/*
 * Registers a command with no arguments through the Forge event bus; running it takes a value from
 * the command source, stores it under "entity" and hands it to a procedure.
 */
package net.ralrimex.command;

import java.util.HashMap;
import java.util.Map;

import net.ralrimex.procedures.ETSkillNullufucationCommandExecutedProcedure;
import net.ralrimex.EternalTalesModElements;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraft.command.Commands;
import net.minecraft.command.CommandSource;

import com.mojang.brigadier.context.CommandContext;

@EternalTalesModElements.ModElement.Tag
public class ETSkillNullufucationCommand extends EternalTalesModElements.ModElement {
	public ETSkillNullufucationCommand(EternalTalesModElements instance) {
		super(instance, 0);
		// Registering the instance lets the @SubscribeEvent method receive RegisterCommandsEvent;
		// without it the command is never added.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.func_197057_a("etskillnullufucation").executes(this::execute));
	}

	private int execute(CommandContext<CommandSource> ctx) {
		// A fresh map is built on each run and holds one entry.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", ctx.getSource().func_197022_f());
		ETSkillNullufucationCommandExecutedProcedure.executeProcedure($_dependencies);
		// Returns 0 whatever the procedure does.
		return 0;
	}
}
