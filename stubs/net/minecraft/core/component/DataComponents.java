// Game stand-in.
package net.minecraft.core.component;
public class DataComponents {
	/**
	 * A string here; the game uses a DataComponentType.
	 */
	public static final Object CONTAINER = "container";
}
