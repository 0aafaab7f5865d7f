// Stand-in for Fabric API's ItemGroupEvents, which no registry here serves (see README): the
// listeners of each item group, run on the group's entries when the game builds it.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.class_1792;
import net.minecraft.class_1935;
import net.minecraft.class_2960;

public final class ItemGroupEvents {
    private static final Map<class_2960, List<ModifyEntries>> LISTENERS = new HashMap<>();

    public static Event modifyEntriesEvent(class_2960 group) {
        return LISTENERS.computeIfAbsent(group, key -> new ArrayList<>())::add;
    }

    /** Builds the group as the game does when the creative inventory opens; it starts empty. */
    public static List<class_1792> build(class_2960 group) {
        Entries entries = new Entries();
        LISTENERS.getOrDefault(group, List.of()).forEach(listener -> listener.modifyEntries(entries));
        return entries.items;
    }

    public interface Event {
        void register(ModifyEntries listener);
    }

    public interface ModifyEntries {
        void modifyEntries(Entries entries);
    }

    /** FabricItemGroupEntries */
    public static final class Entries {
        private final List<class_1792> items = new ArrayList<>();

        /** Inserts the new entries right after the anchor, or at the end when the anchor is not here. */
        public void addAfter(class_1935 afterLast, class_1935... newEntries) {
            int at = items.indexOf(afterLast.method_8389()) + 1;
            if (at == 0) {
                at = items.size();
            }
            for (class_1935 entry : newEntries) {
                items.add(at++, entry.method_8389());
            }
        }
    }
}
