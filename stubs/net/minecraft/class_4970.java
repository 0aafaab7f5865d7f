// Stand-in for Minecraft 1.20.1's AbstractBlock and its Settings, which no registry here serves
// (see README): the settings keep what they are given.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        public float hardness;
        public float resistance;
        public class_2766 instrument;
        public boolean toolRequired;
        public class_3620 mapColor;

        /** create */
        public static class_2251 method_9637() {
            return new class_2251();
        }

        /** copy: a new settings object with the block's settings. */
        public static class_2251 method_9630(class_4970 block) {
            class_2251 from = block.settings;
            class_2251 copy = method_9637().method_9629(from.hardness, from.resistance).method_51368(from.instrument).method_31710(from.mapColor);
            copy.toolRequired = from.toolRequired;
            return copy;
        }

        /** strength */
        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        /** instrument */
        public class_2251 method_51368(class_2766 instrument) {
            this.instrument = instrument;
            return this;
        }

        /** requiresTool */
        public class_2251 method_29292() {
            this.toolRequired = true;
            return this;
        }

        /** mapColor */
        public class_2251 method_31710(class_3620 mapColor) {
            this.mapColor = mapColor;
            return this;
        }
    }
}
