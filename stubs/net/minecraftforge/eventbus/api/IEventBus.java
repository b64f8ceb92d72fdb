// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Method> listeners = new ArrayList<>();
	public void register(Object target) {
		// Takes only a Class and calls static methods, where Forge also takes instances.
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.add(method);
	}
	public void post(Object event) {
		for (Method method : listeners)
			if (method.getParameterTypes()[0].isInstance(event)) try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
