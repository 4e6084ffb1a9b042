/*
 * Receives the registered varieddiamondinclusions:purplediamond item from Forge after
 * registration; null until then.
 */
package net.mcreator.varieddiamondinclusions.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemPurpleDiamond {
	@GameRegistry.ObjectHolder("varieddiamondinclusions:purplediamond")
	public static final Item item = null;
}
