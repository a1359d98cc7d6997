// Game stand-in.
package net.neoforged.neoforge.items;
public interface IItemHandler {}
