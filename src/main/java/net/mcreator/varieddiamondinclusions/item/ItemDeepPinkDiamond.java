/*
 * Receives the registered varieddiamondinclusions:deeppinkdiamond item from Forge after
 * registration; null until then.
 */
package net.mcreator.varieddiamondinclusions.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemDeepPinkDiamond {
	@GameRegistry.ObjectHolder("varieddiamondinclusions:deeppinkdiamond")
	public static final Item item = null;
}
