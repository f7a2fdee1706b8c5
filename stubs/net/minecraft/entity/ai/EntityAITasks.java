// Stand-in for the host: only what the mod uses.
package net.minecraft.entity.ai;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EntityAITasks {
	public final List<Map.Entry<Integer, EntityAIBase>> entries = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		entries.add(new SimpleEntry<>(priority, task));
	}
}
