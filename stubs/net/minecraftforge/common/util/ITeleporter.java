// Stand-in for Forge's ITeleporter: one that overrides nothing leaves the entity at its own position.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
