// Game stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player {
	/**
	 * All three return null, unlike the game.
	 */
	public Level level() { return null; }
	public BlockPos blockPosition() { return null; }
	public ItemStack getItemInHand(InteractionHand hand) { return null; }
	public void closeContainer() {}
}
