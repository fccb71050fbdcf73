/*
 * Defines the sai weapon: a supplier queued in initElements builds a SwordItem from an inline tier
 * of constants, and the static holder gives other code the registered instance.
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
public class SaiItem extends TamtModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as tamt:sai, which matches the registry name
	 * "sai" below. Before registration the field is null.
	 */
	@ObjectHolder("tamt:sai")
	public static final Item block = null;

	public SaiItem(TamtModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, so TMNTItemGroup.tab is read at that later
		// point and must already be set.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1100;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 2.5f;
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
		}, 3, -1.5f, new Item.Properties().func_200916_a(TMNTItemGroup.tab)) {
		}.setRegistryName("sai"));
	}
}
