// Stand-in for Forge 1.12.2: hands each event to the registered objects' @SubscribeEvent methods that take its type
// (and, for a generic event, its type argument).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	public void post(Object event) throws IllegalAccessException, InvocationTargetException {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && takes(method.getGenericParameterTypes()[0], event))
					method.invoke(target, event);
	}

	private static boolean takes(Type type, Object event) {
		if (type instanceof ParameterizedType)
			return takes(((ParameterizedType) type).getRawType(), event)
					&& ((ParameterizedType) type).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
		return ((Class<?>) type).isInstance(event);
	}
}
