// Stand-in for Forge 47: an event bus that calls each listener with the events of its type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				// Unchecked here; Forge rejects listeners without exactly one Event parameter.
				Class<?> eventType = method.getParameterTypes()[0];
				listeners.add(event -> {
					if (eventType.isInstance(event))
						invoke(method, isClass ? null : target, event);
				});
			}
		}
	}

	@Override
	public void post(Event event) {
		// Listeners run in registration order, ignoring Forge's priorities and cancellation.
		for (Consumer<Event> listener : listeners)
			listener.accept(event);
	}

	private static void invoke(Method method, Object target, Event event) {
		try {
			method.invoke(target, event);
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
