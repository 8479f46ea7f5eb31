// Stand-in for the game's Icon interface.
package net.minecraft.util;

public interface Icon
{
}
