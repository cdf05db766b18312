// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	// The holders made, in order: the game's registries.
	public static final List<DeferredHolder<?, ?>> MADE = new ArrayList<>();
	ResourceLocation id;
	Supplier<? extends T> supplier;
	private T value;

	void make() {
		value = supplier.get();
		MADE.add(this);
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		// NeoForge throws NullPointerException for an unbound holder, not IllegalStateException.
		if (value == null) {
			throw new IllegalStateException(id + " is not made yet");
		}
		return value;
	}
}
