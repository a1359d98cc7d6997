// Game stand-in.
package net.minecraft.network.codec;
import java.util.function.*;
public class StreamCodec<B, V> {
	/**
	 * Drops both functions; the game's codec uses them.
	 */
	public static <B, V> StreamCodec<B, V> of(BiConsumer<B, V> encoder, Function<B, V> decoder) { return new StreamCodec<>(); }
}
