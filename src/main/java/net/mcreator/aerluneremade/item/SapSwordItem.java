/*
 * Holds the sap tier used by all four sap tools, and is itself a sword of that tier with damage 3
 * and speed -2.4.
 */
package net.mcreator.aerluneremade.item;

import net.mcreator.aerluneremade.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class SapSwordItem extends SwordItem {
	/**
	 * 250 uses, mining speed 6, damage bonus 2, mining level 2, enchantability 14.
	 */
	public static final Tier SAP_TIER = new Tier() {
		public int m_6609_() { return 250; }
		public float m_6624_() { return 6f; }
		public float m_6631_() { return 2f; }
		public int m_6604_() { return 2; }
		public int m_6601_() { return 14; }
		// Only evil sap repairs these tools; the tool test also checks that a heart of the kraken
		// does not.
		public Ingredient m_6282_() { return Ingredient.m_43929_(AerluneremadeModItems.EVIL_SAP.get()); }
	};

	public SapSwordItem() {
		super(SAP_TIER, 3, -2.4f, new Item.Properties());
	}
}
