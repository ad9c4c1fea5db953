// Stand-in for the host (Minecraft 1.16): the effect command, as far as the mod's files run it: "effect clear <targets>
// <effect>" takes the effect off the targets (@a: every player in the source's world; @s: the source's own living
// entity); it needs permission level 2.
package net.minecraft.command.impl;

import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.M16Registries;

public class EffectCommand {
	public static void func_198353_a(CommandDispatcher<CommandSource> dispatcher) {
		dispatcher.register(Commands.func_197057_a("effect").requires(source -> source.getPermissionLevel() >= 2)
				.then(Commands.func_197057_a("clear").then(Commands.func_197056_a("targets", StringArgumentType.word()).then(Commands.func_197056_a("effect", StringArgumentType.word())
						.executes(context -> clear(context.getSource(), StringArgumentType.getString(context, "targets"), StringArgumentType.getString(context, "effect")))))));
	}

	private static int clear(CommandSource source, String targets, String id) throws CommandSyntaxException {
		boolean self = targets.equals("@s") && source.func_197022_f() instanceof LivingEntity;
		if (!(self || targets.equals("@a")) || source.func_197023_e() == null)
			throw new CommandSyntaxException("No entity was found");
		Effect effect = M16Registries.EFFECTS.getValue(new ResourceLocation(id));
		if (effect == null)
			throw new CommandSyntaxException("Unknown effect: " + id);
		List<? extends LivingEntity> entities = self ? List.of((LivingEntity) source.func_197022_f()) : source.func_197023_e().func_217369_A();
		int cleared = (int) entities.stream().filter(entity -> entity.func_195063_d(effect)).count();
		if (cleared == 0)
			throw new CommandSyntaxException("Unable to remove effect as target doesn't have the requested effect");
		return cleared;
	}
}
