// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> {
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredItem(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	T create() {
		return value = supplier.get();
	}

	public T get() {
		// NeoForge throws NullPointerException for an unbound value instead.
		if (value == null)
			throw new IllegalStateException("Item not registered yet");
		return value;
	}
}
