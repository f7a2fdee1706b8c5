/*
 * Two world-saved data holders, each under its own name and fetched through its own get method,
 * which reuses the instance already in the world's storage or creates and stores one. Neither
 * holds fields, so nothing is read from or written to their tags.
 */
package net.mcreator.magiccraftmod;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class magiccraftmodVariables {
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "magiccraftmod_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * Takes the storage name as given, for code that constructs the data by name.
		 */
		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			// A null result means nothing is stored under this name yet.
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				// Storing the new object makes the next get for this world return this same
				// instance.
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "magiccraftmod_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			// Same lookup as MapVariables, under this class's own name.
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
}
