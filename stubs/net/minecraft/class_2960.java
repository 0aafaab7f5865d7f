// Stand-in for Minecraft 1.20.1's Identifier, which no registry here serves (see README).
package net.minecraft;

public record class_2960(String namespace, String path) {
    /** tryParse: "ns:path", or the minecraft namespace when the id names none. */
    public static class_2960 method_12829(String id) {
        int colon = id.indexOf(':');
        return colon < 0 ? new class_2960("minecraft", id) : new class_2960(id.substring(0, colon), id.substring(colon + 1));
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
