/*
 * Receives the registered varieddiamondinclusions:yellowdiamond item from Forge after
 * registration; null until then.
 */
package net.mcreator.varieddiamondinclusions.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemYellowDiamond {
	@GameRegistry.ObjectHolder("varieddiamondinclusions:yellowdiamond")
	public static final Item item = null;
}
