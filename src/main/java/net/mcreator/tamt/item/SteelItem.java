/*
 * Registers the steel item in the TMNT tab as a sortid-3 element; Forge fills the holder after
 * registration.
 */
package net.mcreator.tamt.item;

import net.mcreator.tamt.TamtModElements;
import net.mcreator.tamt.itemgroup.TMNTItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TamtModElements.ModElement.Tag
public class SteelItem extends TamtModElements.ModElement {
	@ObjectHolder("tamt:steel")
	public static final Item block = null;

	public SteelItem(TamtModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The supplier makes a fresh Item on each call, so registration gets a new object.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TMNTItemGroup.tab)).setRegistryName("steel"));
	}
}
