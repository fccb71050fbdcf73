// Stand-in for Minecraft Forge 1.16.5.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public interface IWorldReader {
	boolean func_226668_i_(Entity entity);
}
