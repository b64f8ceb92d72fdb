/*
 * Pickaxe of the sap tier, with attack damage 1 and speed -2.8.
 */
package net.mcreator.aerluneremade.item;

import net.minecraft.world.item.*;

public class SapPickaxeItem extends PickaxeItem {
	public SapPickaxeItem() {
		super(SapSwordItem.SAP_TIER, 1, -2.8f, new Item.Properties());
	}
}
