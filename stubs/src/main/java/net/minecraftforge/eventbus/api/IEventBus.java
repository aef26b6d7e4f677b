// Host stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
	List<Consumer<Object>> listeners = new ArrayList<>();
	/**
	 * Only Class targets and their static methods work, while Forge also registers instance
	 * methods of objects.
	 */
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			method.setAccessible(true);
			Class<?> type = method.getParameterTypes()[0];
			addListener(event -> {
				if (type.isInstance(event))
					try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); }
			});
		}
	}
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }
	public boolean post(Object event) {
		for (Consumer<Object> listener : List.copyOf(listeners))
			listener.accept(event);
		// Always false, because cancellation is not tracked.
		return false;
	}
}
