/*
 * Runs one tick of a mob's attack cycle, driven by the "IA" double in its persistent data. That
 * value rises by one each tick while the mob has a target and is reset to 0 at 500. Each action
 * fires only on the tick when the counter equals a fixed value: a burst of eight fireballs at 20,
 * a knife and an effect at 60, a teleport near the target at 180, a hand swap and an effect at
 * 230, two effects at 300, a summoned BOLDER at 360, and a second teleport with a vertical search
 * at 410. Because the counter lives in persistent data, it carries over between calls, so the
 * actions happen in that order once per 500-tick cycle.
 */
package net.mcreator.enderspores.procedures;

import net.mcreator.enderspores.EndersporesMod;
import net.mcreator.enderspores.entity.SmallFireballEntity;
import net.mcreator.enderspores.init.EndersporesModEntities;
import net.mcreator.enderspores.init.EndersporesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class LunaticTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// CanTeleport and the three offsets are locals, so each teleport search starts fresh on
		// every call; Chain and ChainWait serve only the fireball burst.
		boolean CanTeleport = false;
		double Chain = 0;
		double ChainWait = 0;
		double XTeleport = 0;
		double YTeleport = 0;
		double ZTeleport = 0;
		// "IA" counts the ticks spent with a target and drives the attack cycle
		if ((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null) != null) {
			// The counter is a double that only grows by 1, so the exact == checks below still
			// match.
			entity.getPersistentData().m_128347_("IA", entity.getPersistentData().m_128459_("IA") + 1);
		} else {
			// With no target the counter is kept, not reset, so the cycle resumes from the same
			// point once a target is found again; past this return, every target lookup below
			// reads a target already known to be non-null.
			return;
		}
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			Chain = 8;
			// Chain is 8, so eight firing tasks are queued in this one tick.
			for (int index0 = 0; index0 < (int) Chain; index0++) {
				// The delay is read from ChainWait here, outside the lambda, so each task keeps
				// its own delay; the lambda itself reads the entity's level, position and
				// direction only when it runs, not when it is queued.
				EndersporesMod.queueServerWork((int) ChainWait, () -> {
					Level projectileLevel = entity.m_9236_();
					// Fireballs are only created when the level is not the client side; the hand
					// action after this block runs on either side.
					if (!projectileLevel.m_5776_()) {
						// The anonymous helper builds a SmallFireballEntity, applies the damage 4
						// and knockback 1 passed to getArrow plus two fixed settings, and returns
						// it as a Projectile.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new SmallFireballEntity(EndersporesModEntities.SMALL_FIREBALL.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_20254_(100);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 4, 1);
						// The shot starts at the entity's X and Z, 0.1 below a Y value read from
						// the entity, and is aimed along a direction vector taken from the entity
						// at firing time.
						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1f, 3);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				});
				// Adding 3 per shot gives delays of 0, 3, 6 and so on up to 21 ticks, so the burst
				// spreads over about a second.
				ChainWait = ChainWait + 3;
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 60) {
			if (entity instanceof LivingEntity _entity) {
				// Replaces whatever the main hand held with a single ONYX_KNIFE stack.
				ItemStack _setstack = new ItemStack(EndersporesModItems.ONYX_KNIFE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The effect lasts 120 ticks at amplifier 1 and is only added off the client side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 1));
		}
		// At 180 up to 5 offsets are rolled, X and Z in -5..5 with Y at 0, until one is free.
		if (entity.getPersistentData().m_128459_("IA") == 180) {
			{
				// A spot counts as free when both the cell at the target plus the offset and the
				// cell one block above it fail the block-state check.
				int _index = 0;
				while (_index < 5) {
					if (!CanTeleport) {
						XTeleport = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
						ZTeleport = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
						for (int _index2 = 0; _index2 < 15 && !CanTeleport; _index2++) {
							if (!world.m_8055_(BlockPos.m_274561_((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20185_() + XTeleport,
									(entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20186_() + YTeleport,
									(entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20189_() + ZTeleport)).m_60815_()
									&& !world.m_8055_(BlockPos.m_274561_((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20185_() + XTeleport,
											(entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20186_() + YTeleport + 1,
											(entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20189_() + ZTeleport)).m_60815_())
								CanTeleport = true;
						}
					} else {
						break;
					}
					_index++;
				}
			}
			// If all five rolls fail, nothing happens at 180: no sound, no particles and no move,
			// and the cycle just carries on.
			if (CanTeleport) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// On the server the sound is played with no excluded player; on the client
						// it is played locally. Both use x, y, z, the position before the move.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// The 120 particles, spread 0.5, 1.8 and 0.5, mark the departure point, not the
				// landing point.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 120, 0.5, 1.8, 0.5, 0);
				// For example, a target at (100, 64, 200) and an offset of (3, 0, -2) put the mob
				// at (103, 64, 198).
				entity.m_6021_((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20185_() + XTeleport,
						(entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20186_() + YTeleport,
						(entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20189_() + ZTeleport);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20185_() + XTeleport,
							(entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20186_() + YTeleport,
							(entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20189_() + ZTeleport, entity.m_146908_(), entity.m_146909_());
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 230) {
			if (entity instanceof LivingEntity _entity) {
				// Replaces the ONYX_KNIFE given at 60 with a stack built from a vanilla block.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// This effect runs 35 ticks at amplifier 3, again only off the client side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 3));
		}
		if (entity.getPersistentData().m_128459_("IA") == 300) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 0));
			// The two false flags make this 60-tick, amplifier 8 effect non-ambient and without
			// visible particles, unlike the amplifier 0 effect before it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 8, false, false));
		}
		if (entity.getPersistentData().m_128459_("IA") == 360) {
			if (world instanceof ServerLevel _level) {
				// Summons one BOLDER at the mob's own position with the MOB_SUMMONED reason;
				// nothing is summoned outside a ServerLevel, and a null result is left alone.
				Entity entityToSpawn = EndersporesModEntities.BOLDER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A random float scaled by 360F gives the newcomer a random rotation.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 410) {
			{
				int _index = 0;
				// Unlike the 180 search, each of up to five rolls also picks a Y offset in -5..5,
				// and the inner loop climbs from that Y by one block per failed test, for up to 15
				// heights.
				while (_index < 5 && !CanTeleport) {
					XTeleport = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
					YTeleport = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
					ZTeleport = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
					for (int _index2 = 0; _index2 < 15 && !CanTeleport; _index2++) {
						if (!world.m_8055_(BlockPos.m_274561_((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20185_() + XTeleport,
								(entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20186_() + YTeleport,
								(entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20189_() + ZTeleport)).m_60815_()
								&& !world.m_8055_(BlockPos.m_274561_((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20185_() + XTeleport,
										(entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20186_() + YTeleport + 1,
										(entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20189_() + ZTeleport)).m_60815_()) {
							CanTeleport = true;
						} else {
							// Example: a roll with Y -3 that finds the cells at -3 and -2 blocked,
							// but -1 and 0 free, stops at YTeleport -1 and lands one block below
							// the target's Y.
							YTeleport = YTeleport + 1;
						}
					}
					_index++;
				}
			}
			// The departure sound, the particles and the move match the 180 step, but now use the
			// Y found by the climb.
			if (CanTeleport) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 120, 0.5, 1.8, 0.5, 0);
				entity.m_6021_((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20185_() + XTeleport,
						(entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20186_() + YTeleport,
						(entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20189_() + ZTeleport);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20185_() + XTeleport,
							(entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20186_() + YTeleport,
							(entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20189_() + ZTeleport, entity.m_146908_(), entity.m_146909_());
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 500) {
			// After the reset the next tick with a target raises the counter to 1, so each cycle
			// lasts 500 ticks, with no action between 410 and 500.
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}
}
