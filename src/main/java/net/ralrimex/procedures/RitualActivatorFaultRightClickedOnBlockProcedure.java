/*
 * Handles a right-click with the fault ritual activator. The ritual fires only when the user's
 * sorcery level is at least 5, a ritual stone sits at the clicked position, and tungsten blocks
 * sit two blocks away on each of its four horizontal sides. When it fires, it takes one activator
 * from a player's inventory, turns the centre into a fault ritual stone, destroys the four
 * tungsten blocks without drops, and grants sorcery points. One static call driven by the
 * dependency map does all the work, touching only the world and the entity's player-variables
 * capability.
 */
package net.ralrimex.procedures;

import java.util.Collection;
import java.util.Map;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.EternalTalesModVariables;
import net.ralrimex.block.RitualStoneBlock;
import net.ralrimex.block.RitualStoneFaultBlock;
import net.ralrimex.block.TungstenBlockBlock;
import net.ralrimex.item.RitualActivatorFaultItem;
import net.ralrimex.potion.AllSkillsBoostPotionEffect;
import net.ralrimex.potion.SorverySkillBoostPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class RitualActivatorFaultRightClickedOnBlockProcedure {

    /**
     * Expects the keys world, x, y, z and entity. A null value aborts the call, but the warning is
     * logged only when the key is absent altogether, so a key present with a null value returns
     * silently.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                EternalTalesMod.LOGGER.warn("Failed to load dependency world for procedure RitualActivatorFaultRightClickedOnBlock!");
            return;
        }
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                EternalTalesMod.LOGGER.warn("Failed to load dependency x for procedure RitualActivatorFaultRightClickedOnBlock!");
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                EternalTalesMod.LOGGER.warn("Failed to load dependency y for procedure RitualActivatorFaultRightClickedOnBlock!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                EternalTalesMod.LOGGER.warn("Failed to load dependency z for procedure RitualActivatorFaultRightClickedOnBlock!");
            return;
        }
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                EternalTalesMod.LOGGER.warn("Failed to load dependency entity for procedure RitualActivatorFaultRightClickedOnBlock!");
            return;
        }
        IWorld world = (IWorld) dependencies.get("world");
        // Coordinates may arrive boxed as Integer or Double. Both widen to double here and are
        // truncated back to int when each BlockPos is built.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        Entity entity = (Entity) dependencies.get("entity");
        // The sorcery level is tested first, so the five block reads are skipped for low-level
        // users. An entity without the capability is judged by a freshly built default
        // PlayerVariables. The required layout, all on the clicked y, is a ritual stone at the
        // centre with tungsten at x + 2, x - 2, z + 2 and z - 2.
        if (((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level >= 5)
                && (world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z + (0))))).func_177230_c() == RitualStoneBlock.block
                && (world.func_180495_p(new BlockPos((int) (x + (2)), (int) (y + (0)), (int) (z + (0))))).func_177230_c() == TungstenBlockBlock.block
                && (world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z + (2))))).func_177230_c() == TungstenBlockBlock.block
                && (world.func_180495_p(new BlockPos((int) (x - (2)), (int) (y + (0)), (int) (z + (0))))).func_177230_c() == TungstenBlockBlock.block
                && (world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z - (2))))).func_177230_c() == TungstenBlockBlock.block) {
            // Only players lose an activator; any other entity still triggers the world changes
            // and the reward below.
            if (entity instanceof PlayerEntity) {
                ItemStack _setstack = new ItemStack(RitualActivatorFaultItem.block);
                ((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
            }
            // Flag 3 both notifies neighbouring blocks and sends the change to clients.
            world.func_180501_a((new BlockPos((int) x, (int) y, (int) z)), RitualStoneFaultBlock.block.func_176223_P(), 3);
            // Passing false destroys each of the four tungsten blocks without spawning items, so
            // the ritual consumes its materials.
            world.func_175655_b(new BlockPos((int) (x + (2)), (int) (y + (0)), (int) (z + (0))), false);
            world.func_175655_b(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z + (2))), false);
            world.func_175655_b(new BlockPos((int) (x - (2)), (int) (y + (0)), (int) (z + (0))), false);
            world.func_175655_b(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z - (2))), false);
            // The body runs only when the capability exists, and it ends by pushing the updated
            // values to the player through syncPlayerVariables.
            entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                // New points = old points + 10 + the All Skills Boost amplifier + the sorcery
                // boost amplifier, each 0 when the effect is absent. Amplifiers start at 0 for
                // level I, so with 20 points and only All Skills Boost II active, the result is 20
                // + 10 + 1 + 0 = 31.
                capability.skill_sorcery_points = (((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + (10)) + (new Object() {
                    // Returns the amplifier of the first active effect matching this potion, or 0
                    // when the entity is not living or the effect is not active.
                    int check(Entity _entity) {
                        if (_entity instanceof LivingEntity) {
                            Collection<EffectInstance> _lstp = ((LivingEntity) _entity).func_70651_bq();
                            for (EffectInstance effect : _lstp) {
                                if (effect.func_188419_a() == AllSkillsBoostPotionEffect.potion)
                                    return effect.func_76458_c();
                            }
                        }
                        return 0;
                    }
                }.check(entity)
                        + (new Object() {
                    // Same lookup as above, for the sorcery-only boost effect.
                    int check(Entity _entity) {
                        if (_entity instanceof LivingEntity) {
                            Collection<EffectInstance> _lstp = ((LivingEntity) _entity).func_70651_bq();
                            for (EffectInstance effect : _lstp) {
                                if (effect.func_188419_a() == SorverySkillBoostPotionEffect.potion)
                                    return effect.func_76458_c();
                            }
                        }
                        return 0;
                    }
                }.check(entity))));
                capability.syncPlayerVariables(entity);
            });
        }
    }
}
