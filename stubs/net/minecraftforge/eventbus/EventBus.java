// Stand-in for Forge 37 (not Forge): a plain synchronous event bus; listener exceptions reach the poster.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object owner, EventPriority priority, boolean receiveCanceled, Predicate<Event> accepts, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Registering the same target twice adds its listeners twice here, whereas Forge ignores a
	 * target that is already registered.
	 */
	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		Object instance = isClass ? null : target;
		for (Method m : cls.getMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			if (sub == null || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Listener must take one Event: " + m);
			Class<?> type = m.getParameterTypes()[0];
			Class<?> generic = m.getGenericParameterTypes()[0] instanceof ParameterizedType p ? rawClass(p.getActualTypeArguments()[0]) : null;
			m.setAccessible(true);
			add(new Listener(target, sub.priority(), sub.receiveCanceled(),
					e -> type.isInstance(e) && (generic == null || e instanceof GenericEvent<?> g && g.getGenericType() == generic), e -> invoke(m, instance, e)));
		}
	}

	private static Class<?> rawClass(Type t) {
		return t instanceof Class<?> c ? c : t instanceof ParameterizedType p ? (Class<?>) p.getRawType() : null;
	}

	private static void invoke(Method m, Object instance, Event e) {
		try {
			m.invoke(instance, e);
		} catch (InvocationTargetException x) {
			throw EventBus.<RuntimeException>sneaky(x.getCause());
		} catch (IllegalAccessException x) {
			throw new IllegalStateException(x);
		}
	}

	@SuppressWarnings("unchecked")
	private static <X extends Throwable> X sneaky(Throwable t) throws X {
		throw (X) t;
	}

	@Override
	public void unregister(Object target) {
		listeners.removeIf(l -> l.owner() == target);
	}

	private void add(Listener l) {
		listeners.add(l);
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners))
			if ((!event.isCanceled() || l.receiveCanceled()) && l.accepts().test(event))
				l.call().accept(event);
		// Only the canceled flag is returned; Forge's post also checks that the event is
		// cancelable.
		return event.isCanceled();
	}
}
