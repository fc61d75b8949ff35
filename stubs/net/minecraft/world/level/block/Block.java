// Stand-in for the game's Block: only its id; no world, shape or behaviour.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
    private final String id;

    public Block(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
