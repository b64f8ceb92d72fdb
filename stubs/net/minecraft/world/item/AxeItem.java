// Stand-in for Minecraft.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored.
	 */
	public AxeItem(Tier tier, float damage, float speed, Properties properties) { super(tier, properties); }
}
