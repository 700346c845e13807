/*
 * Defines an arrow-like projectile that returns the boss small fireball item from m_7846_. On
 * every m_8119_ call it runs SmallFireballWhileProjectileFlyingTickProcedure with its level and
 * position, then removes itself if f_36703_ is set.
 */
package net.mcreator.enderspores.entity;

import net.mcreator.enderspores.init.EndersporesModEntities;
import net.mcreator.enderspores.init.EndersporesModItems;
import net.mcreator.enderspores.procedures.SmallFireballWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SmallFireballEntity extends AbstractArrow implements ItemSupplier {
	public SmallFireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EndersporesModEntities.SMALL_FIREBALL.get(), world);
	}

	public SmallFireballEntity(EntityType<? extends SmallFireballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EndersporesModItems.BOSS_SMALL_FIREBALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs before the removal check, so the procedure still sees the entity on the call where
		// the flag becomes set.
		SmallFireballWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
