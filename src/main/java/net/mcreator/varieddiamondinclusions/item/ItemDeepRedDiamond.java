/*
 * Receives the registered varieddiamondinclusions:deepreddiamond item from Forge after
 * registration; null until then.
 */
package net.mcreator.varieddiamondinclusions.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemDeepRedDiamond {
	@GameRegistry.ObjectHolder("varieddiamondinclusions:deepreddiamond")
	public static final Item item = null;
}
