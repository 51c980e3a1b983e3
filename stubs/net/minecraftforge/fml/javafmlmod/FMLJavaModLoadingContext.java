// Stand-in for Forge's FMLJavaModLoadingContext, with the mod event bus folded in: it hands each event to the @SubscribeEvent methods that take it.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	final List<Object> listeners = new ArrayList<>();
	public static FMLJavaModLoadingContext get() {
		return context;
	}

	public FMLJavaModLoadingContext getModEventBus() {
		// Returns the context itself; Forge's returns an IEventBus.
		return this;
	}

	public void register(Object listener) {
		listeners.add(listener);
	}

	// a RegistryEvent.Register<T> reaches only the methods that take that T
	public void post(Object event) throws Exception {
		// Methods are found at each post, unlike Forge's bus, which checks and collects them at
		// register.
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register)
						|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == register.getRegistry().type))
					method.invoke(listener, event);
	}
}
