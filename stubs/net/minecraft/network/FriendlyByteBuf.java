// Game stand-in.
package net.minecraft.network;
import io.netty.buffer.*;
import net.minecraft.core.*;
public class FriendlyByteBuf {
	public FriendlyByteBuf(ByteBuf source) {}
	public FriendlyByteBuf writeInt(int value) { return this; }
	/**
	 * Writes store nothing; reads return 0 or null.
	 */
	public int readInt() { return 0; }
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { return this; }
	public BlockPos readBlockPos() { return null; }
	public FriendlyByteBuf writeEnum(Enum<?> value) { return this; }
	public <T extends Enum<T>> T readEnum(Class<T> type) { return null; }
}
