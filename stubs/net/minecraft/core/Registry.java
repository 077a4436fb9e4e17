// Stand-in for Minecraft's Registry: entries by key, in insertion order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();
	private final Map<ResourceKey<T>, Holder<T>> holders = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) { registry.entries.put(ResourceKey.m_135785_(registry.key, id), value); return value; }
	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() { return entries.entrySet(); }
	public T m_7745_(ResourceLocation id) { return entries.get(ResourceKey.m_135785_(key, id)); }
	public T m_6246_(ResourceKey<T> id) { return entries.get(id); }
	/**
	 * Each key gets one cached holder that reads entries on every call, so it gives null for a key
	 * never registered, where Minecraft throws instead.
	 */
	public Holder<T> m_203538_(ResourceKey<T> id) { return holders.computeIfAbsent(id, k -> () -> entries.get(k)); }
}
