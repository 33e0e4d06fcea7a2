/*
 * Registers the mod's items under the namespace sanyos_s_ideas, mixing standalone item classes
 * with block items built from the block register's entries. Static fields initialise from top to
 * bottom, so REGISTRY exists before any register or block call uses it. Block items reuse each
 * block id's path and wrap a block that is looked up lazily at registration. As a mod-bus
 * subscriber, the class also attaches an item-handler capability to the admin toolbox when
 * capabilities are registered.
 */
package net.mcreator.sanyossideas.init;

import net.mcreator.sanyossideas.item.AdminHammerItem;
import net.mcreator.sanyossideas.item.AdminOxygenCylinderItem;
import net.mcreator.sanyossideas.item.AdminStarItem;
import net.mcreator.sanyossideas.item.AdminToolboxItem;
import net.mcreator.sanyossideas.item.AdminTvRemoteControlItem;
import net.mcreator.sanyossideas.item.AdminWindChargeItem;
import net.mcreator.sanyossideas.item.FighterarmortrimsmithingtemplateItem;
import net.mcreator.sanyossideas.item.LightningSwordItem;
import net.mcreator.sanyossideas.item.RedcubenArmorItem;
import net.mcreator.sanyossideas.item.RedcubenItem;
import net.mcreator.sanyossideas.item.RedstoneIngotItem;
import net.mcreator.sanyossideas.item.StrangeRainCloudItem;
import net.mcreator.sanyossideas.item.WeatherClearCubeItem;
import net.mcreator.sanyossideas.item.inventory.AdminToolboxInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * RegisterCapabilitiesEvent is posted on the MOD bus, so the subscriber method below has to listen
 * there and not on the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SanyosSIdeasModItems {
	/**
	 * This must stay the first field: the fields below call REGISTRY during class initialisation,
	 * and a field declared after them would still be null at that point.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sanyos_s_ideas");
	public static final DeferredItem<Item> REDCUBEN = REGISTRY.register("redcuben", RedcubenItem::new);
	/**
	 * The block item is named after the block's path, here redcuben_ore, and reading the field
	 * initialises SanyosSIdeasModBlocks if it has not been already.
	 */
	public static final DeferredItem<Item> REDCUBEN_ORE = block(SanyosSIdeasModBlocks.REDCUBEN_ORE);
	public static final DeferredItem<Item> REDCUBEN_BLOCK = block(SanyosSIdeasModBlocks.REDCUBEN_BLOCK);
	/**
	 * Each armour piece is a nested class of RedcubenArmorItem with its own constructor reference.
	 */
	public static final DeferredItem<Item> REDCUBEN_ARMOR_HELMET = REGISTRY.register("redcuben_armor_helmet", RedcubenArmorItem.Helmet::new);
	public static final DeferredItem<Item> REDCUBEN_ARMOR_CHESTPLATE = REGISTRY.register("redcuben_armor_chestplate", RedcubenArmorItem.Chestplate::new);
	public static final DeferredItem<Item> REDCUBEN_ARMOR_LEGGINGS = REGISTRY.register("redcuben_armor_leggings", RedcubenArmorItem.Leggings::new);
	public static final DeferredItem<Item> REDCUBEN_ARMOR_BOOTS = REGISTRY.register("redcuben_armor_boots", RedcubenArmorItem.Boots::new);
	public static final DeferredItem<Item> REDSTONE_INGOT = REGISTRY.register("redstone_ingot", RedstoneIngotItem::new);
	public static final DeferredItem<Item> DEEPSLATE_REDCUBEN_ORE = block(SanyosSIdeasModBlocks.DEEPSLATE_REDCUBEN_ORE);
	public static final DeferredItem<Item> FIGHTERARMORTRIMSMITHINGTEMPLATE = REGISTRY.register("fighterarmortrimsmithingtemplate", FighterarmortrimsmithingtemplateItem::new);
	public static final DeferredItem<Item> REDCUBEN_BRICKS = block(SanyosSIdeasModBlocks.REDCUBEN_BRICKS);
	public static final DeferredItem<Item> PURIFIED_REDCUBEN = block(SanyosSIdeasModBlocks.PURIFIED_REDCUBEN);
	public static final DeferredItem<Item> PURIFIED_REDCUBEN_SLAB = block(SanyosSIdeasModBlocks.PURIFIED_REDCUBEN_SLAB);
	public static final DeferredItem<Item> PURIFIED_REDCUBEN_STAIRS = block(SanyosSIdeasModBlocks.PURIFIED_REDCUBEN_STAIRS);
	public static final DeferredItem<Item> PURIFIED_REDCUBEN_PLATE = block(SanyosSIdeasModBlocks.PURIFIED_REDCUBEN_PLATE);
	public static final DeferredItem<Item> PURIFIED_REDCUBEN_WALL = block(SanyosSIdeasModBlocks.PURIFIED_REDCUBEN_WALL);
	public static final DeferredItem<Item> PURIFIED_REDCUBEN_BUTTON = block(SanyosSIdeasModBlocks.PURIFIED_REDCUBEN_BUTTON);
	public static final DeferredItem<Item> REDCUBEN_BRICKS_SLAB = block(SanyosSIdeasModBlocks.REDCUBEN_BRICKS_SLAB);
	public static final DeferredItem<Item> REDCUBEN_BRICKS_STAIRS = block(SanyosSIdeasModBlocks.REDCUBEN_BRICKS_STAIRS);
	public static final DeferredItem<Item> REDCUBEN_BRICKS_PLATE = block(SanyosSIdeasModBlocks.REDCUBEN_BRICKS_PLATE);
	public static final DeferredItem<Item> REDCUBEN_BRICKS_WALL = block(SanyosSIdeasModBlocks.REDCUBEN_BRICKS_WALL);
	public static final DeferredItem<Item> REDCUBEN_BRICKS_BUTTON = block(SanyosSIdeasModBlocks.REDCUBEN_BRICKS_BUTTON);
	public static final DeferredItem<Item> ADMIN_TOOLBOX = REGISTRY.register("admin_toolbox", AdminToolboxItem::new);
	public static final DeferredItem<Item> ADMIN_HAMMER = REGISTRY.register("admin_hammer", AdminHammerItem::new);
	public static final DeferredItem<Item> ADMIN_STAR = REGISTRY.register("admin_star", AdminStarItem::new);
	public static final DeferredItem<Item> ADMIN_WIND_CHARGE = REGISTRY.register("admin_wind_charge", AdminWindChargeItem::new);
	public static final DeferredItem<Item> ADMIN_OXYGEN_CYLINDER = REGISTRY.register("admin_oxygen_cylinder", AdminOxygenCylinderItem::new);
	public static final DeferredItem<Item> ADMIN_TV_REMOTE_CONTROL = REGISTRY.register("admin_tv_remote_control", AdminTvRemoteControlItem::new);
	public static final DeferredItem<Item> STRANGE_RAIN_CLOUD = REGISTRY.register("strange_rain_cloud", StrangeRainCloudItem::new);
	public static final DeferredItem<Item> WEATHER_CLEAR_CUBE = REGISTRY.register("weather_clear_cube", WeatherClearCubeItem::new);
	public static final DeferredItem<Item> LIGHTNING_SWORD = REGISTRY.register("lightning_sword", LightningSwordItem::new);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each capability query builds a new AdminToolboxInventoryCapability around the queried
		// stack and ignores the context argument; only stacks of the admin toolbox item get this
		// handler.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new AdminToolboxInventoryCapability(itemStack), ADMIN_TOOLBOX.get());
	}

	/**
	 * Shortcut for block items that need no special settings: it passes a new default
	 * Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The supplier defers block.get() until item registration, which runs after the block
		// register has filled, whereas calling get() eagerly during class initialisation would
		// fail. The item id equals the block path, so PURIFIED_REDCUBEN_SLAB becomes
		// purified_redcuben_slab in this namespace. The same properties object is captured and
		// used when the supplier runs.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
