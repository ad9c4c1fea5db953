/*
 * Deals 13 extra damage when the tool hits one of five specific custom mob types; any other entity
 * is left untouched.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.entity.ArlaEntity;
import net.ralrimex.entity.EnicrihEntity;
import net.ralrimex.entity.HaciruEntity;
import net.ralrimex.entity.HirotsEntity;
import net.ralrimex.entity.IkkorhEntity;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class RitualKnifeLivingEntityIsHitWithToolProcedure {
    public static void executeProcedure(Map<String, Object> dependencies) {
        // Without an entity nothing happens, and the warning appears only when the key is missing,
        // not when it maps to null.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                EternalTalesMod.LOGGER.warn("Failed to load dependency entity for procedure RitualKnifeLivingEntityIsHitWithTool!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        if ((entity instanceof ArlaEntity.CustomEntity || entity instanceof HaciruEntity.CustomEntity || entity instanceof IkkorhEntity.CustomEntity || entity instanceof HirotsEntity.CustomEntity || entity instanceof EnicrihEntity.CustomEntity)) {
            // Zeroing the hurt-resistance timer before attacking lets the 13 damage apply even
            // while the mob is still inside an invulnerability window from recent damage.
            entity.field_70172_ad = 0;
            entity.func_70097_a(DamageSource.field_76377_j, 13);
        }
    }
}
