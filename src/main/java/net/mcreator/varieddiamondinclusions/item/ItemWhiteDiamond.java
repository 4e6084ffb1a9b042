/*
 * Receives the registered varieddiamondinclusions:whitediamond item from Forge after registration;
 * null until then.
 */
package net.mcreator.varieddiamondinclusions.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemWhiteDiamond {
	@GameRegistry.ObjectHolder("varieddiamondinclusions:whitediamond")
	public static final Item item = null;
}
