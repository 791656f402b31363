// Stand-in for Forge 1.12.2: a registry of one type of entry.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
