/*
 * Receives the registered varieddiamondinclusions:deepbluediamond item from Forge after
 * registration; null until then.
 */
package net.mcreator.varieddiamondinclusions.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemDeepBlueDiamond {
	@GameRegistry.ObjectHolder("varieddiamondinclusions:deepbluediamond")
	public static final Item item = null;
}
