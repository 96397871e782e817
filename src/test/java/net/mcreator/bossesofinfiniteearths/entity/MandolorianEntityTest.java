/*
 * Loads the mod once through ModLauncher and then checks what the Mandolorian element registers
 * and how its mob behaves. Before each test a fresh mob is hatched from the registered spawn egg
 * into that instance's own world. Each test therefore starts at full health, with the mob as the
 * world's only entry.
 */
package net.mcreator.bossesofinfiniteearths.entity;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.bossesofinfiniteearths.BossesOfInfiniteEarthsMod;
import net.mcreator.bossesofinfiniteearths.item.MandosFlamethrowerItem;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class MandolorianEntityTest {
	/**
	 * JUnit makes a new instance for each test method, so every test gets its own empty world.
	 */
	private final World world = new World();
	private MandolorianEntity.CustomEntity mob;

	/**
	 * The registries and the renderer map are static, so loading once serves every test.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLauncher.load(BossesOfInfiniteEarthsMod.class);
	}

	@BeforeEach
	void spawnWithTheEgg() {
		var egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("bosses_of_infinite_earths:mandolorian_spawn_egg"));
		mob = (MandolorianEntity.CustomEntity) egg.func_195939_a(world);
	}

	@Test
	void loadRegistersTheEntityTypeAndTheItemsInSortidOrder() {
		// The registries keep insertion order, so this string also fixes the order of
		// registration.
		assertEquals("[bosses_of_infinite_earths:mandolorian] [bosses_of_infinite_earths:mandos_flamethrower, bosses_of_infinite_earths:mandolorian_spawn_egg]",
				ForgeRegistries.ENTITIES.values() + " " + ForgeRegistries.ITEMS.values());
	}

	@Test
	void commonSetupAddsAmbientSpawnsToTheDesertAloneAndRegistersThePlacement() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(biome.toString().equals("minecraft:desert") ? List.of(new Biome.SpawnListEntry(MandolorianEntity.entity, 1, 1, 1)) : List.of(),
					biome.func_76747_a(EntityClassification.AMBIENT));
		// Only the first two entries are compared, because the third is a predicate without value
		// equality.
		assertEquals("[NO_RESTRICTIONS, MOTION_BLOCKING_NO_LEAVES]", EntitySpawnPlacementRegistry.REGISTRY.get(MandolorianEntity.entity).subList(0, 2).toString());
	}

	@Test
	void spawnEggSpawnsAMandolorianWithItsAttributesAndGoals() {
		// These are base values: max health 10, attack damage 8, movement speed 0.5 and armor 0.
		assertEquals(List.of(10.0, 8.0, 0.5, 0.0), List.of(field_111267_a, field_111264_e, field_111263_d, field_188791_g).stream().map(name -> mob.func_110148_a(name).baseValue).toList());
		assertEquals(0, mob.field_70728_aV);
		// Each selector records "priority SimpleName" in the order the goals were added.
		assertEquals("[1 MeleeAttackGoal, 2 RandomWalkingGoal, 4 LookRandomlyGoal, 5 SwimGoal] [3 HurtByTargetGoal]", mob.field_70714_bg.goals + " " + mob.field_70715_bh.goals);
	}

	@Test
	void arrowsPotionsAndCactusAreRefusedAndOtherDamageIsTaken() {
		assertFalse(mob.func_70097_a(new DamageSource(new ArrowEntity(world)), 5));
		assertFalse(mob.func_70097_a(new DamageSource(new PotionEntity(world)), 5));
		// field_76367_g and new DamageSource(null) are equal records. Only a reference check can
		// refuse this hit and still take the next one.
		assertFalse(mob.func_70097_a(DamageSource.field_76367_g, 5));
		assertTrue(mob.func_70097_a(new DamageSource(null), 4));
		// 4 damage taken from 10 health leaves 6.
		assertEquals(6, mob.func_110143_aJ());
		assertEquals("minecraft:entity.generic.hurt minecraft:entity.generic.death", mob.func_184601_bQ(null) + " " + mob.func_184615_bR());
	}

	@Test
	void deathDropsExactlyOneFlamethrower() {
		mob.func_70097_a(new DamageSource(null), 10);
		// The 10 damage brings health to 0, which triggers func_213333_a. The world must then hold
		// the mob followed by one flamethrower stack.
		assertEquals(List.of(mob, new ItemStack(MandosFlamethrowerItem.block, 1)), world.entities);
	}

	@Test
	void spawnPacketBuildsTheSameMobOnTheClient() {
		// The packet's handler rebuilds the mob through the custom client factory of its entity
		// type.
		Entity built = ((FMLPlayMessages.SpawnEntity) mob.func_213297_N()).handle(world);
		assertSame(MandolorianEntity.entity, built.func_200600_R());
	}

	/**
	 * Reads a private model part by its field name and returns that part's rotation about X.
	 */
	private static float swingAboutX(Object model, String part) throws ReflectiveOperationException {
		var field = MandolorianEntity.Modelsteve.class.getDeclaredField(part);
		field.setAccessible(true);
		return ((RendererModel) field.get(model)).field_78795_f;
	}

	@Test
	void rendererUsesTheShippedTextureAndSwingsLimbsInOppositePairsAboutX() throws ReflectiveOperationException {
		var renderer = RenderingRegistry.RENDERERS.get(MandolorianEntity.CustomEntity.class);
		ResourceLocation texture = renderer.renderFrame(mob, 0.5F, 1);
		// 0.5 is the shadow size, and true means the texture is found under /assets on the
		// classpath.
		assertEquals("bosses_of_infinite_earths:textures/mandopng.png 0.5 true", texture + " " + renderer.field_76989_e + " " + ModLauncher.exists(texture));
		var model = renderer.field_77045_g;
		assertEquals(-swingAboutX(model, "LeftArm"), swingAboutX(model, "RightArm"), 1e-6);
		assertEquals(-swingAboutX(model, "LeftLeg"), swingAboutX(model, "RightLeg"), 1e-6);
		// A nonzero product shows that both the arm and the leg actually swung at limbSwing 0.5.
		assertNotEquals(0, swingAboutX(model, "RightArm") * swingAboutX(model, "RightLeg"));
	}
}
