/*
 * JUnit tests that load the mod once through Main. They then drive items by the actions use, hit,
 * put and toss against Main's shared level and player. Checks cover registries and creative tabs,
 * the effects and day time the admin items set, that nothing changes on a client level, and how
 * the toolbox menu stores, refuses and closes.
 */
package net.mcreator.sanyossideas;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sanyossideas.client.gui.AdminToolBoxguiScreen;
import net.minecraft.client.main.Main;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;

class SanyosSIdeasModTest {
	/**
	 * Runs once for the class; the registries, level and player that load fills are static, so
	 * effects, day time and open menus carry over between tests.
	 */
	@BeforeAll
	static void start() throws Exception {
		Main.load();
	}

	private static Item item(String id) {
		return Registries.ITEM.get(ResourceLocation.fromNamespaceAndPath("sanyos_s_ideas", id));
	}

	/**
	 * Returns every effect on the shared player, including ones left by earlier tests, so callers
	 * check with containsAll rather than equality.
	 */
	private static List<String> effectsAfterUsing(String id) {
		Main.run("use", item(id));
		return Main.player.getActiveEffects().stream().map(Object::toString).toList();
	}

	@Test
	void startMakesBlocksItemsAndTabs() {
		// Fifteen blocks, each with a block item registered under the same id.
		assertEquals(15, Registries.BLOCK.size());
		Registries.BLOCK.forEach((id, block) -> assertEquals(id, Registries.ITEM.getKey(block.asItem())));
		assertEquals(10f, Registries.BLOCK.get(ResourceLocation.fromNamespaceAndPath("sanyos_s_ideas", "redcuben_bricks_stairs")).getExplosionResistance());
		List<Item> entries = Registries.CREATIVE_MODE_TAB.values().stream().flatMap(tab -> tab.getDisplayItems().stream()).map(ItemStack::getItem).toList();
		List<Item> items = List.copyOf(Registries.ITEM.values());
		// The plain items among the first ten, the blocks, then the last nine.
		assertEquals(items.subList(0, 10).stream().filter(item -> !(item instanceof BlockItem)).toList(), entries.subList(0, 7));
		// Seven plain items, 15 block items and nine last items make 31 entries, checked in that
		// order across all tabs.
		assertEquals(Registries.BLOCK.values().stream().map(block -> block.asItem()).toList(), entries.subList(7, 22));
		assertEquals(items.subList(items.size() - 9, items.size()), entries.subList(22, 31));
		// The third tab in registration order; its name comes through the language file Main
		// loads.
		assertEquals("Sanyos Admin Tools", List.copyOf(Registries.CREATIVE_MODE_TAB.values()).get(2).displayName.getString());
	}

	@Test
	void oxygenCylinderGivesHiddenEffects() {
		// The texts follow MobEffectInstance.toString, where hidden means the instance is not
		// visible.
		assertTrue(effectsAfterUsing("admin_oxygen_cylinder")
				.containsAll(List.of("dolphins_grace 1000 ticks, amplifier 20, hidden", "water_breathing 1000 ticks, amplifier 20, hidden", "speed 1000 ticks, amplifier 20, hidden")));
	}

	@Test
	void windChargeGivesHiddenEffects() {
		assertTrue(effectsAfterUsing("admin_wind_charge").containsAll(List.of("speed 1200 ticks, amplifier 20, hidden", "jump_boost 1200 ticks, amplifier 20, hidden", "resistance 1200 ticks, amplifier 4, hidden")));
	}

	@Test
	void starRemovesItsTarget() {
		LivingEntity target = new LivingEntity(Main.level);
		item("admin_star").hurtEnemy(new ItemStack(item("admin_star")), target, Main.player);
		assertTrue(target.isRemoved());
	}

	@Test
	void tvRemoteSetsMorningOnUseAndNightOnHit() {
		// Both steps act on the shared level in order: 1000 is expected after use, then 13000
		// after the hit.
		Main.run("use", item("admin_tv_remote_control"));
		assertEquals(1000, Main.level.getDayTime());
		Main.run("hit", item("admin_tv_remote_control"));
		assertEquals(13000, Main.level.getDayTime());
	}

	@Test
	void adminItemsChangeNothingOnTheClient() {
		// A separate client level and player, so none of Main's shared state is used. For each of
		// the five items both use and hurtEnemy are tried, and afterwards effects, target, day
		// time and open menu must all be unchanged.
		Level client = new Level(true);
		Player player = new Player(client);
		LivingEntity target = new LivingEntity(client);
		for (String id : List.of("admin_oxygen_cylinder", "admin_wind_charge", "admin_star", "admin_tv_remote_control", "admin_toolbox")) {
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item(id)));
			item(id).use(client, player, InteractionHand.MAIN_HAND);
			item(id).hurtEnemy(new ItemStack(item(id)), target, player);
		}
		assertTrue(player.getActiveEffects().isEmpty());
		assertFalse(target.isRemoved());
		assertEquals(0, client.getDayTime());
		assertNull(player.containerMenu);
	}

	@Test
	void toolboxMenuStoresWhatIsPutInTheStack() {
		Main.run("use", item("admin_toolbox"));
		assertInstanceOf(AdminToolBoxguiScreen.class, Main.player.screen);
		// 44 toolbox slots plus 27 backpack and 9 hotbar slots; put then fills the first empty
		// toolbox slot, whose item must show at index 0 of the held stack's container data.
		assertEquals(80, Main.player.containerMenu.slots.size());
		Main.run("put", item("redcuben"));
		assertEquals(item("redcuben"), Main.player.getItemInHand(InteractionHand.MAIN_HAND).get(DataComponents.CONTAINER).items().get(0).getItem());
	}

	@Test
	void tossingAToolboxClosesItsMenu() {
		Main.run("use", item("admin_toolbox"));
		// Tossing the toolbox while its menu is open must leave the player with no menu.
		Main.run("toss", item("admin_toolbox"));
		assertNull(Main.player.containerMenu);
	}

	@Test
	void toolboxRefusesToolboxesStaysOpenOnOtherTossesAndHandsOutCopies() {
		Main.run("use", item("admin_toolbox"));
		assertFalse(Main.player.containerMenu.slots.get(0).mayPlace(new ItemStack(item("admin_toolbox"))));
		Main.run("toss", item("redcuben"));
		Main.run("put", item("redcuben"));
		Main.player.getItemInHand(InteractionHand.MAIN_HAND).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).setCount(0);
		assertFalse(Main.player.containerMenu.slots.get(0).getItem().isEmpty());
	}
}
