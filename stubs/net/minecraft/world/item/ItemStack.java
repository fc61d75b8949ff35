// Stand-in for the game's ItemStack: what a menu slot shows.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    private final ItemLike item;

    public ItemStack(ItemLike item) {
        this.item = item;
    }

    public ItemLike getItem() {
        return item;
    }
}
