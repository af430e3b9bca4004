/*
 * Registers seven projectile entity types that all share one class, PlantProjectile, an arrow that
 * shows its registered item as its own. Each type's factory lambda passes that item supplier into
 * every projectile it makes. On a hit, the projectile first runs the arrow's own handling. It then
 * picks an extra procedure by comparing its entity type with the registered ones.
 */
package net.mcreator.pvzplantitemsdamage.init;

import java.util.function.Supplier;
import net.mcreator.pvzplantitemsdamage.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;

public class PvzPlantItemsDamageModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"pvz_plant_items_damage");
	public static final RegistryObject<EntityType<PlantProjectile>> PEA = register("pea", PvzPlantItemsDamageModItems.PEAITEM);
	public static final RegistryObject<EntityType<PlantProjectile>> CHERRY_BOMB = register("cherry_bomb", PvzPlantItemsDamageModItems.CHERRY);
	public static final RegistryObject<EntityType<PlantProjectile>> ICE_PEA = register("ice_pea", PvzPlantItemsDamageModItems.ICE_PEA_ITEM);
	public static final RegistryObject<EntityType<PlantProjectile>> PUF_BALL = register("puf_ball", PvzPlantItemsDamageModItems.PUFF_BALL);
	public static final RegistryObject<EntityType<PlantProjectile>> HYPNO = register("hypno", PvzPlantItemsDamageModItems.HYPNO_SHROOM);
	public static final RegistryObject<EntityType<PlantProjectile>> ICE_SHROM = register("ice_shrom", PvzPlantItemsDamageModItems.ICE_SHROOM);
	public static final RegistryObject<EntityType<PlantProjectile>> DOOM_SHROM = register("doom_shrom", PvzPlantItemsDamageModItems.DOOM_SHROOM);

	/**
	 * The item stays a Supplier and is only read when a stack is made, so the item need not exist
	 * yet when the entity type is registered.
	 */
	private static RegistryObject<EntityType<PlantProjectile>> register(String registryname, Supplier<Item> item) {
		return REGISTRY.register(registryname, () -> EntityType.Builder
				.<PlantProjectile>m_20704_((type, world) -> new PlantProjectile(type, world, item), MobCategory.MISC).m_20712_(registryname));
	}

	public static class PlantProjectile extends AbstractArrow implements ItemSupplier {
		private final Supplier<Item> item;

		public PlantProjectile(EntityType<PlantProjectile> type, Level world, Supplier<Item> item) {
			super(type, world);
			this.item = item;
		}

		/**
		 * Makes a new one-item stack on every call. m_7941_ returns the same kind of stack, so the
		 * item shown and the item the arrow yields always match.
		 */
		@Override
		public ItemStack m_7846_() {
			return new ItemStack(item.get());
		}

		@Override
		protected ItemStack m_7941_() {
			return m_7846_();
		}

		/**
		 * The type checks compare identity with the registered types. ICE_PEA and HYPNO each run
		 * their procedure on the hit entity. Every other type gets only the arrow's own handling.
		 */
		@Override
		public void m_5790_(EntityHitResult entityHitResult) {
			super.m_5790_(entityHitResult);
			if (m_6095_() == ICE_PEA.get())
				IcePeaProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
			if (m_6095_() == HYPNO.get())
				HypnoProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
		}

		/**
		 * Only ICE_SHROM reacts to a block. Its procedure gets m_19749_(), the entity passed to
		 * m_5602_ (the shooter in PlantShooterItem), not anything about the block.
		 */
		@Override
		public void m_8060_(BlockHitResult blockHitResult) {
			super.m_8060_(blockHitResult);
			if (m_6095_() == ICE_SHROM.get())
				IceShromProjectileHitsBlockProcedure.execute(m_19749_());
		}
	}
}
