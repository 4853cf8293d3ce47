// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1297 {
    /**
     * Gives null here; Minecraft gives an empty stack for an empty hand.
     */
    public class_1799 method_5998(class_1268 hand) { return null; }
    /**
     * Stores nothing, unlike Minecraft.
     */
    public void method_6122(class_1268 hand, class_1799 stack) {}
    public void method_5783(class_3414 sound, float volume, float pitch) {}
}
