// Stand-in for Minecraft's Slot.
package net.minecraft.world.inventory;

public class Slot {
    /**
     * Minecraft uses ItemStacks.
     */
    public String item = "";
    public int f_40220_, f_40221_;

    public boolean m_6657_() {
        return !item.isEmpty();
    }
}
