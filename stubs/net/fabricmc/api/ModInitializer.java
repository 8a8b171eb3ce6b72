// Stand-in for Fabric Loader's ModInitializer, not Fabric's code: the main entry point of a mod.
package net.fabricmc.api;

@FunctionalInterface
public interface ModInitializer {
	void onInitialize();
}
