// Stand-in for Minecraft's GuiComponent; prints each fill.
package net.minecraft.client.gui;

public class GuiComponent {
    public static void m_93172_(Object pose, int x1, int y1, int x2, int y2, int color) {
        System.out.printf("fill %d,%d to %d,%d colour %x%n", x1, y1, x2, y2, color);
    }
}
