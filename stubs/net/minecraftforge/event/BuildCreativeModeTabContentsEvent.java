// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * The tab key is a plain string, not a registry key.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, List<ItemStack> entries) implements CreativeModeTab.Output {
	public void m_246326_(ItemLike item) { entries.add(new ItemStack(item)); }
}
