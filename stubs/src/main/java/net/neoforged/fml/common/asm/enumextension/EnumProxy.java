// Stand-in for FML's EnumProxy: builds the value once.
package net.neoforged.fml.common.asm.enumextension;

import java.lang.reflect.Constructor;
import java.util.Arrays;

public final class EnumProxy<E> {
	private final Class<E> enumClass;
	private final Object[] arguments;
	private E value;

	public EnumProxy(Class<E> enumClass, Object... arguments) {
		this.enumClass = enumClass;
		this.arguments = arguments;
	}

	public synchronized E getValue() {
		if (value == null) {
			try {
				Constructor<?> constructor = Arrays.stream(enumClass.getDeclaredConstructors()).filter(c -> c.getParameterCount() == arguments.length).findFirst().orElseThrow();
				constructor.setAccessible(true);
				value = enumClass.cast(constructor.newInstance(arguments));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot build " + enumClass.getName() + " from " + Arrays.toString(arguments), e);
			}
		}
		return value;
	}
}
