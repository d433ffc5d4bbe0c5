/*
 * Builds the mod's four elements, sorts them by sort id, then initializes each in that order. Each
 * element is handed this registry when made, though the base constructor keeps only its sort id.
 */
package net.mcreator.pixelmonluckyblock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.pixelmonluckyblock.itemgroup.PixelmonExtrasv2ItemGroup;
import net.mcreator.pixelmonluckyblock.itemgroup.PixelmonLuckyblockItemGroup;
import net.mcreator.pixelmonluckyblock.itemgroup.PokeBlockBossesItemGroup;
import net.mcreator.pixelmonluckyblock.itemgroup.PokeBlockItemGroup;

public class PixelmonluckyblockModElements {
	private final List<ModElement> elements = new ArrayList<>();

	public PixelmonluckyblockModElements() {
		elements.add(new PokeBlockBossesItemGroup(this));
		elements.add(new PokeBlockItemGroup(this));
		elements.add(new PixelmonLuckyblockItemGroup(this));
		elements.add(new PixelmonExtrasv2ItemGroup(this));
		// Sorting before initElements makes lower sort ids initialize first; the sort is stable,
		// so equal ids keep the order they were added.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(PixelmonluckyblockModElements elements, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
