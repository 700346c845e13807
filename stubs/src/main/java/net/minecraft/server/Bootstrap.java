// Game stand-in.
package net.minecraft.server;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

/** Registers the vanilla content that the mod names. */
public class Bootstrap {
	private static boolean done;

	/**
	 * Unlike the game's bootstrap, which fills every built-in registry, this adds only these few
	 * entries to the Forge registries, once.
	 */
	public static synchronized void m_135870_() {
		if (done)
			return;
		done = true;
		ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("end_stone"), Blocks.f_50259_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("air"), Items.f_41852_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("end_stone"), new BlockItem(Blocks.f_50259_, new Item.Properties()));
		ForgeRegistries.ITEMS.register(new ResourceLocation("emerald"), Items.f_42616_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("shield"), Items.f_42740_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("bone_meal"), Items.f_42499_);
		ForgeRegistries.SOUND_EVENTS.register(SoundEvents.f_11852_.m_11660_(), SoundEvents.f_11852_);
		for (String sound : new String[]{"block.nether_bricks.break", "block.moss_carpet.step", "block.lodestone.place", "block.nether_bricks.hit", "block.nether_bricks.fall",
				"entity.villager.work_cartographer"})
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
	}
}
