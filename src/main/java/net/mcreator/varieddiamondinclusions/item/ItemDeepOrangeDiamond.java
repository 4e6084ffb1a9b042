/*
 * Receives the registered varieddiamondinclusions:deeporangediamond item from Forge after
 * registration; null until then.
 */
package net.mcreator.varieddiamondinclusions.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemDeepOrangeDiamond {
	@GameRegistry.ObjectHolder("varieddiamondinclusions:deeporangediamond")
	public static final Item item = null;
}
