// Stand-in for the game's World class.
package net.minecraft.world;

public class World
{
}
