// Stand-in for Forge 37 (not Forge): a holder of a registered object.
package net.minecraftforge.fmllegacy;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final T value;

	public RegistryObject(T value) {
		this.value = value;
	}

	@Override
	public T get() {
		return value;
	}
}
