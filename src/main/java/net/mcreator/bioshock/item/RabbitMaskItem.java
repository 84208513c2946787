/*
 * Wearable rabbit mask. An inline armor material fixes its stats, texture name and equip sound,
 * and a client extension replaces the worn model with the head part of Modelbcs_mask. The class is
 * abstract, so only the nested Helmet type can be created, and that always uses the helmet slot.
 */
package net.mcreator.bioshock.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.bioshock.client.model.Modelbcs_mask;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RabbitMaskItem extends ArmorItem {
	public RabbitMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Durability is 275 whatever armor type is asked for.
				return 275;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defense is 2 for every armor type.
				return 2;
			}

			@Override
			public int m_6646_() {
				// Enchantability value used when enchanting the mask.
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up in the registry by id on each call. The id has no namespace, so it
				// resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// An ingredient matching no items, so no material can repair the mask in an anvil.
				return Ingredient.m_43929_();
			}

			// The namespace makes the worn texture bioshock:textures/models/armor/rabbit_mask_layer_1.png
			@Override
			public String m_6082_() {
				return "bioshock:rabbit_mask";
			}

			@Override
			public float m_6651_() {
				// Toughness here and knockback resistance below are both zero, so the mask adds
				// only its defense.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	// The worn mask is the head of Modelbcs_mask; the other parts of the armor model are empty.
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// HumanoidModel's constructor fetches each of these seven named children and fails
				// if one is missing, so the unused parts are filled with empty parts. A new model,
				// with a freshly baked mask layer, is built on every call.
				HumanoidModel<LivingEntity> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of(
						"head", new Modelbcs_mask<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelbcs_mask.LAYER_LOCATION)).head,
						"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
						"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
						"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
						"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
						"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
						"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				// Copying crouch, riding and child state keeps the mask aligned with the wearer's
				// pose. Crouching is taken from the wearer's sneak-key state rather than from the
				// default model.
				armorModel.f_102817_ = living.m_6144_();
				armorModel.f_102609_ = defaultModel.f_102609_;
				armorModel.f_102610_ = defaultModel.f_102610_;
				return armorModel;
			}
		});
	}

	public static class Helmet extends RabbitMaskItem {
		public Helmet() {
			// Fresh default properties; the HELMET type places the mask in the head slot.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
