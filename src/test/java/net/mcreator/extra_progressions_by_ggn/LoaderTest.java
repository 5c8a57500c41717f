/*
 * Loads the mod once through ModLoader, then checks what that load produced: the public static
 * RegistryObject fields of the compiled init classes against the registries, two creative tabs,
 * fuel burn times and the cleric trade table. The registry test reads class files from
 * target/classes, so the main code must be compiled and the tests run from the project root.
 */
package net.mcreator.extra_progressions_by_ggn;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModTabs;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class LoaderTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void everyRegisterEntryIsBuiltUnderTheModNamespace() throws Exception {
		// If this relative path is not a directory, list() returns null and the loop throws
		// NullPointerException.
		File init = new File("target/classes/net/mcreator/extra_progressions_by_ggn/init");
		int entries = 0;
		for (String name : init.list()) {
			// Skips nested and anonymous classes, whose file names hold a dollar sign, such as
			// Tabs$1.class.
			if (name.contains("$"))
				continue;
			// getFields gives public fields only, so a registration kept in a private field would
			// make the totals below differ.
			for (Field field : Class.forName("net.mcreator.extra_progressions_by_ggn.init." + name.replace(".class", "")).getFields()) {
				if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof RegistryObject<?> object) {
					assertEquals("extra_progression", object.getId().m_135827_());
					assertNotNull(object.get(), object.getId().toString());
					entries++;
				}
			}
		}
		// The field count must equal all entries under "extra_progression" in the registries of
		// REGISTRY_ORDER; e.g. 3 items and 1 block but only 3 fields fails with 4 against 3.
		assertEquals(ModLoader.REGISTRY_ORDER.stream().mapToLong(LoaderTest::modEntries).sum(), entries);
	}

	@SuppressWarnings("unchecked")
	private static long modEntries(ResourceKey<?> key) {
		ForgeRegistry<Object> registry = ForgeRegistry.of((ResourceKey<Registry<Object>>) key);
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals("extra_progression")).count();
	}

	@Test
	void creativeTabsListTheirItemsInFileOrder() {
		List<Item> secrets = contents(ExtraProgressionModTabs.SECRETS.get());
		// List.equals also compares order, so the secrets tab must hold exactly these seven items
		// in this sequence.
		assertEquals(List.of(ExtraProgressionModItems.SPIDERFANGDAGGER.get(), ExtraProgressionModItems.DEATHSPIDER_SPAWN_EGG.get(), ExtraProgressionModItems.DEATHSPIDERFELMALE_SPAWN_EGG.get(), ExtraProgressionModItems.FOGSAW.get(),
				ExtraProgressionModItems.HEROSWORD.get(), ExtraProgressionModItems.THEDEEP.get(), ExtraProgressionModItems.THEJADEOFHISTORY.get()), secrets);
		List<Item> main = contents(ExtraProgressionModTabs.EXTRAPROGRESSON.get());
		assertEquals(440, main.size());
		assertSame(ExtraProgressionModItems.REINFORCEDDIAMOND_HELMET.get(), main.get(0));
		assertSame(ExtraProgressionModItems.OBSIDIONSHARD.get(), main.get(439));
	}

	private static List<Item> contents(CreativeModeTab tab) {
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void firecoreBurnsTwoThousandTicksAndOtherFuelsKeepTheirTime() {
		assertEquals(2000, ForgeHooks.getBurnTime(new ItemStack(ExtraProgressionModItems.FIRECORE.get())));
		// A vanilla fuel must keep 1600 and the ruby must give 0.
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(Items.f_42413_)));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(ExtraProgressionModItems.RUBY.get())));
	}

	@Test
	void levelFiveClericSellsTheClericBagAndOtherProfessionsGetNothing() {
		Int2ObjectMap<VillagerTrades.ItemListing[]> cleric = VillagerTrades.f_35627_.get(VillagerProfession.f_35589_);
		assertEquals(1, cleric.get(5).length);
		// The listing gets a null entity, so it must build its offer without a trader.
		MerchantOffer offer = cleric.get(5)[0].m_213663_(null, RandomSource.m_216327_());
		assertSame(Items.f_42616_, offer.m_45358_().m_41720_());
		assertEquals(64, offer.m_45358_().m_41613_());
		assertSame(ExtraProgressionModItems.CLERICBAG.get(), offer.m_45368_().m_41720_());
		assertEquals(1, offer.m_45373_());
		assertEquals(45, offer.m_45379_());
		assertEquals(0.05f, offer.m_45378_());
		// Empty arrays, not missing keys, are expected for level 4 and for profession f_35590_ at
		// level 5, because length is read directly.
		assertEquals(0, cleric.get(4).length);
		assertEquals(0, VillagerTrades.f_35627_.get(VillagerProfession.f_35590_).get(5).length);
	}
}
