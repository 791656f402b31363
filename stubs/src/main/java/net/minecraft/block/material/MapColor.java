// Stand-in for Minecraft 1.12.2: a map colour.
package net.minecraft.block.material;

public class MapColor {
}
