/*
 * Keeps five world-wide boolean flags as named saved data, reading and writing each under an NBT
 * key equal to its field name. On a server world, get asks that world's saved-data storage for the
 * entry named DATA_NAME and passes the no-argument constructor as the factory. On any other world
 * it returns one shared static client-side instance.
 */
package com.evsania;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;

public class PainModuModVariables {
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "pain_modu_mapvars";
		public boolean speedbst = false;
		public boolean jumpbst = false;
		public boolean feathbst = false;
		public boolean Overlay = false;
		public boolean Overlay2 = false;
		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			// Keys absent from the tag read back as false under NBT's boolean default, which
			// matches the field initialisers.
			speedbst = nbt.func_74767_n("speedbst");
			jumpbst = nbt.func_74767_n("jumpbst");
			feathbst = nbt.func_74767_n("feathbst");
			Overlay = nbt.func_74767_n("Overlay");
			Overlay2 = nbt.func_74767_n("Overlay2");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74757_a("speedbst", speedbst);
			nbt.func_74757_a("jumpbst", jumpbst);
			nbt.func_74757_a("feathbst", feathbst);
			nbt.func_74757_a("Overlay", Overlay);
			nbt.func_74757_a("Overlay2", Overlay2);
			return nbt;
		}

		public void syncData(IWorld world) {
			// The world argument is not used; the call acts only on this instance.
			this.func_76185_a();
		}
		static MapVariables clientSide = new MapVariables();
		public static MapVariables get(IWorld world) {
			if (world.func_201672_e() instanceof ServerWorld) {
				return ((ServerWorld) world.func_201672_e()).func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
