/*
 * Creates a creative-inventory tab named "tabpoke_block" when this element initializes. It shows
 * the same CreativeTabBlock icon as the bosses tab and has no search bar.
 */
package net.mcreator.pixelmonluckyblock.itemgroup;

import net.mcreator.pixelmonluckyblock.PixelmonluckyblockModElements;
import net.mcreator.pixelmonluckyblock.block.CreativeTabBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PixelmonluckyblockModElements.ModElement.Tag
public class PokeBlockItemGroup extends PixelmonluckyblockModElements.ModElement {
	/**
	 * Null until initElements runs, so anything that puts items in this tab must run after that.
	 */
	public static ItemGroup tab;

	public PokeBlockItemGroup(PixelmonluckyblockModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpoke_block") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The block is read when the icon is requested, so it only needs to exist by then.
				return new ItemStack(CreativeTabBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
