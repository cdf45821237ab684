// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
    private final Map<String, Tag> tags = new HashMap<>();
    public Tag m_128365_(String name, Tag tag) {
        return tags.put(name, tag);
    }
    public ListTag m_128437_(String name, int type) {
        // The type argument is ignored here; Minecraft's getList also checks the element type.
        return tags.get(name) instanceof ListTag list ? list : new ListTag();
    }
}
