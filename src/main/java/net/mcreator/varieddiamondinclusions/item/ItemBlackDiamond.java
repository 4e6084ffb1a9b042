/*
 * Receives the registered varieddiamondinclusions:blackdiamond item from Forge after registration;
 * null until then.
 */
package net.mcreator.varieddiamondinclusions.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemBlackDiamond {
	@GameRegistry.ObjectHolder("varieddiamondinclusions:blackdiamond")
	public static final Item item = null;
}
