// Stand-in for Forge's ModList: the scan data of each loaded mod; its mod file is folded into the scan data.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	static final ModList list = new ModList();
	public final Map<String, ModFileScanData> files = new HashMap<>();
	public static ModList get() {
		return list;
	}

	public ModFileScanData getModFileById(String modId) {
		return files.get(modId);
	}
}
