// Stand-in for Minecraft 1.7.10's RegistryNamespaced: objects kept by number and by name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced
{
	private final Map<String, Object> byName = new HashMap<String, Object>();
	private final Map<Object, String> names = new HashMap<Object, String>();
	private final Map<Object, Integer> ids = new HashMap<Object, Integer>();
	private final Map<Integer, Object> byId = new HashMap<Integer, Object>();

	public void func_148756_a(int id, String name, Object object)
	{
		byName.put(name, object);
		names.put(object, name);
		ids.put(object, id);
		byId.put(id, object);
	}

	public Object func_82594_a(String name)
	{
		return byName.get(name);
	}

	public Object func_148754_a(int id)
	{
		return byId.get(id);
	}

	public String func_148750_c(Object object)
	{
		return names.get(object);
	}

	// -1 for an object that is not registered
	public int func_148757_b(Object object)
	{
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}
}
