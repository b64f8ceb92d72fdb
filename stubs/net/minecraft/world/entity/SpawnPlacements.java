// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	public static final Map<EntityType<?>, List<Object>> DATA_BY_TYPE = new HashMap<>();
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, BiPredicate<EntityType<T>, Level> predicate) {
		// A repeat registration overwrites the entry in this stub, where Minecraft throws.
		DATA_BY_TYPE.put(type, List.of(placement, heightmap, predicate));
	}
	public enum Type { ON_GROUND }
}
