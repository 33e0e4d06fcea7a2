/*
 * Registers three creative-mode tabs in the "sanyos_s_ideas" namespace through one deferred
 * register. Each tab is built lazily from a supplier that sets a translated title, an icon stack
 * and an ordered list of entries. Item and block holders are only resolved with get() inside these
 * suppliers, which run after registration has filled them. The withTabsBefore links chain the tabs
 * so the items tab comes first, then blocks, then admin tools.
 */
package net.mcreator.sanyossideas.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SanyosSIdeasModTabs {
	/**
	 * None of the tabs below exist until this register is attached to the mod event bus; the
	 * string is the namespace that every tab id here is given.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sanyos_s_ideas");
	/**
	 * The icon supplier runs only when the tab draws its icon, so the item holder is already
	 * filled by then. The accept calls run when the tab contents are built, and their order is the
	 * order the entries appear in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SANYOS_ITEMS = REGISTRY.register("sanyos_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sanyos_s_ideas.sanyos_items")).icon(() -> new ItemStack(SanyosSIdeasModItems.FIGHTERARMORTRIMSMITHINGTEMPLATE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SanyosSIdeasModItems.REDCUBEN.get());
				tabData.accept(SanyosSIdeasModItems.REDCUBEN_ARMOR_HELMET.get());
				tabData.accept(SanyosSIdeasModItems.REDCUBEN_ARMOR_CHESTPLATE.get());
				tabData.accept(SanyosSIdeasModItems.REDCUBEN_ARMOR_LEGGINGS.get());
				tabData.accept(SanyosSIdeasModItems.REDCUBEN_ARMOR_BOOTS.get());
				tabData.accept(SanyosSIdeasModItems.REDSTONE_INGOT.get());
				tabData.accept(SanyosSIdeasModItems.FIGHTERARMORTRIMSMITHINGTEMPLATE.get());
			}).build());
	/**
	 * getId() on the first holder works as soon as register returns, so this tab can name it as
	 * the tab before it before either tab is built. This is the only one of the three tabs with a
	 * search bar.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SANYOSBLOCKS = REGISTRY.register("sanyosblocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sanyos_s_ideas.sanyosblocks")).icon(() -> new ItemStack(SanyosSIdeasModBlocks.REDCUBEN_BRICKS.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), their item form, because a tab holds item
				// stacks rather than blocks.
				tabData.accept(SanyosSIdeasModBlocks.REDCUBEN_ORE.get().asItem());
				tabData.accept(SanyosSIdeasModBlocks.REDCUBEN_BLOCK.get().asItem());
				tabData.accept(SanyosSIdeasModBlocks.DEEPSLATE_REDCUBEN_ORE.get().asItem());
				tabData.accept(SanyosSIdeasModBlocks.REDCUBEN_BRICKS.get().asItem());
				tabData.accept(SanyosSIdeasModBlocks.PURIFIED_REDCUBEN.get().asItem());
				tabData.accept(SanyosSIdeasModBlocks.PURIFIED_REDCUBEN_SLAB.get().asItem());
				tabData.accept(SanyosSIdeasModBlocks.PURIFIED_REDCUBEN_STAIRS.get().asItem());
				tabData.accept(SanyosSIdeasModBlocks.PURIFIED_REDCUBEN_PLATE.get().asItem());
				tabData.accept(SanyosSIdeasModBlocks.PURIFIED_REDCUBEN_WALL.get().asItem());
				tabData.accept(SanyosSIdeasModBlocks.PURIFIED_REDCUBEN_BUTTON.get().asItem());
				tabData.accept(SanyosSIdeasModBlocks.REDCUBEN_BRICKS_SLAB.get().asItem());
				tabData.accept(SanyosSIdeasModBlocks.REDCUBEN_BRICKS_STAIRS.get().asItem());
				tabData.accept(SanyosSIdeasModBlocks.REDCUBEN_BRICKS_PLATE.get().asItem());
				tabData.accept(SanyosSIdeasModBlocks.REDCUBEN_BRICKS_WALL.get().asItem());
				tabData.accept(SanyosSIdeasModBlocks.REDCUBEN_BRICKS_BUTTON.get().asItem());
			}).withSearchBar().withTabsBefore(SANYOS_ITEMS.getId()).build());
	/**
	 * Its withTabsBefore id puts this tab after the blocks tab, making it the last of the three.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SANYOS_ADMIN_TOOLS = REGISTRY.register("sanyos_admin_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sanyos_s_ideas.sanyos_admin_tools")).icon(() -> new ItemStack(SanyosSIdeasModItems.ADMIN_HAMMER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SanyosSIdeasModItems.ADMIN_TOOLBOX.get());
				tabData.accept(SanyosSIdeasModItems.ADMIN_HAMMER.get());
				tabData.accept(SanyosSIdeasModItems.ADMIN_STAR.get());
				tabData.accept(SanyosSIdeasModItems.ADMIN_WIND_CHARGE.get());
				tabData.accept(SanyosSIdeasModItems.ADMIN_OXYGEN_CYLINDER.get());
				tabData.accept(SanyosSIdeasModItems.ADMIN_TV_REMOTE_CONTROL.get());
				tabData.accept(SanyosSIdeasModItems.STRANGE_RAIN_CLOUD.get());
				tabData.accept(SanyosSIdeasModItems.WEATHER_CLEAR_CUBE.get());
				tabData.accept(SanyosSIdeasModItems.LIGHTNING_SWORD.get());
			}).withTabsBefore(SANYOSBLOCKS.getId()).build());
}
