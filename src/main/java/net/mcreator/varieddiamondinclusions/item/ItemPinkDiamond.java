/*
 * Receives the registered varieddiamondinclusions:pinkdiamond item from Forge after registration;
 * null until then.
 */
package net.mcreator.varieddiamondinclusions.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemPinkDiamond {
	@GameRegistry.ObjectHolder("varieddiamondinclusions:pinkdiamond")
	public static final Item item = null;
}
