// Stand-in for Minecraft 1.12.2: a property over all six facings.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;
import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;

	/**
	 * Minecraft has no public constructor here and builds these through its create method.
	 */
	public PropertyDirection(String name) {
		this.name = name;
	}

	public String func_177701_a() {
		return name;
	}

	public Collection<EnumFacing> func_177700_c() {
		return Arrays.asList(EnumFacing.values());
	}
}
