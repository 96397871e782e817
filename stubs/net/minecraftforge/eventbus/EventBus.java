// Stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.util.ArrayList;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus extends ArrayList<Object> {
	public void register(Object listener) {
		add(listener);
	}

	/**
	 * Scans listeners on each post, with no priorities or cancellation, unlike the real bus.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : this)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register<?> register)
								|| method.getGenericParameterTypes()[0].getTypeName().matches(".*<" + register.getGenericType().getName() + "[<>].*")))
					method.invoke(listener, event);
	}
}
