// Stand-in for Minecraft 1.12.2: holds the facing property of directional blocks.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyDirection;

public abstract class BlockDirectional {
	public static final PropertyDirection field_176387_N = new PropertyDirection("facing");
}
