// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    public boolean method_31574(class_1792 item) { return false; }
    public void method_57365(class_9323 components) {}
}
