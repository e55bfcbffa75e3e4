/*
 * Checks what loading the mod leaves behind. Each holder class's public RegistryObject fields
 * match the voltymod entries of their registry in number and by id. The two creative tabs list set
 * items at set positions, and each entity type's default attributes agree with those its class
 * builds. entries reads holder fields by reflection, and ours counts a registry's voltymod keys.
 */
package net.mcreator.voltymod;

import net.mcreator.voltymod.init.VoltymodModBlockEntities;
import net.mcreator.voltymod.init.VoltymodModBlocks;
import net.mcreator.voltymod.init.VoltymodModEntities;
import net.mcreator.voltymod.init.VoltymodModItems;
import net.mcreator.voltymod.init.VoltymodModMobEffects;
import net.mcreator.voltymod.init.VoltymodModSounds;
import net.mcreator.voltymod.init.VoltymodModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.Main;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

class LoadingTest {
	/**
	 * Reads public fields, inherited ones included, with get(null), so an instance field would
	 * throw. Values that are not RegistryObjects are skipped, and the order is whatever getFields
	 * gives.
	 */
	private static List<RegistryObject<?>> entries(Class<?> holder) throws IllegalAccessException {
		List<RegistryObject<?>> entries = new ArrayList<>();
		for (Field field : holder.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry)
				entries.add(entry);
		return entries;
	}

	private static long ours(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("voltymod")).count();
	}

	@Test
	void loadingRegistersEveryEntryOfTheModAndEachResolves() throws Exception {
		// Starts the server directly, since this test touches no Host member before reading the
		// registries.
		Main.start();
		// Each row holds a holder class, a registry and a count. For example, 30 block keys must
		// exist under voltymod, and VoltymodModBlocks must hold 30 entries.
		Object[][] expected = {{VoltymodModBlocks.class, ForgeRegistries.BLOCKS, 30}, {VoltymodModItems.class, ForgeRegistries.ITEMS, 107}, {VoltymodModEntities.class, ForgeRegistries.ENTITY_TYPES, 24},
				{VoltymodModBlockEntities.class, ForgeRegistries.BLOCK_ENTITY_TYPES, 13}, {VoltymodModMobEffects.class, ForgeRegistries.MOB_EFFECTS, 2}, {VoltymodModSounds.class, ForgeRegistries.SOUND_EVENTS, 4},
				{VoltymodModTabs.class, RegistryManager.ACTIVE.getRegistry(Registries.f_279569_), 2}};
		for (Object[] row : expected) {
			ForgeRegistry<?> registry = (ForgeRegistry<?>) row[1];
			// row[2] is a boxed Integer, unboxed and then widened to match the long that ours
			// returns.
			assertEquals((long) (int) row[2], ours(registry), registry.getRegistryName().toString());
			List<RegistryObject<?>> entries = entries((Class<?>) row[0]);
			assertEquals((int) row[2], entries.size());
			// Each entry must resolve to an object that the registry keys under the entry's own
			// id.
			for (RegistryObject<?> entry : entries)
				assertEquals(entry.getId(), ((ForgeRegistry) registry).getKey(entry.get()));
		}
	}

	/**
	 * Both tabs are built with m_269498_ before m_260957_ is read. The test checks 72 and 33
	 * items, the first two of each, indexes 38 and 47, the last item of each, and that the first
	 * tab's icon is its second entry.
	 */
	@Test
	void creativeTabsListTheirEntriesInOrderWithBlocksAsTheirItems() {
		CreativeModeTab first = VoltymodModTabs.VOLTY_STUDIOS.get(), second = VoltymodModTabs.VOLTY_STUDIOS_2.get();
		first.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
		second.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
		List<Item> firstItems = first.m_260957_().stream().map(ItemStack::m_41720_).toList(), secondItems = second.m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(72, firstItems.size());
		assertEquals(List.of(VoltymodModItems.INFERNAL_LINGOT.get(), VoltymodModItems.INFERNALARMOR_HELMET.get()), firstItems.subList(0, 2));
		assertEquals(VoltymodModItems.BLOQUEDILITIO.get(), firstItems.get(38));
		assertEquals(VoltymodModItems.LANA_ARCOIRIS.get(), firstItems.get(47));
		assertEquals(VoltymodModItems.BLOQUE_NEREIDA.get(), firstItems.get(71));
		assertEquals(33, secondItems.size());
		assertEquals(List.of(VoltymodModItems.FOGATA.get(), VoltymodModItems.FOCO.get()), secondItems.subList(0, 2));
		assertEquals(VoltymodModItems.REACTORROTO.get(), secondItems.get(32));
		assertEquals(VoltymodModItems.INFERNALARMOR_HELMET.get(), first.m_40787_().m_41720_());
	}

	/**
	 * DefaultAttributes must hold a supplier for every entity entry. It must agree on two
	 * attributes with the supplier that the runtime class's static createAttributes builds, found
	 * by getMethod and invoked with null. m_21223_ of a new entity must equal the first of them,
	 * and a non-living type fails at the cast.
	 */
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeGetsTheAttributesOfItsClass() throws Exception {
		for (RegistryObject<?> entry : entries(VoltymodModEntities.class)) {
			EntityType type = (EntityType) entry.get();
			AttributeSupplier given = DefaultAttributes.m_22297_(type);
			assertNotNull(given, entry.getId().toString());
			LivingEntity entity = (LivingEntity) type.m_20615_(Host.LEVEL);
			AttributeSupplier own = ((AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			assertEquals(own.m_22245_(Attributes.f_22276_), given.m_22245_(Attributes.f_22276_));
			assertEquals(own.m_22245_(Attributes.f_22279_), given.m_22245_(Attributes.f_22279_));
			assertEquals(own.m_22245_(Attributes.f_22276_), entity.m_21223_());
		}
	}
}
