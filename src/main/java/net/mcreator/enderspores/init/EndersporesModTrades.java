/*
 * When Forge fires VillagerTradesEvent for the VOYAGER profession, appends BasicItemListing offers
 * to the trade lists for levels 1 through 4. Each if block repeats the same profession test and
 * touches a single level. Events for every other profession leave their trades unchanged.
 */
package net.mcreator.enderspores.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EndersporesModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == EndersporesModVillagerProfessions.VOYAGER.get()) {
			// BasicItemListing takes the price stack, the sold stack, the maximum uses, the XP
			// granted and the price multiplier. Here 3 of Items.f_42616_ buy 5 GLOWING_MASS, up to
			// 4 uses, with 4 XP per use.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(EndersporesModItems.GLOWING_MASS.get(), 5), 4, 4, 0.05f));
			// This offer runs the other way: the player hands over 15 VOIDSHROOM_BLOCK and
			// receives 3 of Items.f_42616_.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EndersporesModBlocks.VOIDSHROOM_BLOCK.get(), 15), new ItemStack(Items.f_42616_, 3), 10, 4, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(EndersporesModBlocks.VOIDSHROOM.get(), 3), 10, 4, 0.05f));
		}
		if (event.getType() == EndersporesModVillagerProfessions.VOYAGER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EndersporesModBlocks.ONYX.get(), 15), new ItemStack(Items.f_42616_, 3), 10, 4, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(EndersporesModItems.ONYX_ROD.get(), 10), 8, 4, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(EndersporesModBlocks.GLOWING_GLASS.get(), 3), 10, 4, 0.05f));
		}
		if (event.getType() == EndersporesModVillagerProfessions.VOYAGER.get()) {
			// Level 3 offers grant 5 XP instead of 4, and the MAGIC_POWDER offer below allows only
			// 3 uses.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 18), new ItemStack(EndersporesModBlocks.END_STONE_RUNE.get(), 10), 6, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(EndersporesModItems.MAGIC_POWDER.get(), 2), 3, 5, 0.05f));
		}
		if (event.getType() == EndersporesModVillagerProfessions.VOYAGER.get()) {
			// The single level 4 offer uses a price multiplier of 0.10, double the 0.05 on every
			// lower-level offer, so demand shifts its price more.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(EndersporesModItems.GRAVITATOR.get(), 2), 4, 5, 0.10f));
		}
	}
}
