/*
 * Defines four armor pieces that share one inline armor material and one client model. Each nested
 * class passes its own ArmorItem.Type and fresh default properties to the shared constructor, and
 * that constructor builds a new anonymous material for every instance. On the client,
 * initializeClient installs an extension whose armor model ignores the entity, stack, slot and
 * default model. As a result, all four pieces render with the model built from
 * ModelArmorUlti.LAYER_LOCATION.
 */
package net.mcreator.voltymod.item;

import net.mcreator.voltymod.client.model.ModelArmorUlti;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.function.Consumer;

public abstract class ArmaduradimensionalItem extends ArmorItem {
	public ArmaduradimensionalItem(ArmorItem.Type type, Item.Properties properties) {
		// Every int and float method of this material returns zero, so only the sound, ingredient
		// and name carry values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 0;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 0;
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			// The Infernal and Naoneim armor materials match this one except for this string and
			// their model layer.
			@Override
			public String m_6082_() {
				return "armaduradimensional";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				return new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelArmorUlti.LAYER_LOCATION));
			}
		});
	}

	public static class Helmet extends ArmaduradimensionalItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmaduradimensionalItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArmaduradimensionalItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArmaduradimensionalItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
