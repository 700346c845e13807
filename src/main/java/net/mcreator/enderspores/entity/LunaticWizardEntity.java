/*
 * Defines a hostile mob with the same goals as the mod's other monsters: it chases and hits the
 * nearest player, wanders and floats. It has larger stats and one extra hook: each m_6075_ call,
 * after the parent's work, runs LunaticTickUpdateProcedure. Spawn rules and attributes are static
 * and set up apart from any instance.
 */
package net.mcreator.enderspores.entity;

import net.mcreator.enderspores.init.EndersporesModEntities;
import net.mcreator.enderspores.procedures.LunaticTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class LunaticWizardEntity extends Monster {
	public LunaticWizardEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from EndersporesModEntities.LUNATIC_WIZARD.
		this(EndersporesModEntities.LUNATIC_WIZARD.get(), world);
	}

	public LunaticWizardEntity(EntityType<LunaticWizardEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after super, so the procedure sees this call's updated state; it receives the
		// level, the current x, y and z, and the entity itself.
		LunaticTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(EndersporesModEntities.LUNATIC_WIZARD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// These values are the largest among this mod's mobs, for example 150 where BolderEntity
		// sets 30.
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
