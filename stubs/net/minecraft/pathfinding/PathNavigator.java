// Stand-in for Minecraft Forge 1.16.5.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	private final MobEntity entity;
	private boolean noPath = true;

	public PathNavigator(MobEntity entity, World world) {
		this.entity = entity;
	}

	/**
	 * Always true here, while Minecraft fails when no path exists.
	 */
	public boolean func_75492_a(double x, double y, double z, double speed) {
		noPath = false;
		entity.field_70765_h.func_75642_a(x, y, z, speed);
		return true;
	}

	public boolean func_75500_f() {
		return noPath;
	}
}
