// Stand-in for the mod loader's Side enum.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
