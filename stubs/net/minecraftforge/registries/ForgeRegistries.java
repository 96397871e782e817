// Stand-in.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		// Only two biomes and two sounds exist here, unlike vanilla's full registries.
		BIOMES.registerAll(new Biome().setRegistryName("minecraft:desert"), new Biome().setRegistryName("minecraft:desert_hills"));
		SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("minecraft:entity.generic.hurt"),
				new SoundEvent().setRegistryName("minecraft:entity.generic.death"));
	}

	public static class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> {
		public void registerAll(V... values) {
			for (V value : values)
				put(value.getRegistryName(), value);
		}

		public Collection<V> getValues() {
			return values();
		}

		public ResourceLocation getKey(V value) {
			return value.getRegistryName();
		}

		public V getValue(ResourceLocation key) {
			return get(key);
		}
	}
}
