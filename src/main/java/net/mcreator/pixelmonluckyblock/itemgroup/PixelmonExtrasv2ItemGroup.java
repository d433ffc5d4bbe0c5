/*
 * Registers a creative-inventory tab whose icon is the common lucky block, with a search bar; the
 * tab exists only after initElements has run.
 */
package net.mcreator.pixelmonluckyblock.itemgroup;

import net.mcreator.pixelmonluckyblock.PixelmonluckyblockModElements;
import net.mcreator.pixelmonluckyblock.block.CommonBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PixelmonluckyblockModElements.ModElement.Tag
public class PixelmonExtrasv2ItemGroup extends PixelmonluckyblockModElements.ModElement {
	/**
	 * Stays null until initElements runs, so items must not read it earlier.
	 */
	public static ItemGroup tab;

	public PixelmonExtrasv2ItemGroup(PixelmonluckyblockModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpixelmon_extrasv_2") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each call, so CommonBlockBlock.block must already be registered.
				return new ItemStack(CommonBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Paired with the search-style background texture chained below.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
