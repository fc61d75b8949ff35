// Stand-in for the game's ItemLike: anything that stands for an item, an item or a block.
package net.minecraft.world.level;

public interface ItemLike {
}
