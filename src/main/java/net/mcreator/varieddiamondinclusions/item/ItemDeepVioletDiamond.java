/*
 * Receives the registered varieddiamondinclusions:deepvioletdiamond item from Forge after
 * registration; null until then.
 */
package net.mcreator.varieddiamondinclusions.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemDeepVioletDiamond {
	@GameRegistry.ObjectHolder("varieddiamondinclusions:deepvioletdiamond")
	public static final Item item = null;
}
