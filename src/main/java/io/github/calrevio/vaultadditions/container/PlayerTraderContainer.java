/*
 * Builds one slot per item string, in order, on a grid nine wide, with GhostSlots for the first
 * row.
 */
package io.github.calrevio.vaultadditions.container;

import io.github.calrevio.vaultadditions.container.slot.GhostSlot;
import net.minecraft.world.inventory.Slot;

public class PlayerTraderContainer {
    public final Slot[] f_38839_;

    public PlayerTraderContainer(String... items) {
        f_38839_ = new Slot[items.length];
        for (int i = 0; i < items.length; i++) {
            Slot slot = i < 9 ? new GhostSlot() : new Slot();
            // Index 10 gives 8 + 1*18 = 26 here and 18 + 1*18 = 36 below.
            slot.f_40220_ = 8 + i % 9 * 18;
            slot.f_40221_ = 18 + i / 9 * 18;
            slot.item = items[i];
            f_38839_[i] = slot;
        }
    }
}
