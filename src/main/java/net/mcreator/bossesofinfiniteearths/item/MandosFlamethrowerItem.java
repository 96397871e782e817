/*
 * Contributes one plain item named mandos_flamethrower with sortid 1. Its supplier builds the item
 * and stores it in block only when item registration runs, so block is null until then.
 */
package net.mcreator.bossesofinfiniteearths.item;

import net.mcreator.bossesofinfiniteearths.BossesOfInfiniteEarthsModElements;
import net.minecraft.item.Item;

@BossesOfInfiniteEarthsModElements.ModElement.Tag
public class MandosFlamethrowerItem extends BossesOfInfiniteEarthsModElements.ModElement {
	public static Item block = null;
	public MandosFlamethrowerItem(BossesOfInfiniteEarthsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties()).setRegistryName("mandos_flamethrower"));
	}
}
