// Stand-in for the game's Block class: the block list, and the members that ProxyBlock uses.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Icon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeDirection;

public class Block
{
	public static final Block[] field_71973_m = new Block[4096];
	public final int field_71990_ca;
	public final Material field_72018_cp;
	public float hardness;

	/**
	 * This stub's constructor only claims the slot and stores the ID and material; the game's
	 * Block constructor also sets further defaults such as its bounds and light opacity.
	 */
	public Block(int id, Material material)
	{
		if (field_71973_m[id] != null)
			throw new IllegalArgumentException("Slot " + id + " is already taken");
		field_71990_ca = id;
		field_72018_cp = material;
		field_71973_m[id] = this;
	}

	public boolean isBlockSolidOnSide(World world, int x, int y, int z, ForgeDirection side)
	{
		return false;
	}

	public Icon func_71858_a(int side, int metadata)
	{
		return null;
	}

	public Icon func_71895_b(IBlockAccess blockAccess, int x, int y, int z, int side)
	{
		return null;
	}

	public void func_94332_a(IconRegister iconRegister)
	{
	}

	public int func_71933_m()
	{
		return 0;
	}

	public int func_71889_f_(int side)
	{
		return 0;
	}

	public int func_71920_b(IBlockAccess blockAccess, int x, int y, int z)
	{
		return 0;
	}

	public int func_71885_a(int metadata, Random random, int fortune)
	{
		return 0;
	}

	public int func_71922_a(World world, int x, int y, int z)
	{
		return 0;
	}

	public void func_71847_b(World world, int x, int y, int z, Random rand)
	{
	}

	public int func_71859_p_(World world)
	{
		return 0;
	}

	public void func_71921_a(World world, int x, int y, int z, EntityPlayer player)
	{
	}

	public boolean func_71903_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public void func_71861_g(World world, int x, int y, int z)
	{
	}

	public int func_85104_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metadata)
	{
		return 0;
	}

	public void func_71863_a(World world, int x, int y, int z, int metadata)
	{
	}

	public boolean func_71877_c(IBlockAccess world, int x, int y, int z, int side)
	{
		return false;
	}

	public int func_71857_b()
	{
		return 0;
	}
}
