/*
 * Defines one mob type for the mod and everything it needs to appear in play. The constructor
 * subscribes the element to the mod event bus. initElements then builds the EntityType into a
 * static field and hands it to the mod through suppliers, together with a spawn egg. Common setup
 * adds a spawn entry to the desert biome and sets a placement rule. On the client, registerModels
 * binds a renderer that draws Modelsteve with a fixed texture. CustomEntity supplies the mob's
 * goals, damage filtering, extra drop and attribute values.
 */
package net.mcreator.bossesofinfiniteearths.entity;

import java.util.function.Supplier;

import net.mcreator.bossesofinfiniteearths.BossesOfInfiniteEarthsModElements;
import net.mcreator.bossesofinfiniteearths.item.MandosFlamethrowerItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@BossesOfInfiniteEarthsModElements.ModElement.Tag
public class MandolorianEntity extends BossesOfInfiniteEarthsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so the client-spawn constructor, init and the element
	 * suppliers all rely on initElements having run first.
	 */
	public static EntityType entity = null;
	public MandolorianEntity(BossesOfInfiniteEarthsModElements instance) {
		// Registering this instance on the mod event bus is what lets registerModels, marked
		// SubscribeEvent, receive ModelRegistryEvent.
		super(instance, 3);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity::new reference serves both as the server factory and as the custom
		// client factory, which resolves to the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(66).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("mandolorian")
						.setRegistryName("mandolorian");
		// The supplier reads the static field when it is called rather than when it is added, so
		// it returns the type built on the line above.
		elements.entities.add(() -> entity);
		// The SpawnEggItem is built only when this supplier is invoked, so it sees whatever entity
		// holds at that moment; both colour arguments are the same value.
		elements.items
				.add(() -> new SpawnEggItem(entity, -10066330, -10066330, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("mandolorian_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is visited, but only the one whose registry key equals the desert
		// ResourceLocation, in the default namespace, passes the check and gets an entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				continue;
			// The entry is added under the same AMBIENT classification given to the builder in
			// initElements.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Registered once, outside the loop, so the placement rule applies to the type in every
		// biome.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer created here is an anonymous MobRenderer with a new Modelsteve and the
		// value 0.5f; the overridden method returns a fresh ResourceLocation for the texture on
		// every call.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelsteve(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bosses_of_infinite_earths:textures/mandopng.png");
				}
			};
		});
	}
	/**
	 * Server-side behaviour of the mob: AI goals, sounds, damage filtering, drops and attribute
	 * values.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet's contents and builds from the static type, so it only works
			// after initElements has filled MandolorianEntity.entity.
			this(MandolorianEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what sends the client to the custom client factory given
			// in initElements, instead of the vanilla spawn path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority numbers run from 1 to 5; in a goal selector a lower number means higher
			// priority, so melee attack outranks wandering, looking and swimming.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Unlike the other four goals, HurtByTargetGoal goes into the second selector field
			// rather than field_70714_bg.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The flamethrower stack is added after super's drops on every call, with a count of 1
			// whatever the looting level or recentlyHitIn flag.
			this.func_199701_a_(new ItemStack(MandosFlamethrowerItem.block, 1));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Each call looks the sound up again in the Forge registry by name; the DamageSource
			// argument does not change the result.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false without reaching super when the source's func_76364_f entity is an
			// ArrowEntity or PotionEntity, so those hits are refused whatever the amount.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// Compared by reference, so only that exact shared DamageSource instance is refused,
			// not other sources of the same kind.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes get their base values (0.5, 10 and 0) only if they
			// already exist after super; a missing one is silently skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute alone is registered when absent, so the unconditional set to 8 below
			// always finds it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Damage is set without a null check because the lines above register this
			// attribute when the base attributes lack it; removing that registration makes this
			// line throw.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	/**
	 * Part geometry is built once in the constructor; func_212844_a_ sets rotation fields on each
	 * call, and func_78088_a draws the top-level parts.
	 */
	public static class Modelsteve extends EntityModel {
		private final RendererModel Head;
		private final RendererModel bone2;
		private final RendererModel Body;
		private final RendererModel RightArm;
		private final RendererModel LeftArm;
		private final RendererModel RightLeg;
		private final RendererModel LeftLeg;
		private final RendererModel Cape;
	
		public Modelsteve() {
			field_78090_t = 128;
			field_78089_u = 128;
	
			Head = new RendererModel(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 18, 38, -5.0F, -8.0F, -4.0F, 1, 8, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 34, 4.0F, -8.0F, -4.0F, 1, 8, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 52, 16, -4.0F, -8.0F, -5.0F, 8, 8, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 34, 16, -4.0F, -8.0F, 4.0F, 8, 8, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 25, -4.0F, -9.0F, -4.0F, 8, 1, 8, 0.0F, false));
	
			bone2 = new RendererModel(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching bone2 as a child of Head means it is drawn whenever Head is rendered,
			// although func_78088_a never lists it; its boxes sit at y 19 to 22 relative to Head's
			// pivot.
			Head.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 4, 34, -1.0F, 19.0F, -3.0F, 1, 3, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 34, -3.0F, 19.0F, -3.0F, 1, 3, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 28, 29, -5.0F, 19.0F, -2.0F, 1, 3, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 24, 29, -5.0F, 19.0F, 0.0F, 1, 3, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 4, 27, -4.0F, 19.0F, 2.0F, 1, 3, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 27, -2.0F, 19.0F, 2.0F, 1, 3, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 4, 31, -2.0F, 20.0F, -3.0F, 1, 1, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 31, -5.0F, 20.0F, -1.0F, 1, 1, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 4, 4, -3.0F, 20.0F, 2.0F, 1, 1, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 4, -5.0F, 20.0F, 1.0F, 1, 1, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 25, -5.0F, 20.0F, -3.0F, 2, 1, 1, 0.0F, false));
	
			Body = new RendererModel(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 28, 30, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
			// Same box as the line above, with 0.25F instead of 0.0F in the inflation argument, so
			// it forms a slightly larger shell over the first; the arms and legs repeat this
			// pattern.
			Body.field_78804_l.add(new ModelBox(Body, 76, 17, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.25F, false));
	
			RightArm = new RendererModel(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 52, 45, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 43, 0, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.25F, false));
	
			LeftArm = new RendererModel(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 52, 29, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 9, 0, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.25F, false));
	
			RightLeg = new RendererModel(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 50, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 59, 75, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F, false));
	
			LeftLeg = new RendererModel(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 36, 46, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 33, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F, false));
	
			Cape = new RendererModel(this);
			Cape.func_78793_a(0.0F, 0.0F, 0.0F);
			// Cape pivots at the origin like Body, so the rotation set on it in func_212844_a_
			// swings every cape box about that point.
			Cape.field_78804_l.add(new ModelBox(Cape, 32, 8, -8.0F, 0.0F, 2.0F, 16, 3, 1, 0.0F, false));
			Cape.field_78804_l.add(new ModelBox(Cape, 24, 25, -8.0F, 6.0F, 4.0F, 16, 3, 1, 0.0F, false));
			Cape.field_78804_l.add(new ModelBox(Cape, 24, 0, -8.0F, 9.0F, 5.0F, 16, 3, 1, 0.0F, false));
			Cape.field_78804_l.add(new ModelBox(Cape, 24, 4, -8.0F, 3.0F, 3.0F, 16, 3, 1, 0.0F, false));
			Cape.field_78804_l.add(new ModelBox(Cape, 0, 16, -8.0F, 12.0F, 6.0F, 16, 8, 1, 0.0F, false));
			Cape.field_78804_l.add(new ModelBox(Cape, 16, 54, 5.0F, -1.0F, -2.0F, 3, 1, 5, 0.0F, false));
			Cape.field_78804_l.add(new ModelBox(Cape, 10, 34, -8.0F, -1.0F, -2.0F, 3, 1, 5, 0.0F, false));
			Cape.field_78804_l.add(new ModelBox(Cape, 32, 12, -8.0F, 0.0F, -3.0F, 16, 1, 1, 0.0F, false));
			Cape.field_78804_l.add(new ModelBox(Cape, 32, 14, -7.0F, 1.0F, -3.0F, 14, 1, 1, 0.0F, false));
			Cape.field_78804_l.add(new ModelBox(Cape, 0, 2, -8.0F, -1.0F, -3.0F, 3, 1, 1, 0.0F, false));
			Cape.field_78804_l.add(new ModelBox(Cape, 0, 0, 5.0F, -1.0F, -3.0F, 3, 1, 1, 0.0F, false));
			Cape.field_78804_l.add(new ModelBox(Cape, 0, 0, 5.0F, -1.0F, -3.0F, 3, 1, 1, 0.0F, false));
		}
	
		/**
		 * Each part is drawn at the given scale; a new part appears only if it is rendered here or
		 * attached as a child of a listed part.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
			Cape.func_78785_a(scale);
		}
	
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			// field_78795_f, field_78796_g and field_78808_h are the x, y and z values;
			// func_212844_a_ writes the first two of these fields directly.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Each limb value is multiplied by limbSwingAmount, so at an amount of 0 every limb
			// and the cape get 0 whatever limbSwing is; the right arm's argument is the left arm's
			// shifted by π.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs use limbSwing without the 0.6662F factor, and the left leg takes the negated
			// value of the right leg's expression.
			this.LeftLeg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// Degrees become radians by dividing by 180/π; for example a netHeadYaw of 90 gives
			// about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// Uses exactly the left arm's expression, so the cape always carries the same x value
			// as LeftArm.
			this.Cape.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
