/*
 * Defines the projectile that SporeLauncherItem fires: an arrow-like entity that returns the spore
 * grenade item from m_7846_ and an empty stack from m_7941_, and removes itself once the parent's
 * update sets f_36703_. shoot() is the entry point that builds, aims and spawns one.
 */
package net.mcreator.enderspores.entity;

import net.mcreator.enderspores.init.EndersporesModEntities;
import net.mcreator.enderspores.init.EndersporesModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrenadeEntity extends AbstractArrow implements ItemSupplier {
	public GrenadeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EndersporesModEntities.GRENADE.get(), world);
	}

	public GrenadeEntity(EntityType<? extends GrenadeEntity> type, Level world) {
		super(type, world);
	}

	public GrenadeEntity(EntityType<? extends GrenadeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EndersporesModItems.SPORE_GRENADE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super, so the flag reflects this call's movement; once it is set, the
		// entity is removed at once.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static GrenadeEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		GrenadeEntity entityarrow = new GrenadeEntity(EndersporesModEntities.GRENADE.get(), entity, world);
		// Aims from the shooter's two rotation angles, with power * 3 as the speed argument, so
		// power 1 from SporeLauncherItem gives 3, and 0 as the last argument.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Added to the world last, after every setting is in place; the returned entity lets
		// callers adjust it further.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
