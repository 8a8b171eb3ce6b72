// Stand-in launcher, not Fabric's or Minecraft's code: it does the host's part for this mod. It loads
// every mod on the classpath as Fabric Loader does (fabric.mod.json, then onInitialize of each main
// entry point), then acts as the game for the one command on its command line.
package standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v1.FabricLootSupplierBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_2960;
import net.minecraft.class_3300;
import net.minecraft.class_52;
import net.minecraft.class_60;

public final class Launcher {
	private static final String USAGE = String.join(System.lineSeparator(),
			"commands:",
			"  items                 the ids of the items registered under zmod",
			"  loot <table id>       loads that loot table, rolls it once and prints what it yields",
			"  tab                   the mod's creative tab: its title, its icon and its stacks in rows of nine",
			"  hover <item id>       what a player sees hovering the item: its name, then its tooltip",
			"  eat <item id> [--count N] [--full] [--client]",
			"                        a player (hungry, or full with --full) holding N of the item (1 by default)",
			"                        in a server world (the client's with --client) uses it to the end");

	private static boolean loaded;

	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		int status = run(args, System.out);
		System.out.flush();
		if (status != 0) {
			System.exit(status);
		}
	}

	/** Loads the mods once, carries out one command and gives its exit status. */
	public static int run(String[] args, PrintStream out) throws Exception {
		loadMods();
		String command = args.length > 0 ? args[0] : "";
		if (command.equals("items") && args.length == 1) {
			for (class_2960 id : class_2378.field_11142.getIds()) {
				if (id.getNamespace().equals("zmod")) {
					out.println(id);
				}
			}
			return 0;
		}
		if (command.equals("loot") && args.length == 2) {
			for (class_1799 stack : loadLootTable(new class_2960(args[1])).generateLoot(new Random())) {
				out.println(describe(stack));
			}
			return 0;
		}
		if (command.equals("tab") && args.length == 1) {
			showTab(out);
			return 0;
		}
		if (command.equals("hover") && args.length == 2) {
			return hover(args[1], out);
		}
		if (command.equals("eat") && args.length >= 2) {
			return eat(args, out);
		}
		out.println(USAGE);
		return 2;
	}

	/** As Fabric Loader: each fabric.mod.json on the classpath names the main entry points to start. */
	private static synchronized void loadMods() throws Exception {
		if (loaded) {
			return;
		}
		loaded = true;
		Enumeration<URL> mods = Launcher.class.getClassLoader().getResources("fabric.mod.json");
		while (mods.hasMoreElements()) {
			JsonObject mod;
			try (Reader reader = new InputStreamReader(mods.nextElement().openStream(), StandardCharsets.UTF_8)) {
				mod = JsonParser.parseReader(reader).getAsJsonObject();
			}
			JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
			if (entrypoints == null || !entrypoints.has("main")) {
				continue;
			}
			for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
				// Each entry is read as a plain class name and built through its no-argument
				// constructor. Fabric Loader's default adapter also takes Class::field and
				// Class::method forms, and object entries that name an adapter. Here those forms
				// fail in forName or getAsString.
				Class<?> type = Class.forName(entrypoint.getAsString());
				((ModInitializer) type.getDeclaredConstructor().newInstance()).onInitialize();
			}
		}
	}

	/**
	 * As the game loads a loot table, with Fabric API's hook: the stand-in holds no vanilla loot, so
	 * the table starts empty, and the listeners of the loading event add to it or replace it.
	 */
	private static class_52 loadLootTable(class_2960 id) {
		FabricLootSupplierBuilder builder = FabricLootSupplierBuilder.builder();
		class_52[] replaced = new class_52[1];
		LootTableLoadingCallback.EVENT.invoker().onLootTableLoading(new class_3300() { }, new class_60(), id, builder,
				table -> replaced[0] = table);
		return replaced[0] != null ? replaced[0] : builder.method_338();
	}

	private static void showTab(PrintStream out) throws IOException {
		Map<String, String> language = loadLanguage();
		for (class_1761 group : class_1761.GROUPS) {
			if (!group.getName().equals("zmod.glomod")) {
				continue;
			}
			out.println(translate(language, group.getDisplayName()));
			out.println("icon: " + id(group.createIcon()));
			List<class_1799> stacks = new ArrayList<>();
			group.appendStacks(stacks);
			for (int row = 0; row < stacks.size(); row += 9) {
				out.println(stacks.subList(row, Math.min(row + 9, stacks.size())).stream()
						.map(stack -> stack.method_7960() ? "-" : id(stack)).collect(Collectors.joining(" ")));
			}
		}
	}

	private static int hover(String id, PrintStream out) throws IOException {
		class_1792 item = findItem(id, out);
		if (item == null) {
			return 1;
		}
		Map<String, String> language = loadLanguage();
		class_1799 stack = new class_1799(item);
		class_2960 itemId = class_2378.field_11142.getId(item);
		String name = translate(language, new class_2588("item." + itemId.getNamespace() + "." + itemId.getPath()));
		out.println(item.method_7886(stack) ? name + " [glint]" : name);
		List<class_2561> tooltip = new ArrayList<>();
		item.method_7851(stack, new class_1937(true), tooltip, new class_1836() { });
		for (class_2561 line : tooltip) {
			out.println("  " + translate(language, line));
		}
		return 0;
	}

	/** As the game uses an item held in the main hand: use, then, if use started, finish using it. */
	private static int eat(String[] args, PrintStream out) {
		int count = 1;
		boolean full = false;
		boolean client = false;
		for (int i = 2; i < args.length; i++) {
			if (args[i].equals("--count") && i + 1 < args.length) {
				count = Integer.parseInt(args[++i]);
			} else if (args[i].equals("--full")) {
				full = true;
			} else if (args[i].equals("--client")) {
				client = true;
			} else {
				out.println(USAGE);
				return 2;
			}
		}
		class_1792 item = findItem(args[1], out);
		if (item == null) {
			return 1;
		}
		class_1937 world = new class_1937(client);
		class_1657 player = new class_1657();
		player.setFoodLevel(full ? 20 : 6);
		class_1799 held = new class_1799(item, Math.min(count, item.method_7882()));
		player.setStackInHand(class_1268.MAIN_HAND, held);
		out.println("in hand: " + describe(held));

		player.setStackInHand(class_1268.MAIN_HAND, item.method_7836(world, player, class_1268.MAIN_HAND).getValue());
		out.println("use started: " + (player.isUsingItem() ? "yes" : "no"));
		out.println("use action: " + useAction(item.method_7853(held)) + ", use time: " + item.method_7881(held) + " ticks");
		// The finishing step follows use at once, with no ticks between them. In the game it comes
		// only after the item's use time has run out over successive ticks.
		if (player.isUsingItem()) {
			class_1799 used = player.method_5998(class_1268.MAIN_HAND);
			player.setStackInHand(class_1268.MAIN_HAND, used.method_7909().method_7861(used, world, player));
		}
		for (class_1293 effect : player.getStatusEffects()) {
			out.println("effect " + class_1291.getRawId(effect.getEffectType()) + ": " + effect.getDuration() + " ticks, amplifier "
					+ effect.getAmplifier() + ", ambient " + effect.isAmbient() + ", particles " + effect.shouldShowParticles());
		}
		out.println(String.format(Locale.ROOT, "food level: %d, saturation: %.1f", player.getFoodLevel(), player.getSaturationLevel()));
		out.println("left in hand: " + describe(player.method_5998(class_1268.MAIN_HAND)));
		return 0;
	}

	private static String useAction(class_1839 action) {
		return switch (action) {
			case field_8950 -> "eat";
			case field_8946 -> "drink";
			case field_8952 -> "none";
		};
	}

	private static class_1792 findItem(String id, PrintStream out) {
		class_1792 item = class_2378.field_11142.get(new class_2960(id));
		if (item == null) {
			out.println("no such item: " + id);
		}
		return item;
	}

	/**
	 * As the game's language: the assets/<namespace>/lang/en_us.json files on the classpath, for
	 * each namespace that has registered items.
	 */
	private static Map<String, String> loadLanguage() throws IOException {
		Map<String, String> language = new HashMap<>();
		Set<String> namespaces = new LinkedHashSet<>();
		class_2378.field_11142.getIds().forEach(id -> namespaces.add(id.getNamespace()));
		for (String namespace : namespaces) {
			Enumeration<URL> files = Launcher.class.getClassLoader().getResources("assets/" + namespace + "/lang/en_us.json");
			while (files.hasMoreElements()) {
				try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
					JsonParser.parseReader(reader).getAsJsonObject().entrySet()
							.forEach(entry -> language.put(entry.getKey(), entry.getValue().getAsString()));
				}
			}
		}
		return language;
	}

	/** A key that no language file has shows as it is. */
	private static String translate(Map<String, String> language, class_2561 text) {
		String key = ((class_2588) text).getKey();
		return language.getOrDefault(key, key);
	}

	private static String id(class_1799 stack) {
		return String.valueOf(class_2378.field_11142.getId(stack.method_7909()));
	}

	private static String describe(class_1799 stack) {
		return stack.method_7947() + " " + id(stack);
	}
}
