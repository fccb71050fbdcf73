// Stand-in for Minecraft Forge 1.16.5.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float field_70761_aq, field_70759_as;
	public float health, aiMoveSpeed, moveForward, moveVertical;
	public final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final AttributeModifierMap attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = type.attributes;
		if (attributes == null)
			throw new IllegalStateException("No attributes for " + type.getRegistryName());
		health = (float) func_110148_a(Attributes.field_233818_a_).func_111126_e();
	}

	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		Double value = attributes.values.get(attribute);
		return value == null ? null : new ModifiableAttributeInstance(value);
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	public void func_191989_p(float forward) {
		moveForward = forward;
	}

	public void func_70657_f(float vertical) {
		moveVertical = vertical;
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	public boolean func_70648_aU() {
		return false;
	}

	/**
	 * Unlike Minecraft, which weighs armor and invulnerability and can refuse the hit, this stub
	 * takes the full amount from health and always returns true.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
}
