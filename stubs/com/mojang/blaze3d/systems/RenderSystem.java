// Stand-in for Minecraft's RenderSystem; there is no renderer here.
package com.mojang.blaze3d.systems;

public class RenderSystem {
    public static void m_69465_() {}
    public static void m_69482_() {}
}
