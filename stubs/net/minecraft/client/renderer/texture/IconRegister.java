// Stand-in for the game's IconRegister interface.
package net.minecraft.client.renderer.texture;

public interface IconRegister
{
}
