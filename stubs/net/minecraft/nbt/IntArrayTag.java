// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.List;

public record IntArrayTag(List<Integer> ints) implements Tag {
    public int[] m_128648_() {
        // Builds a new array on each call; Minecraft returns its stored array.
        return ints.stream().mapToInt(Integer::intValue).toArray();
    }
}
