/*
 * Checks ProxyBlock against the stub Block. A proxy made with an ID claims that slot in the shared
 * static block list and copies material and hardness from the original. One made without an ID
 * takes over the original's own slot. Each non-private method that ProxyBlock declares passes its
 * arguments to the original and returns its answer. The block list is static and Block rejects a
 * taken slot, so each test uses its own IDs.
 */
package net.welrotor.core.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Icon;

import org.junit.Test;

public class ProxyBlockTest
{
	@Test
	public void proxyAtNewIdCopiesAllButId()
	{
		Material material = new Material();
		Block original = new Block(10, material)
		{
			int own = 1;
		};
		original.hardness = 2.5F;
		ProxyBlock proxy = new ProxyBlock(11, original)
		{
		};
		// Both slots stay filled: the proxy at 11 sits beside the original at 10 rather than
		// replacing it.
		assertSame(proxy, Block.field_71973_m[11]);
		assertSame(original, Block.field_71973_m[10]);
		assertEquals(11, proxy.field_71990_ca);
		assertSame(material, proxy.field_72018_cp);
		assertEquals(2.5F, proxy.hardness, 0);
	}

	@Test
	public void proxyReplacesOriginalAtItsId()
	{
		Block original = new Block(20, new Material());
		original.hardness = 3F;
		// Block's constructor throws on a taken slot, yet the proxy reuses ID 20 and the list at
		// 20 then points to it.
		ProxyBlock proxy = new ProxyBlock(original)
		{
		};
		assertSame(proxy, Block.field_71973_m[20]);
		assertEquals(20, proxy.field_71990_ca);
		assertEquals(3F, proxy.hardness, 0);
	}

	@Test
	public void everyOverrideForwardsArgumentsAndResult() throws Exception
	{
		final Icon icon = mock(Icon.class);
		// Every call on the mock answers 7 for int, true for boolean, the shared icon for Icon and
		// null otherwise. A matching result therefore shows it came from the original, not from
		// the stub's defaults.
		Block original = mock(Block.class, invocation -> result(invocation.getMethod().getReturnType(), icon));
		ProxyBlock proxy = new ProxyBlock(30, original)
		{
		};
		int overrides = 0;
		for (Method m : ProxyBlock.class.getDeclaredMethods())
		{
			if (Modifier.isPrivate(m.getModifiers()))
				continue;
			Class<?>[] types = m.getParameterTypes();
			Object[] args = new Object[types.length];
			for (int i = 0; i < types.length; i++)
				args[i] = types[i] == int.class ? i : types[i] == float.class ? i + 0.5F : types[i] == Random.class ? new Random() : types[i].isEnum() ? types[i].getEnumConstants()[1] : mock(types[i]);
			// getMethod throws if a declared method does not match a public Block method.
			Method method = Block.class.getMethod(m.getName(), types);
			assertEquals(m.getName(), result(m.getReturnType(), icon), method.invoke(proxy, args));
			method.invoke(verify(original), args);
			overrides++;
		}
		// 18 is the number of methods the stub Block declares.
		assertEquals(18, overrides);
	}

	private static Object result(Class<?> type, Icon icon)
	{
		return type == int.class ? 7 : type == boolean.class ? true : type == Icon.class ? icon : null;
	}
}
