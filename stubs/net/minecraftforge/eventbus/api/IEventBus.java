// Stand-in for the Forge class net.minecraftforge.eventbus.api.IEventBus (1.20.1).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		List<Object[]> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				boolean isClass = target instanceof Class<?>;
				Class<?> type = isClass ? (Class<?>) target : target.getClass();
				for (Method method : type.getMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass && method.getParameterCount() == 1)
						listeners.add(new Object[]{isClass ? null : target, method});
				}
			}

			@Override
			public boolean post(Event event) {
				// Listeners run in registration order, with no priorities as in Forge.
				for (Object[] listener : new ArrayList<>(listeners)) {
					Method method = (Method) listener[1];
					if (!method.getParameterTypes()[0].isInstance(event))
						continue;
					try {
						method.invoke(listener[0], event);
					} catch (InvocationTargetException e) {
						if (e.getCause() instanceof RuntimeException runtime)
							throw runtime;
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}
				// Always false; Forge returns whether the event was cancelled.
				return false;
			}
		};
	}
}
