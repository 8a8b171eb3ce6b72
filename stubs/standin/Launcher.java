// Stand-in launcher, not Fabric's or Minecraft's code: it does the host's part for this mod. It loads
// every mod on the classpath as Fabric Loader does (fabric.mod.json, then onInitialize of each main
// entry point), then acts as the game for the one command on its command line.
package standin;

import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.Random;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v1.FabricLootSupplierBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3300;
import net.minecraft.class_52;
import net.minecraft.class_60;

public final class Launcher {
	private static final String USAGE = String.join(System.lineSeparator(),
			"commands:",
			"  items                 the ids of the items registered under zmod",
			"  loot <table id>       loads that loot table, rolls it once and prints what it yields");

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

	private static String describe(class_1799 stack) {
		return stack.method_7947() + " " + class_2378.field_11142.getId(stack.method_7909());
	}
}
