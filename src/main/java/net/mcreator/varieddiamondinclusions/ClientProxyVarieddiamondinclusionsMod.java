/*
 * Client-side proxy for the four lifecycle hooks; only pre-initialization does any work,
 * registering the mod's domain with Forge's OBJ model loader, while init, post-init and server
 * start are left empty.
 */
package net.mcreator.varieddiamondinclusions;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyVarieddiamondinclusionsMod implements IProxyVarieddiamondinclusionsMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs at pre-init, the earliest of the four hooks; the domain string is the same
		// namespace used in the mod's item registry ids.
		OBJLoader.INSTANCE.addDomain("varieddiamondinclusions");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
