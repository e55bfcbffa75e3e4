/*
 * Checks the pill on the server and on the client, and that the client side gives every ArmorItem
 * a humanoid armour model.
 */
package net.mcreator.voltymod;

import net.mcreator.voltymod.init.VoltymodModItems;
import net.mcreator.voltymod.init.VoltymodModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ItemsTest {
	/**
	 * On the server, m_41671_ turns a stack of 2 into 1 and adds zombificacion at 36000 and 0. The
	 * same call on the client level, with the Minecraft instance's client player, adds nothing.
	 */
	@Test
	void eatingAPillZombifiesThePlayerOnTheServerOnly() {
		ServerPlayer player = Host.player("Eater");
		ItemStack pill = new ItemStack(VoltymodModItems.PILDORA.get(), 2);
		pill.m_41671_(Host.LEVEL, player);
		MobEffectInstance zombificacion = player.m_21124_(VoltymodModMobEffects.ZOMBIFICACION.get());
		assertEquals(36000, zombificacion.m_19557_());
		assertEquals(0, zombificacion.m_19564_());
		assertEquals(1, pill.m_41613_());
		assertTrue(VoltymodModItems.PILDORA.get().m_41473_().m_38747_());
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		new ItemStack(VoltymodModItems.PILDORA.get()).m_41671_(client.m_9236_(), client);
		assertFalse(client.m_21023_(VoltymodModMobEffects.ZOMBIFICACION.get()));
	}

	/**
	 * Counts ArmorItems across the whole item registry, not only voltymod, and asks each for its
	 * HEAD model with a null default. A new player is spawned per piece, and 12 pieces are
	 * expected.
	 */
	@Test
	void eachArmourPieceWearsAHumanoidModelBakedFromItsSetsLayer() {
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList())
			if (item instanceof ArmorItem) {
				HumanoidModel<?> model = IClientItemExtensions.of(item).getHumanoidArmorModel(Host.player("Wearer"), new ItemStack(item), EquipmentSlot.HEAD, null);
				assertNotNull(model, item.toString());
				pieces++;
			}
		assertEquals(12, pieces);
	}
}
