// Stand-in for the game's Item: keeps the attack numbers its properties were given.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    private final ItemAttributeModifiers attributes;

    public Item(Properties properties) {
        this.attributes = properties.attributes;
    }

    public ItemAttributeModifiers getAttributes() {
        return attributes;
    }

    public static class Properties {
        /**
         * Null unless set; the game's properties default to empty modifiers.
         */
        private ItemAttributeModifiers attributes;

        public Properties attributes(ItemAttributeModifiers attributes) {
            this.attributes = attributes;
            return this;
        }
    }
}
