/*
 * Receives the registered varieddiamondinclusions:zgradediamond item from Forge after
 * registration; null until then.
 */
package net.mcreator.varieddiamondinclusions.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemZGradeDiamond {
	@GameRegistry.ObjectHolder("varieddiamondinclusions:zgradediamond")
	public static final Item item = null;
}
