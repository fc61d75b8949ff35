// Stand-in for the game's block list: the blocks the mod's tiers name.
package net.minecraft.world.level.block;

public final class Blocks {
    /**
     * These blocks are bare ids, never registered, whereas the game's Blocks registers each into
     * the block registry.
     */
    public static final Block MOSSY_COBBLESTONE = new Block("minecraft:mossy_cobblestone");
    public static final Block COBBLESTONE = new Block("minecraft:cobblestone");
    public static final Block SANDSTONE = new Block("minecraft:sandstone");
    public static final Block RED_SANDSTONE = new Block("minecraft:red_sandstone");
    public static final Block DEEPSLATE = new Block("minecraft:deepslate");
    public static final Block COBBLED_DEEPSLATE = new Block("minecraft:cobbled_deepslate");
    public static final Block GRANITE = new Block("minecraft:granite");
    public static final Block DIORITE = new Block("minecraft:diorite");
    public static final Block ANDESITE = new Block("minecraft:andesite");
    public static final Block TUFF = new Block("minecraft:tuff");
    public static final Block DRIPSTONE_BLOCK = new Block("minecraft:dripstone_block");
    public static final Block BLACKSTONE = new Block("minecraft:blackstone");
    public static final Block END_STONE = new Block("minecraft:end_stone");

    private Blocks() {
    }
}
