/*
 * Defines the bostaf weapon: initElements queues a supplier that builds a SwordItem from an inline
 * tier of constant values, and the static holder later exposes the registered instance to other
 * code.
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
public class BostafItem extends TamtModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered as tamt:bostaf, matching the registry
	 * name "bostaf" set below. It reads null until registration has run.
	 */
	@ObjectHolder("tamt:bostaf")
	public static final Item block = null;

	public BostafItem(TamtModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the item, its tier and its properties are built when
		// the supplier runs. TMNTItemGroup.tab must already be set by then, or the item gets a
		// null group.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 3, -2.3f, new Item.Properties().func_200916_a(TMNTItemGroup.tab)) {
		}.setRegistryName("bostaf"));
	}
}
