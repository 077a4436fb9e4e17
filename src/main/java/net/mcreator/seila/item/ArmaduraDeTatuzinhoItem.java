/*
 * Defines one armor material and four armor pieces, one per slot, that all share it; each subclass
 * only fixes its slot and creative tab.
 */
package net.mcreator.seila.item;

import net.mcreator.seila.init.SeilaModItems;
import net.mcreator.seila.init.SeilaModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ArmaduraDeTatuzinhoItem extends ArmorItem {
	/**
	 * Arrays are indexed by EquipmentSlot.m_20749_(): feet, legs, chest, head.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// Durability is the array value times 20; the chest, at index 2, gets 16 × 20 = 320,
			// and the boots get 13 × 20 = 260.
			return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 20;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			// Defense adds up to 2 + 5 + 6 + 2 = 15 for a full set.
			return new int[] { 2, 5, 6, 2 }[slot.m_20749_()];
		}

		@Override
		public int m_6646_() {
			return 12;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11675_;
		}

		@Override
		public Ingredient m_6230_() {
			// Looked up on use: the item does not exist when this class loads.
			return Ingredient.m_43929_(SeilaModItems.TATUZINHO.get());
		}

		@Override
		public String m_6082_() {
			// Vanilla builds the worn-armor texture path from this name, so the texture files must
			// use it.
			return "armadura_de_tatuzinho";
		}

		@Override
		public float m_6651_() {
			return 0.5f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	/**
	 * The class is abstract, so pieces are made only through the slot subclasses below, each
	 * passing its own EquipmentSlot.
	 */
	public ArmaduraDeTatuzinhoItem(EquipmentSlot slot, Item.Properties properties) {
		super(MATERIAL, slot, properties);
	}

	public static class Helmet extends ArmaduraDeTatuzinhoItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SeilaModTabs.TAB_MINESEILA));
		}
	}

	public static class Chestplate extends ArmaduraDeTatuzinhoItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SeilaModTabs.TAB_MINESEILA));
		}
	}

	public static class Leggings extends ArmaduraDeTatuzinhoItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SeilaModTabs.TAB_MINESEILA));
		}
	}

	public static class Boots extends ArmaduraDeTatuzinhoItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SeilaModTabs.TAB_MINESEILA));
		}
	}
}
