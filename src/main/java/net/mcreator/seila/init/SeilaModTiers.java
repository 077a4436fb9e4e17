/*
 * Lists the tool tiers used by the mod's weapons and tools; each constant stores six values, and
 * the Tier methods hand them back unchanged, with the repair item read from its supplier on each
 * call.
 */
package net.mcreator.seila.init;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * One tier per material, shared by all of its tools. The repair item is a supplier because the
 * mod's items do not exist yet when this enum loads.
 */
public enum SeilaModTiers implements Tier {
	PEROLA(500, 7f, 2.5f, 2, 14, () -> SeilaModItems.PEROLA.get()),
	AMBAR(650, 7.5f, 3f, 2, 16, () -> SeilaModItems.AMBAR.get()),
	HAHAHA(1200, 8f, 4f, 3, 10, () -> SeilaModItems.HAHAHA.get()),
	AMETHYST(400, 6.5f, 3f, 2, 18, () -> Items.f_151049_),
	DENTE_DE_COBRA(800, 6f, 4f, 2, 12, () -> SeilaModItems.DENTE_DE_COBRA.get());

	private final int uses, level, enchantmentValue;
	private final float speed, attackDamageBonus;
	private final Supplier<Item> repairItem;

	/**
	 * The argument order is uses, speed, attack bonus, level, enchantability, repair item, which
	 * differs from the field declarations; HAHAHA therefore gets 1200 uses, speed 8, bonus 4,
	 * level 3 and enchantability 10.
	 */
	SeilaModTiers(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue, Supplier<Item> repairItem) {
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.level = level;
		this.enchantmentValue = enchantmentValue;
		this.repairItem = repairItem;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return attackDamageBonus;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}

	@Override
	public Ingredient m_6282_() {
		// AMETHYST's supplier returns a vanilla item; the others read SeilaModItems entries, which
		// must already be registered when this is called.
		return Ingredient.m_43929_(repairItem.get());
	}
}
