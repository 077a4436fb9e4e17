/*
 * Base class for the tests. It boots the mod loader once per test class and keeps the result in b,
 * which holds the attribute and renderer maps. id builds seila resource locations, and level()
 * returns a new non-client Level on Level.f_46428_ on each call.
 */
package net.mcreator.seila;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;

abstract class Boot {
	static ModLoader.Booted b;

	@BeforeAll
	static void boot() throws Exception {
		b = ModLoader.boot();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("seila", path);
	}

	static Level level() {
		return new Level(Level.f_46428_, false);
	}
}
