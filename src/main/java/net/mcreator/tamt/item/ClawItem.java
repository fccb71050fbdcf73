/*
 * Defines the claw weapon: initElements queues a supplier for a SwordItem whose inline tier
 * returns constants, and the holder field gives the registered item back to other code.
 */
package net.mcreator.tamt.item;

import net.mcreator.tamt.TamtModElements;
import net.mcreator.tamt.itemgroup.TMNTItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TamtModElements.ModElement.Tag
public class ClawItem extends TamtModElements.ModElement {
	/**
	 * Forge injects the item registered as tamt:claw here. The registry name "claw" set below must
	 * keep matching it, and the field is null before registration.
	 */
	@ObjectHolder("tamt:claw")
	public static final Item block = null;

	public ClawItem(TamtModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so TMNTItemGroup.tab is read only when it runs. Unlike
		// the tab-only setup, these properties also receive func_234689_a_ after the group.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.4f, new Item.Properties().func_200916_a(TMNTItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("claw"));
	}
}
