// Stand-in for Minecraft Forge 1.16.5.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public int field_70728_aV;
	public MovementController field_70765_h;
	public PathNavigator field_70699_by;
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public final Map<PathNodeType, Float> pathPriority = new EnumMap<>(PathNodeType.class);

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		field_70765_h = new MovementController(this);
		field_70699_by = new PathNavigator(this, world);
		func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20);
	}

	/**
	 * The flag is ignored here, while Minecraft stores it and stops the mob's AI.
	 */
	public void func_94061_f(boolean noAI) {
	}

	public void func_184644_a(PathNodeType type, float cost) {
		pathPriority.put(type, cost);
	}

	public PathNavigator func_70661_as() {
		return field_70699_by;
	}

	protected void func_184651_r() {
	}

	public boolean func_205019_a(IWorldReader world) {
		return world.func_226668_i_(this);
	}
}
