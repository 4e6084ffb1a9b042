/*
 * Receives the registered varieddiamondinclusions:reddiamond item from Forge after registration;
 * null until then.
 */
package net.mcreator.varieddiamondinclusions.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemRedDiamond {
	@GameRegistry.ObjectHolder("varieddiamondinclusions:reddiamond")
	public static final Item item = null;
}
