import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;
import net.welrotor.core.block.ProxyBlock;

// Does the game's part (an original block at an ID) and a mod's part (a proxy that overrides it).
public class ProxyBlockExample
{
	// Stands in for a game block: it drops block 4 and ticks every 10 ticks.
	static class StoneBlock extends Block
	{
		StoneBlock(int blockID)
		{
			super(blockID, new Material());
			hardness = 1.5F;
		}

		@Override
		public int func_71885_a(int metadata, Random random, int fortune)
		{
			return 4;
		}

		@Override
		public int func_71859_p_(World world)
		{
			return 10;
		}
	}

	// A mod's block: it drops itself and leaves the rest to the original.
	static class ModBlock extends ProxyBlock
	{
		ModBlock(int blockID, Block block)
		{
			super(blockID, block);
		}

		ModBlock(Block block)
		{
			super(block);
		}

		@Override
		public int func_71885_a(int metadata, Random random, int fortune)
		{
			return field_71990_ca;
		}
	}

	public static void main(String[] args)
	{
		Block stone = new StoneBlock(1);
		print("ProxyBlock(200, stone)", new ModBlock(200, stone));
		print("ProxyBlock(stone)", new ModBlock(stone));
	}

	static void print(String made, ProxyBlock proxy)
	{
		int id = proxy.field_71990_ca;
		System.out.println(made + ": slot " + id + " holds " + Block.field_71973_m[id].getClass().getSimpleName() + ", ID " + id + ", hardness " + proxy.hardness + ", tick rate " + proxy.func_71859_p_(new World()) + " (forwarded), drops " + proxy.func_71885_a(0, new Random(), 0) + " (overridden)");
	}
}
