// Stand-in for the game's block tags: the one the mod's tiers name.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public final class BlockTags {
    public static final TagKey<Block> INCORRECT_FOR_STONE_TOOL = new TagKey<>("minecraft:incorrect_for_stone_tool");

    private BlockTags() {
    }
}
