/*
 * Hive types for the hive block's state. The ordinal serves as metadata, any out-of-range meta
 * maps to the first type, and the lowercase name is the state value. Each type keeps its own drop
 * list, which addDrops fills and getDrops returns live, not copied.
 */
package fpat.futurepack.forestry.addons.apiculture.hive;

import fpat.futurepack.forestry.addons.utils.HiveDrop;

import java.util.*;

import net.minecraft.util.IStringSerializable;

public enum FPFAEnumHiveType implements IStringSerializable {
	MENELAUS;

	private final List<HiveDrop> drops = new ArrayList<>();

	public static FPFAEnumHiveType getHiveTypeForMeta(int meta) {
		return meta < 0 || meta >= values().length ? values()[0] : values()[meta];
	}

	public int getMeta() {
		return ordinal();
	}

	public void addDrops(HiveDrop... hiveDrops) {
		drops.addAll(Arrays.asList(hiveDrops));
	}

	public List<HiveDrop> getDrops() {
		return drops;
	}

	@Override
	public String func_176610_l() {
		return name().toLowerCase(Locale.ENGLISH);
	}
}
