/*
 * Receives the registered varieddiamondinclusions:deepyellowdiamond item from Forge after
 * registration; null until then.
 */
package net.mcreator.varieddiamondinclusions.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemDeepYellowDiamond {
	@GameRegistry.ObjectHolder("varieddiamondinclusions:deepyellowdiamond")
	public static final Item item = null;
}
