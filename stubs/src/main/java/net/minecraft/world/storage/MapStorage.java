// Minecraft stand-in.
package net.minecraft.world.storage;

import java.util.HashMap;

import net.minecraft.world.WorldSavedData;

public class MapStorage extends HashMap<String, WorldSavedData> {
	/**
	 * Ignores the type and never reads disk, unlike the real storage, which loads absent data from
	 * file.
	 */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) { return get(name); }
	public void func_75745_a(String name, WorldSavedData data) { put(name, data); }
}
