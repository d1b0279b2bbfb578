// Stand-in for Forge's RegistryObject: get() throws until its entry is made.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
	/**
	 * DeferredRegister fills this field directly, while Forge looks the object up by its name.
	 */
	T value;

	public T get() { return Objects.requireNonNull(value); }
}
