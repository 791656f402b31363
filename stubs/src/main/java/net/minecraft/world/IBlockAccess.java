// Stand-in for Minecraft 1.12.2: read access to a world.
package net.minecraft.world;

public interface IBlockAccess {
}
