/*
 * Receives the registered varieddiamondinclusions:orangediamond item from Forge after
 * registration; null until then.
 */
package net.mcreator.varieddiamondinclusions.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemOrangeDiamond {
	@GameRegistry.ObjectHolder("varieddiamondinclusions:orangediamond")
	public static final Item item = null;
}
