/*
 * Shovel of the sap tier, with attack damage 1.5 and speed -3.
 */
package net.mcreator.aerluneremade.item;

import net.minecraft.world.item.*;

public class SapShovelItem extends ShovelItem {
	public SapShovelItem() {
		super(SapSwordItem.SAP_TIER, 1.5f, -3f, new Item.Properties());
	}
}
