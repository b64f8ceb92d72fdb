/*
 * Defines the evil sap item: an Item given Rarity.UNCOMMON on otherwise fresh properties.
 */
package net.mcreator.aerluneremade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EvilSapItem extends Item {
	public EvilSapItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
