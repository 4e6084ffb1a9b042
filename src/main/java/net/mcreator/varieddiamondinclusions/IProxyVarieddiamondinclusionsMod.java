/*
 * Contract for side-specific proxies: four hooks, each taking the matching Forge lifecycle event
 * object, which ClientProxyVarieddiamondinclusionsMod implements in full with only preInit doing
 * any work.
 */
package net.mcreator.varieddiamondinclusions;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyVarieddiamondinclusionsMod {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
