/*
 * Defines the katana_leo weapon: a queued supplier builds a SwordItem from an inline tier, and the
 * tier's ingredient is tied to the steel item rather than the shared Ingredient constant.
 */
package net.mcreator.tamt.item;

import net.mcreator.tamt.TamtModElements;
import net.mcreator.tamt.itemgroup.TMNTItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TamtModElements.ModElement.Tag
public class KatanaLeoItem extends TamtModElements.ModElement {
	/**
	 * Forge sets this holder to the item registered as tamt:katana_leo. It stays null until
	 * registration, and the registry name "katana_leo" below has to match it.
	 */
	@ObjectHolder("tamt:katana_leo")
	public static final Item block = null;

	public KatanaLeoItem(TamtModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here. The supplier builds the item later, and that is when
		// TMNTItemGroup.tab is read.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// SteelItem.block is read on each call, not when the tier is created, so a new
				// Ingredient built from a new stack reflects whatever that holder contains at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(SteelItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(TMNTItemGroup.tab)) {
		}.setRegistryName("katana_leo"));
	}
}
