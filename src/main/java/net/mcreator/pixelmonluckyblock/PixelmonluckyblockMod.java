/*
 * Forge entry class for the pixelmonluckyblock mod. Creating it builds the element registry, which
 * creates, sorts and initializes the mod's elements. The logger and packet channel are static and
 * shared.
 */
package net.mcreator.pixelmonluckyblock;

import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.LogManager;

import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.fml.common.Mod;

@Mod("pixelmonluckyblock")
public class PixelmonluckyblockMod {
	public static final Logger LOGGER = LogManager.getLogger(PixelmonluckyblockMod.class);
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();
	public PixelmonluckyblockModElements elements;

	public PixelmonluckyblockMod() {
		elements = new PixelmonluckyblockModElements();
	}
}
