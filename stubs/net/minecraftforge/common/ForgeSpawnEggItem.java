// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int background, int highlight, Properties properties) { super(properties); this.type = type; }
	/**
	 * Ignores the tag, which Minecraft checks for an entity id.
	 */
	public EntityType<?> m_43228_(Object tag) { return type.get(); }
}
