/*
 * Axe of the sap tier, with attack damage 6 and attack speed -3.1.
 */
package net.mcreator.aerluneremade.item;

import net.minecraft.world.item.*;

public class SapAxeItem extends AxeItem {
	public SapAxeItem() {
		super(SapSwordItem.SAP_TIER, 6f, -3.1f, new Item.Properties());
	}
}
