/*
 * Collects the mod's elements and the entity-type and item suppliers they contribute. The
 * constructor creates each element, sorts the elements by sortid and only then calls initElements.
 * Suppliers therefore join the lists in sortid order, which is the order the registry handlers
 * later register them in.
 */
package net.mcreator.bossesofinfiniteearths;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.bossesofinfiniteearths.entity.MandolorianEntity;
import net.mcreator.bossesofinfiniteearths.item.MandosFlamethrowerItem;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BossesOfInfiniteEarthsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public BossesOfInfiniteEarthsModElements() {
		elements.add(new MandolorianEntity(this));
		elements.add(new MandosFlamethrowerItem(this));
		// List.sort is stable, so elements with equal sortids keep the order in which they were
		// added.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// This runs after the sort, so the order of the supplier lists follows sortid and not the
		// add order above.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}
		protected final BossesOfInfiniteEarthsModElements elements;
		protected final int sortid;
		public ModElement(BossesOfInfiniteEarthsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
