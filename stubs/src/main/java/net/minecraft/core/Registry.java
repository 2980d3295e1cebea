// Stand-in for Minecraft's Registry: only its type, which names what a registry key holds.
package net.minecraft.core;

public interface Registry<T> {
}
