/*
 * Runs the launcher's command line in-process, captures what it prints as UTF-8 lines and checks
 * the exit status; item and id convert between ids and items through the item registry.
 */
package net.cyredex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import standin.Launcher;

/** Runs the stand-in launcher as its command line does (the mod loads from fabric.mod.json once). */
final class Host {
	private Host() {
	}

	static List<String> run(String... args) throws Exception {
		return run(0, args);
	}

	static List<String> run(int status, String... args) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		int actual = Launcher.run(args, new PrintStream(bytes, true, StandardCharsets.UTF_8));
		String printed = bytes.toString(StandardCharsets.UTF_8);
		// The printed text is the assertion message, so a wrong status shows what the command
		// said.
		assertEquals(status, actual, printed);
		return printed.lines().toList();
	}

	static String id(class_1792 item) {
		return String.valueOf(class_2378.field_11142.getId(item));
	}

	static class_1792 item(String id) {
		return class_2378.field_11142.get(new class_2960(id));
	}
}
