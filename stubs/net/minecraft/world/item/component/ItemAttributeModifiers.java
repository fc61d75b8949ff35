// Stand-in for the game's attribute modifiers of an item: its attack damage and attack speed.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(float attackDamage, float attackSpeed) {
}
