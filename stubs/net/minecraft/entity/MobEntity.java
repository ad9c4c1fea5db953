// Stand-in for the host (Minecraft 1.16): a living entity with goals, which it sets itself on the server.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	/** Sets the mob's goals and target goals. */
	protected void func_184651_r() {
	}

	public void func_94061_f(boolean disabled) {
		this.noAI = disabled;
	}

	public boolean func_175446_cd() {
		return noAI;
	}

	/** Called when the mob first spawns; the host's default keeps the spawn data it is given. */
	public ILivingEntityData onInitialSpawn(net.minecraft.world.IWorld world, net.minecraft.world.DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnData,
			net.minecraft.nbt.CompoundNBT tag) {
		return spawnData;
	}

	public ILivingEntityData func_213386_a(net.minecraft.world.IWorld world, net.minecraft.world.DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnData,
			net.minecraft.nbt.CompoundNBT tag) {
		return onInitialSpawn(world, difficulty, reason, spawnData, tag);
	}
}
