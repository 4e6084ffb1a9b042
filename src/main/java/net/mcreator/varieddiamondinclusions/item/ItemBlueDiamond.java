/*
 * Receives the registered varieddiamondinclusions:bluediamond item from Forge after registration;
 * null until then.
 */
package net.mcreator.varieddiamondinclusions.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemBlueDiamond {
	@GameRegistry.ObjectHolder("varieddiamondinclusions:bluediamond")
	public static final Item item = null;
}
