// Stand-in for the game's Material class.
package net.minecraft.block.material;

public class Material
{
}
