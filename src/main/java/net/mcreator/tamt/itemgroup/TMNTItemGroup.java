/*
 * Creates the "tabtmnt" item group and publishes it through a static field, which the weapon items
 * read when their suppliers build their properties.
 */
package net.mcreator.tamt.itemgroup;

import net.mcreator.tamt.TamtModElements;
import net.mcreator.tamt.item.GfgffggfgfgfItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TamtModElements.ModElement.Tag
public class TMNTItemGroup extends TamtModElements.ModElement {
	/**
	 * This field is null until initElements runs, so this element must initialise before any item
	 * supplier that reads it.
	 */
	public static ItemGroup tab;

	public TMNTItemGroup(TamtModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Each call replaces the field with a new anonymous group, and items built earlier keep
		// the group they were given.
		tab = new ItemGroup("tabtmnt") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on every call from GfgffggfgfgfItem.block, so that holder
				// must already be filled when the icon is requested.
				return new ItemStack(GfgffggfgfgfItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
