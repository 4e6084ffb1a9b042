/*
 * Receives the registered varieddiamondinclusions:deeppurplediamond item from Forge after
 * registration; null until then.
 */
package net.mcreator.varieddiamondinclusions.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemDeepPurpleDiamond {
	@GameRegistry.ObjectHolder("varieddiamondinclusions:deeppurplediamond")
	public static final Item item = null;
}
