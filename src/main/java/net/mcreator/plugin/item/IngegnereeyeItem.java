/*
 * Item with no added behaviour, built only from properties: m_41487_ gets 64, rarity COMMON.
 */
package net.mcreator.plugin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IngegnereeyeItem extends Item {
	public IngegnereeyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
