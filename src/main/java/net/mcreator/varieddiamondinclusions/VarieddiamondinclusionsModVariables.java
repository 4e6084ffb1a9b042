/*
 * Keeps one double, DiamondOreRand, per world in that world's saved-data storage under a fixed
 * name, and stores it to and loads it from NBT under the same key.
 */
package net.mcreator.varieddiamondinclusions;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.WorldSavedData;

public class VarieddiamondinclusionsModVariables {
	public static class WorldVariables extends WorldSavedData {
		public static final String DATA_NAME = "varieddiamondinclusions_worldvars";
		public double DiamondOreRand;

		public WorldVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			// A compound that lacks the key yields 0.
			DiamondOreRand = nbt.func_74769_h("DiamondOreRand");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74780_a("DiamondOreRand", DiamondOreRand);
			return nbt;
		}

		public void syncData(World world) {
			// Only marks the data dirty so that it gets saved; the world argument is not used.
			func_76185_a();
		}

		public static WorldVariables get(World world) {
			// Returns the instance already stored for this world, or creates and stores an empty
			// one, so every later call shares the same object.
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
