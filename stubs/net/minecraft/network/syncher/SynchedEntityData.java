// Stand-in for Minecraft.
package net.minecraft.network.syncher;

import java.util.*;
import net.minecraft.world.entity.*;

public class SynchedEntityData extends HashMap<EntityDataAccessor<?>, Object> {
	/**
	 * Owner and serializer ignored; Minecraft assigns per-class ids.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, Class<T> serializer) { return new EntityDataAccessor<>(); }
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) { put(key, value); }
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { put(key, value); }
	public <T> T m_135370_(EntityDataAccessor<T> key) { return (T) get(key); }
}
