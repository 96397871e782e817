// Stand-in for Forge's loader.
package net.minecraftforge.fml;

import java.util.Scanner;

import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLauncher {
	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		var bus = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value(), new EventBus()).getModEventBus();
		modClass.getConstructor().newInstance();
		// Only these four events are posted; the real loader also fires client setup and more.
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
	}

	public static boolean exists(ResourceLocation resource) {
		return ModLauncher.class.getResource("/assets/" + resource.namespace() + "/" + resource.path()) != null;
	}

	/**
	 * Only this stub has this entry point. It loads the named mod, prints the registries, spawns
	 * and renders through the egg, then applies damage read from standard input as source and
	 * amount pairs.
	 */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println("entity types: " + ForgeRegistries.ENTITIES.keySet() + "\nitems: " + ForgeRegistries.ITEMS.keySet());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println(biome + " AMBIENT spawns: " + biome.func_76747_a(EntityClassification.AMBIENT));
		World world = new World();
		MobEntity mob = null;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof SpawnEggItem egg)
				mob = (MobEntity) egg.func_195939_a(world);
		var renderer = RenderingRegistry.RENDERERS.get(mob.getClass());
		ResourceLocation texture = renderer.renderFrame(mob, 1, 1);
		System.out.println("spawned " + mob.func_200600_R() + " with its egg\nrendered "
				+ renderer.field_77045_g.getClass().getSimpleName() + ", shadow " + renderer.field_76989_e + ", texture " + texture + ", found: " + exists(texture));
		for (Scanner in = new Scanner(System.in); in.hasNext();) {
			String source = in.next();
			float amount = in.nextFloat();
			boolean taken = mob.func_70097_a(switch (source) {
				case "arrow" -> new DamageSource(new ArrowEntity(world));
				case "potion" -> new DamageSource(new PotionEntity(world));
				case "cactus" -> DamageSource.field_76367_g;
				default -> new DamageSource(null);
			}, amount);
			System.out.println(source + " " + amount + ": " + (taken ? "taken" : "refused") + ", health " + mob.func_110143_aJ());
			if (taken && mob.func_110143_aJ() == 0)
				System.out.println("died, dropped " + world.entities.stream().filter(ItemStack.class::isInstance).toList());
		}
	}
}
