// Stand-in for the game's EntityPlayer class.
package net.minecraft.entity.player;

public class EntityPlayer
{
}
