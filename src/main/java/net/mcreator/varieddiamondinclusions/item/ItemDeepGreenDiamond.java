/*
 * Receives the registered varieddiamondinclusions:deepgreendiamond item from Forge after
 * registration; null until then.
 */
package net.mcreator.varieddiamondinclusions.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemDeepGreenDiamond {
	@GameRegistry.ObjectHolder("varieddiamondinclusions:deepgreendiamond")
	public static final Item item = null;
}
