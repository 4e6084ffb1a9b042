/*
 * Receives the registered varieddiamondinclusions:violetdiamond item from Forge after
 * registration; null until then.
 */
package net.mcreator.varieddiamondinclusions.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemVioletDiamond {
	@GameRegistry.ObjectHolder("varieddiamondinclusions:violetdiamond")
	public static final Item item = null;
}
