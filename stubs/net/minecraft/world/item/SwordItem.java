// Game stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item {
	public SwordItem(Tiers tier, Properties properties) { super(properties); }
	/**
	 * Returns null, unlike the game.
	 */
	public static Object createAttributes(Tiers tier, int attackDamage, float attackSpeed) { return null; }
}
