/*
 * Defines thirteen stone-based tool tiers, each a fixed set of durability, mining speed, attack
 * damage bonus, enchantability, a block tag of blocks it cannot harvest, and a repair ingredient.
 * Each constant's constructor stores these values. The Tier getters return them unchanged, except
 * the repair ingredient, which is built from its supplier on each call.
 */
package priterex;

import java.util.function.Supplier;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public enum ModTiers implements Tier {
    /**
     * Arguments are uses, speed, damage bonus, incorrect-block tag, enchantment value and repair
     * supplier. Every constant passes the stone tool tag, so tiers differ only in their numbers
     * and repair block.
     */
    MOSSY_COBBLESTONE(135, 5.0F, 1.0F, BlockTags.INCORRECT_FOR_STONE_TOOL, 15, () -> Ingredient.of(Blocks.MOSSY_COBBLESTONE)),
    COBBLESTONE(135, 5.0F, 1.0F, BlockTags.INCORRECT_FOR_STONE_TOOL, 11, () -> Ingredient.of(Blocks.COBBLESTONE)),
    SANDSTONE(102, 4.0F, 1.0F, BlockTags.INCORRECT_FOR_STONE_TOOL, 16, () -> Ingredient.of(Blocks.SANDSTONE)),
    RED_SANDSTONE(102, 4.0F, 1.0F, BlockTags.INCORRECT_FOR_STONE_TOOL, 16, () -> Ingredient.of(Blocks.RED_SANDSTONE)),
    DEEPSLATE(182, 6.0F, 1.0F, BlockTags.INCORRECT_FOR_STONE_TOOL, 12, () -> Ingredient.of(Blocks.DEEPSLATE)),
    /**
     * The only tier with a 1.5 damage bonus, and it has the most uses at 197.
     */
    COBBLED_DEEPSLATE(197, 7.0F, 1.5F, BlockTags.INCORRECT_FOR_STONE_TOOL, 16, () -> Ingredient.of(Blocks.COBBLED_DEEPSLATE)),
    GRANITE(137, 5.0F, 1.0F, BlockTags.INCORRECT_FOR_STONE_TOOL, 10, () -> Ingredient.of(Blocks.GRANITE)),
    DIORITE(137, 5.0F, 1.0F, BlockTags.INCORRECT_FOR_STONE_TOOL, 10, () -> Ingredient.of(Blocks.DIORITE)),
    ANDESITE(137, 5.0F, 1.0F, BlockTags.INCORRECT_FOR_STONE_TOOL, 10, () -> Ingredient.of(Blocks.ANDESITE)),
    TUFF(135, 5.0F, 1.0F, BlockTags.INCORRECT_FOR_STONE_TOOL, 13, () -> Ingredient.of(Blocks.TUFF)),
    /**
     * Repairs with the dripstone block itself, not pointed dripstone.
     */
    DRIPSTONE(102, 4.0F, 1.0F, BlockTags.INCORRECT_FOR_STONE_TOOL, 18, () -> Ingredient.of(Blocks.DRIPSTONE_BLOCK)),
    BLACKSTONE(117, 4.0F, 1.0F, BlockTags.INCORRECT_FOR_STONE_TOOL, 13, () -> Ingredient.of(Blocks.BLACKSTONE)),
    END_STONE(185, 6.5F, 1.0F, BlockTags.INCORRECT_FOR_STONE_TOOL, 18, () -> Ingredient.of(Blocks.END_STONE));

    private final int uses;
    private final float speed;
    private final float damage;
    private final TagKey<Block> incorrectBlocksForDrops;
    private final int enchantmentValue;
    /**
     * Holds a supplier, so the Ingredient is created only when requested, not when the enum
     * constants are set up.
     */
    private final Supplier<Ingredient> repairIngredient;

    ModTiers(int uses, float speed, float damage, TagKey<Block> incorrectBlocksForDrops, int enchantmentValue, Supplier<Ingredient> repairIngredient) {
        this.uses = uses;
        this.speed = speed;
        this.damage = damage;
        this.incorrectBlocksForDrops = incorrectBlocksForDrops;
        this.enchantmentValue = enchantmentValue;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int getUses() {
        return uses;
    }

    @Override
    public float getSpeed() {
        return speed;
    }

    @Override
    public float getAttackDamageBonus() {
        return damage;
    }

    @Override
    public int getEnchantmentValue() {
        return enchantmentValue;
    }

    @Override
    public Ingredient getRepairIngredient() {
        // Invokes the supplier on every call, so each caller gets the result of a fresh
        // Ingredient.of call.
        return repairIngredient.get();
    }

    @Override
    public TagKey<Block> getIncorrectBlocksForDrops() {
        return incorrectBlocksForDrops;
    }
}
