// Stand-in for Forge 1.12.2: a plant that needs a block to stand on.
package net.minecraftforge.common;

public interface IPlantable {
}
