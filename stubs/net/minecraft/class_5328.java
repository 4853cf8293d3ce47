// Stand-in for Minecraft's ItemUsage.
package net.minecraft;

public class class_5328 {
    public static class_1799 method_30012(class_1799 inputStack, class_1657 player, class_1799 outputStack) { return null; }
}
