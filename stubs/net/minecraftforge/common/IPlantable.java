// Stand-in for the host (Forge): a plant, which a block may or may not hold up.
package net.minecraftforge.common;

public interface IPlantable {
}
