// Game stand-in.
package net.minecraft.server.level;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	/**
	 * Opens nothing, unlike the game.
	 */
	public void openMenu(SimpleMenuProvider provider, Consumer<FriendlyByteBuf> extraData) {}
}
