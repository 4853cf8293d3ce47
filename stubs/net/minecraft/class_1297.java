// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    public String method_5820() { return null; }
    /**
     * Returns null here, unlike Minecraft, which returns a pass result.
     */
    public class_1269 method_5688(class_1657 player, class_1268 hand) { return null; }
}
