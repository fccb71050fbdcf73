// Stand-in for Minecraft Forge 1.16.5.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	// The stand-in world has no difficulty or light level, so nothing forbids a monster there.
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, IWorldReader world) {
		return true;
	}
}
