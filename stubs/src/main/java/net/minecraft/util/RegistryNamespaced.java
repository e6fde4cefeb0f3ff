// Stand-in for Minecraft's net.minecraft.util.RegistryNamespaced: objects kept by id and by name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced
{
	private final Map<String, Object> byName = new LinkedHashMap<String, Object>();
	private final Map<Integer, Object> byId = new HashMap<Integer, Object>();

	public void func_148756_a(int id, String name, Object object)
	{
		byId.put(id, object);
		byName.put(name, object);
	}

	public Object func_82594_a(String name)
	{
		// Names are used as given; vanilla prefixes bare names with minecraft:.
		return byName.get(name);
	}

	public Object func_148754_a(int id)
	{
		return byId.get(id);
	}

	public Set<String> func_148742_b()
	{
		return byName.keySet();
	}
}
