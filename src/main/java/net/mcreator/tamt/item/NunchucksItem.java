/*
 * Defines the nunchucks weapon: initElements queues a supplier for a SwordItem built on an inline
 * tier of fixed values, and the holder field exposes the item once it is registered.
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
public class NunchucksItem extends TamtModElements.ModElement {
	/**
	 * Forge injects the item registered as tamt:nunchucks. The registry name "nunchucks" set below
	 * must stay in step with it, and the field is null before registration.
	 */
	@ObjectHolder("tamt:nunchucks")
	public static final Item block = null;

	public NunchucksItem(TamtModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The queued supplier builds the item when it is called. TMNTItemGroup.tab must be set
		// before then, or the group passed in is null.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 950;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 2.8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(TMNTItemGroup.tab)) {
		}.setRegistryName("nunchucks"));
	}
}
