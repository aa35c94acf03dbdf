// Stand-in for Forge 47 (host).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

// One class stands for Forge's bus: listeners are kept in the order of their priority, then of registration.
public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> type, Consumer<T> consumer) {
		int i = 0;
		while (i < listeners.size() && ((EventPriority) listeners.get(i)[0]).ordinal() <= priority.ordinal())
			i++;
		listeners.add(i, new Object[]{priority, type, consumer});
	}

	// A class registers its static @SubscribeEvent methods, an object its instance ones.
	@SuppressWarnings("unchecked")
	public void register(Object target) {
		Class<?> cls = target instanceof Class<?> c ? c : target.getClass();
		for (Method m : cls.getDeclaredMethods()) {
			SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
			if (s == null || Modifier.isStatic(m.getModifiers()) != target instanceof Class)
				continue;
			m.setAccessible(true);
			addListener(s.priority(), false, (Class<Event>) m.getParameterTypes()[0], e -> {
				try {
					m.invoke(target instanceof Class ? null : target, e);
				} catch (InvocationTargetException ex) {
					throw ex.getCause() instanceof RuntimeException r ? r : new RuntimeException(ex.getCause());
				} catch (IllegalAccessException ex) {
					throw new IllegalStateException(ex);
				}
			});
		}
	}

	@SuppressWarnings("unchecked")
	public boolean post(Event event) {
		for (Object[] l : new ArrayList<>(listeners))
			if (((Class<?>) l[1]).isInstance(event))
				((Consumer<Event>) l[2]).accept(event);
		return event.isCanceled();
	}
}
