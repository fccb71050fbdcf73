// Stand-in for Minecraft Forge 1.16.5.
package net.minecraft.world;

import net.minecraft.entity.Entity;

// An empty world: no other entity can stand in the way.
public class World implements IWorldReader {
	@Override
	public boolean func_226668_i_(Entity entity) {
		return true;
	}
}
