// Stand-in for the host (Minecraft): the keys of the host's damage types, and the registry they fill.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> GENERIC = ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("generic"));
	public static final ResourceKey<DamageType> f_268433_ = GENERIC;
	public static final ResourceKey<DamageType> MOB_ATTACK = ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("mob_attack"));
	public static final ResourceKey<DamageType> f_268464_ = MOB_ATTACK;

	/** The damage type registry a world's registry access holds. */
	public static Registry<DamageType> registry() {
		Registry<DamageType> registry = new Registry<>(Registries.DAMAGE_TYPE);
		Registry.register(registry, GENERIC.location(), new DamageType("generic"));
		Registry.register(registry, MOB_ATTACK.location(), new DamageType("mob"));
		return registry;
	}
}
