// Stand-in for the game's TagKey: the id of a tag of entries.
package net.minecraft.tags;

public record TagKey<T>(String location) {
}
