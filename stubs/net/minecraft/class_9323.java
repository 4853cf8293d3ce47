// Stand-in for Minecraft's ComponentMap.
package net.minecraft;

public interface class_9323 {
    /**
     * Gives null; Minecraft gives a new builder.
     */
    static class_9324 method_57827() { return null; }

    class class_9324 {
        /**
         * Gives null; Minecraft returns this same builder.
         */
        public <T> class_9324 method_57840(class_9331<T> type, T value) { return null; }
        public class_9323 method_57838() { return null; }
    }
}
