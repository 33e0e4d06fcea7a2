// Host stand-in: the client launcher, loading the mod as the loader does.
package net.minecraft.client.main;

import java.io.*;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;

import com.google.gson.Gson;

import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.ItemContainerContents;
import net.minecraft.world.level.ItemLike;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.SlotItemHandler;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Unlike Minecraft's client Main, which starts the game, this stub runs no game. load scans
 * compiled classes and subscribes methods of client-side EventBusSubscriber classes. It builds the
 * Mod class with a bus, reads its en_us language file and posts the register, capability and
 * screen events. run prints tabs or blocks, or applies use, hit, put or toss to the static level
 * and player.
 */
public class Main {
	public static final ServerLevel level = new ServerLevel();
	public static final Player player = new Player(level);
	static String modId;

	public static void main(String[] args) throws Exception {
		load();
		try {
			for (int i = 0; i < args.length; i++)
				run(args[i], args[i].matches("tabs|blocks") || ++i >= args.length ? null : Registries.ITEM.get(ResourceLocation.fromNamespaceAndPath(modId, args[i])));
		} catch (IllegalArgumentException e) {
			System.err.println("error: " + e.getMessage());
			System.exit(1);
		}
	}

	// Each listener goes to its subscriber's bus.
	public static void load() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
			if (c.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(c.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				for (Method method : c.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class)) {
						Class<Event> type = (Class<Event>) method.getParameterTypes()[0];
						(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).addListener(EventPriority.NORMAL, false, type, event -> {
							try {
								method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException(e);
							}
						});
					}
			if (c.isAnnotationPresent(Mod.class)) {
				modId = c.getAnnotation(Mod.class).value();
				c.getConstructor(IEventBus.class).newInstance(modBus);
				Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(c.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")), Map.class));
			}
		}
		for (Registry<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB, Registries.MENU))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterMenuScreensEvent());
	}

	private static String id(ItemLike item) {
		return String.valueOf(Registries.ITEM.getKey(item.asItem()));
	}

	public static void run(String action, Item item) {
		if (action.equals("tabs")) {
			List<ResourceLocation> placed = new ArrayList<>();
			while (placed.size() < Registries.CREATIVE_MODE_TAB.size())
				Registries.CREATIVE_MODE_TAB.forEach((id, tab) -> {
					if (!placed.contains(id) && placed.containsAll(tab.tabsBefore)) {
						placed.add(id);
						System.out.println("tab " + id + " \"" + tab.displayName.getString() + "\", icon " + id(tab.iconGenerator.get().getItem()) + (tab.hasSearchBar ? ", search bar" : ""));
						tab.getDisplayItems().forEach(stack -> System.out.println("  " + id(stack.getItem())));
					}
				});
			return;
		}
		if (action.equals("blocks")) {
			Registries.BLOCK.forEach((id, block) -> System.out.println(id + ": hardness " + block.properties().destroyTime + ", blast resistance " + block.getExplosionResistance()
					+ (block.properties().requiresCorrectToolForDrops ? ", needs the correct tool" : "") + ", item " + id(block)));
			return;
		}
		if (item == null || !action.matches("use|hit|put|toss"))
			throw new IllegalArgumentException("unknown action or item id after " + action);
		ItemStack stack = new ItemStack(item);
		if (action.equals("toss")) {
			NeoForge.EVENT_BUS.post(new ItemTossEvent(new ItemEntity(level, stack), player));
			System.out.println("toss " + id(item) + ": menu " + (player.containerMenu == null ? "closed" : "still open"));
		} else if (action.equals("put")) {
			Slot slot = player.containerMenu == null ? null : player.containerMenu.slots.stream().filter(s -> s instanceof SlotItemHandler && !s.hasItem()).findFirst().orElse(null);
			if (slot == null)
				throw new IllegalArgumentException("no open toolbox menu with an empty slot");
			boolean accepted = slot.mayPlace(stack);
			if (accepted)
				slot.set(stack);
			ItemContainerContents stored = player.getItemInHand(InteractionHand.MAIN_HAND).get(DataComponents.CONTAINER);
			System.out.println("put " + id(item) + ": " + (accepted ? "accepted" : "refused") + ", stored " + (stored == null ? "[]" : stored.items().stream().filter(s -> !s.isEmpty()).map(s -> id(s.getItem())).toList()));
		} else {
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			LivingEntity target = new LivingEntity(level);
			if (action.equals("use"))
				item.use(level, player, InteractionHand.MAIN_HAND);
			else
				item.hurtEnemy(stack, target, player);
			System.out.println(action + " " + id(item) + ": effects " + player.getActiveEffects() + ", day time " + level.getDayTime() + (action.equals("hit") ? ", target " + (target.isRemoved() ? "removed" : "still there") : ""));
			if (player.containerMenu != null)
				System.out.println("open menu " + player.containerMenu.getClass().getSimpleName() + " with " + player.containerMenu.slots.size() + " slots, screen " + player.screen.getClass().getSimpleName()
						+ " \"" + player.screen.getTitle().getString() + "\"");
		}
	}
}
