/*
 * Receives the registered varieddiamondinclusions:greendiamond item from Forge after registration;
 * null until then.
 */
package net.mcreator.varieddiamondinclusions.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemGreenDiamond {
	@GameRegistry.ObjectHolder("varieddiamondinclusions:greendiamond")
	public static final Item item = null;
}
