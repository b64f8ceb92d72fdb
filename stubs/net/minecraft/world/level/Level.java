// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.*;

public class Level {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public Level(boolean isClientSide) { f_46443_ = isClientSide; }
	/**
	 * Accepts every entity, even duplicates, where Minecraft's server rejects a repeated UUID.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
